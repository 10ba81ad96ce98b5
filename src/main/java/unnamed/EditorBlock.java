/*
 * Composes one scrolling, padded column that reads entriesState again on every composition. It
 * shows an empty notice when there are no entries, then one card per MealWithComponents, then a
 * row of four equal tiles. Three tiles only raise a flag for their dialog, and the scan tile sends
 * an intent through the launcher.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Repas page's body: today's meal cards (or the empty notice), then the four ways to add a
 * meal: search a food, scan a barcode (the launcher starts the scanner), type one by hand, or a
 * photo. The first, third and fourth open their dialog through their flag.
 */
public final class EditorBlock implements Function3<Object, Object, Object, Object> {
    public final MutableState mealTypesState;
    public final MutableState entriesState;
    public final Context context;
    public final ScrollState2 launcher;
    public final MutableState photoOpen;
    public final MutableState searchOpen;
    public final MutableState manualOpen;

    public EditorBlock(MutableState mealTypesState, MutableState entriesState, Context context, ScrollState2 launcher, MutableState photoOpen,
            MutableState searchOpen, MutableState manualOpen) {
        this.mealTypesState = mealTypesState;
        this.entriesState = entriesState;
        this.context = context;
        this.launcher = launcher;
        this.photoOpen = photoOpen;
        this.searchOpen = searchOpen;
        this.manualOpen = manualOpen;
    }

    /**
     * The returned callback only ever writes true, so whoever shows the dialog must set the flag
     * back to false to close it.
     */
    private static BooleanProvider open(MutableState flag) {
        return () -> {
            flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }

    private Object scan() {
        // setPackage limits the scan intent to activities inside this app's own package.
        Intent intent = new Intent("com.google.zxing.client.android.SCAN").setPackage(context.getPackageName());
        try {
            launcher.launch(intent);
        } catch (RuntimeException e) {
            Toast.makeText(context, "Scanner indisponible", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposeScope scope = (ComposeScope) composer;
        Modifier column = androidx.compose.foundation.layout.PaddingKt.padding(LayoutDefaults.verticalScroll(androidx.compose.foundation.layout.SizeKt.FILL_MAX_SIZE, LayoutDefaults.rememberScrollState(scope)), 16.0f);
        LayoutNode.layout(scope, new LayoutPolicy(1, new SpacedAlignedArrangement(12.0f), Alignments.START), column, body -> {
            // Reading the state inside the body ties the cards to it, so a new list recomposes
            // them.
            List entries = (List) entriesState.getValue();
            if (entries.isEmpty()) {
                // With no entries, the loop below runs zero times, so only the tiles follow the
                // notice.
                new FitAppContentLambda(23).invoke(body, 0);
            }
            for (Object entry : entries) {
                MealWithComponents meal = (MealWithComponents) entry;
                MealScreens.timeList(meal.getMeal(), meal.getItems(), body, 0);
            }
            LayoutNode.layout(body, new LayoutPolicy(2, new SpacedAlignedArrangement(8.0f), Alignments.TOP), androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH, row -> {
                // All four tiles share one weight-1 filling modifier, so each takes an equal share
                // after the three 8 dp gaps: on a 360 dp row, (360 - 24) / 4 = 84 dp.
                Modifier tile = new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
                MealScreens.labeledText(Icons.mealOption("Search"), "Rechercher", tile, open(searchOpen), row, 0);
                MealScreens.labeledText(Icons.mealOption("QrCodeScanner"), "Scanner", tile, this::scan, row, 0);
                MealScreens.labeledText(Icons.mealOption("Edit"), "Manuel", tile, open(manualOpen), row, 0);
                MealScreens.labeledText(Icons.mealOption("PhotoCamera"), "Photo", tile, open(photoOpen), row, 0);
            });
        });
        return Unit.INSTANCE;
    }
}
