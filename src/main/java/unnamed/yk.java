package unnamed;

import android.app.Activity;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A merged holder of app composables (obfuscated name); g is the Repas page's photo dialog. */
public final class yk {
    private yk() {
    }

    /** kotlin.text.CharsKt.equals: the two chars are equal, ignoring case when asked. */
    public static boolean x(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }

    /**
     * The camera notice ("Autorisation appareil photo", with the privacy icon and its text):
     * "Continuer" asks for the camera permission and closes the dialog, "Annuler" closes it.
     */
    public static void g(HealthViewModel viewModel, ky0 onClose, ComposeScope composer, int changed) {
        Context context = (Context) composer.consume(ViewLocals.CONTEXT);
        Function2<Object, Object, Object> confirm = (c, flags) -> {
            Buttons.textButton(() -> {
                if (context instanceof Activity) {
                    ((Activity) context).requestPermissions(new String[] {android.Manifest.permission.CAMERA}, 2);
                }
                return onClose.invoke();
            }, null, true, null, null, null, null, (Function2<Object, Object, Object>) (c2, f2) -> {
                Text.draw("Continuer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScope) c2, 0, 0, 0);
                return Unit.INSTANCE;
            }, (ComposeScope) c, 0, 0);
            return Unit.INSTANCE;
        };
        AlertDialogs.show(onClose, confirm, null, new ClearCallback(6, onClose), new FitAppContentLambda(18), new FitAppContentLambda(16), new FitAppContentLambda(17), null,
                0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
    }
}
