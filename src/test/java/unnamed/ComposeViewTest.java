package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.function.Consumer;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Composed layouts become Android views that measure, place and click as the screens expect. */
@RunWith(RobolectricTestRunner.class)
public class ComposeViewTest {
    /** A layout node emitted as the screens' inline Row and Column do. */
    static void layout(ComposeScope c, LayoutPolicy policy, Modifier modifier, Consumer<ComposeScope> children) {
        c.startReplaceGroup(-1323940314);
        c.startNode();
        if (c.inserting) {
            c.createNode(LayoutNodeProperties.constructor);
        }
        ComposeSetters.set(c, LayoutNodeProperties.setMeasurePolicy, policy);
        ComposerUtils.applyContent(c, ComposeHelpers.wrapModifier(modifier), c, 0, 2058660585);
        children.accept(c);
        ComposerUtils.endGroups(c, false, true, false, false);
    }

    static void text(ComposeScope c, String text, Modifier modifier) {
        Text.draw(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 65534);
    }

    static ComposeView show(Consumer<ComposeScope> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((c, changed) -> {
            content.accept((ComposeScope) c);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
        return view;
    }

    @Test
    public void columnOfTwoTextsWithPaddingStacksThem() {
        ComposeView view = show(c -> layout(c, ColumnLayout.measurePolicy(new SpacedAlignedArrangement(8f), Alignments.centerHorizontally, c),
                androidx.compose.foundation.layout.a.g(ModifierCompanion.INSTANCE, 16f), col -> {
                    text(col, "Bonjour", null);
                    text(col, "Votre journée", null);
                }));
        NodeLayout column = (NodeLayout) view.getChildAt(0);
        TextView first = (TextView) column.getChildAt(0);
        TextView second = (TextView) column.getChildAt(1);
        assertEquals("Bonjour", first.getText().toString());
        assertEquals("Votre journée", second.getText().toString());
        float density = view.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(16 * density), column.getLeft());
        assertEquals(first.getBottom() + Math.round(8 * density), second.getTop());
    }

    @Test
    public void clickRunsHandlerAndWeightTakesTheRest() {
        int[] clicks = {0};
        ComposeView view = show(c -> layout(c, RowLayout.measurePolicy(null, Alignments.centerVertically, c),
                androidx.compose.foundation.layout.c.a, row -> {
                    text(row, "Fixe", androidx.compose.foundation.layout.c.j(ModifierCompanion.INSTANCE, 40f));
                    text(row, "Reste", new LayoutWeightElement(1f, true).then(androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, () -> {
                        clicks[0]++;
                        return Unit.INSTANCE;
                    })));
                }));
        NodeLayout row = (NodeLayout) view.getChildAt(0);
        View fixed = row.getChildAt(0);
        View rest = row.getChildAt(1);
        assertEquals(480, row.getWidth());
        assertEquals(480 - fixed.getWidth(), rest.getWidth());
        assertEquals(fixed.getRight(), rest.getLeft());
        assertTrue(rest.performClick());
        assertEquals(1, clicks[0]);
    }
}
