package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The Material stand-ins take input and clicks as the screens expect. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    static Function2<Object, Object, Object> label(String text) {
        return (c, changed) -> {
            Text.draw(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScope) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }

    static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || ((TextView) view).getText().toString().equals(text))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void typingInATextFieldReachesOnValueChange() {
        List<Object> values = new ArrayList<>();
        MutableState weight = StateFactory.createState("", StateFactory.STRUCTURAL);
        ComposeView view = ComposeViewTest.show(c -> TextFieldView.render((String) weight.getValue(), v -> {
            values.add(v);
            weight.setValue(v);
            return Unit.INSTANCE;
        }, null, false, null, label("Poids (kg)"), null, null, false, null, new KeyboardConfig(9, 0, 27), null, true, 0, 0, null, null, null, c,
                0, 0, 8));
        TextFieldView.FieldView field = find(view, TextFieldView.FieldView.class, null);
        field.setText("72.5");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("72.5"), values);
        assertEquals("72.5", find(view, TextFieldView.FieldView.class, null).getText().toString());
    }

    @Test
    public void aDisabledButtonIgnoresAClick() {
        int[] clicks = {0, 0};
        ComposeView view = ComposeViewTest.show(c -> ComposeViewTest.layout(c, ColumnLayout.measurePolicy(null, null, c), ModifierCompanion.INSTANCE, col -> {
            Buttons.textButton(() -> clicks[0]++, null, false, null, null, null, null, label("Désactivé"), col, 0, 0);
            Buttons.textButton(() -> clicks[1]++, null, false, null, null, null, null, label("Actif"), col, 0, 510);
        }));
        View disabled = (View) find(view, TextView.class, "Désactivé").getParent();
        View enabled = (View) find(view, TextView.class, "Actif").getParent();
        assertFalse(disabled.performClick());
        assertTrue(enabled.performClick());
        assertEquals(0, clicks[0]);
        assertEquals(1, clicks[1]);
        assertFalse(disabled.isEnabled());
    }

    @Test
    public void aDialogsConfirmButtonRunsItsAction() {
        int[] confirmed = {0};
        Function2<Object, Object, Object> confirm = (c, changed) -> {
            Buttons.textButton(() -> confirmed[0]++, null, false, null, null, null, null, label("Enregistrer"), (ComposeScope) c, 0, 510);
            return Unit.INSTANCE;
        };
        ComposeView view = ComposeViewTest.show(c -> AlertDialogs.show(() -> Unit.INSTANCE, confirm, null, null, null, label("Nouvelle mesure"),
                label("Saisissez votre poids."), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 16276));
        assertTrue(((View) find(view, TextView.class, "Enregistrer").getParent()).performClick());
        assertEquals(1, confirmed[0]);
    }
}
