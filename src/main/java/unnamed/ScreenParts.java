package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's dialog parts: a text entry section and the meal photo preview. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** A dialog titled by the entry's title, whose text is body; "Fermer" and the backdrop run onDismiss. */
    public static void section(TextContent content, Function2 body, BooleanProvider onDismiss, ComposeScope composer, int changed) {
        composer.startRestartGroup(-1207350547);
        Function2<Object, Object, Object> title = (c, flags) -> {
            Text.draw(content.title, null, 0L, 0L, FontWeightValue.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScope) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        AlertDialogs.show(onDismiss, null, null, UiResources.textButton("Fermer", onDismiss), null, title, body, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new FoodScreenContent(content, body, onDismiss, 4);
        }
    }

    /**
     * The photo to analyse, before the analysis: the picture and the notices (ScreenContentLambda
     * case 6) in a dialog titled "Avant l'analyse"; "Analyser" runs onConfirm, "Reprendre" and the
     * backdrop run onRetake.
     */
    public static void photoPreview(Uri uri, BooleanProvider onConfirm, BooleanProvider onRetake, ComposeScope composer, int changed) {
        composer.startRestartGroup(1593114962);
        AlertDialogs.show(onRetake, UiResources.textButton("Analyser", onConfirm), null, UiResources.textButton("Reprendre", onRetake), null, new FitAppContentLambda(19),
                new ScreenContentLambda(6, uri), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new FoodScreenContent(uri, onConfirm, onRetake, 6);
        }
    }
}
