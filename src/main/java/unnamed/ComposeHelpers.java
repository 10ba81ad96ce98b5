package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Merged static helpers: modifier materializers and number rounding, as the screens call them. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The content that sets modifier on the layout node being composed (modifierMaterializerOf). */
    public static ComposeNodeInitializer wrapModifier(Modifier modifier) {
        Function3 block = (updater, composer, changed) -> {
            ComposeSetters.set((ComposeScope) composer, LayoutNodeProperties.setModifier, modifier);
            return Unit.INSTANCE;
        };
        return new ComposeNodeInitializer(-1586257396, block, true);
    }

    public static ComposeNodeInitializer materializerOf(Modifier modifier) {
        return wrapModifier(modifier);
    }

    public static int roundFloatToInt(float value) {
        return Math.round(value);
    }

    /** Kotlin's Double.roundToInt: half up, NaN refused. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * Binary search of a slot table's anchors (ordered by location) for location; an anchor's
     * negative location counts from effectiveSize. The index found, or -(insertion point + 1).
     */
    public static int searchAnchors(java.util.ArrayList anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midLocation = ((Anchor) anchors.get(mid)).location;
            if (midLocation < 0) {
                midLocation += effectiveSize;
            }
            if (midLocation < location) {
                low = mid + 1;
            } else if (midLocation > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** A new insertion-ordered copy of map (Kotlin's toMap into a LinkedHashMap). */
    /** Kotlin's mapOf(pairs): the pairs' entries, in order. */
    public static Map mapOf(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static LinkedHashMap copyToLinkedMap(Map map) {
        return new LinkedHashMap(map);
    }

    /** Applies a node setter to the node being composed (Updater.set). */
    public static void update(ComposeScope composer, LayoutNodeSetter setter, Object value) {
        ComposeSetters.set(composer, setter, value);
    }

    /**
     * BasicText as the Java callers call it (its body is renderTextStyleRow in ComposeHelpers.kt):
     * text in style, shown by the Text stand-in.
     */
    public static void renderTextStyleRow(String text, Modifier modifier, TextStyleSpec style, int overflow, boolean softWrap, int maxLines,
            int minLines, ComposeScope composer, int changed) {
        Text.draw(text, modifier, 0L, 0L, null, 0L, null, 0L, overflow, softWrap, maxLines, minLines, style, composer, changed, 0, 0);
    }

    /** The Accueil page (renderSummaryScreen in ComposeHelpers.kt). */
    public static void screen(HealthViewModel viewModel, Modifier modifier, ActionFunction onNavigate, ComposeScope composer, int changed) {
        ComposeHelpersKt.renderSummaryScreen(viewModel, modifier, onNavigate, composer, changed);
    }

    public static String formatOneDecimal(double value) {
        return ComposeHelpersKt.formatOneDecimal(value);
    }

    /** Grams as whole grams, rounded (the sugar monster card's "12 g aujourd'hui"). */
    public static String formatGrams(double grams) {
        return String.valueOf(Math.round(grams));
    }
}
