package unnamed;

/**
 * Stands in for Compose foundation's layout defaults as the screens call them: Arrangement
 * constants, and verticalScroll with its remembered scroll state.
 */
public final class LayoutDefaults {
    /** Arrangement.Top: children from the top, without gaps. */
    public static final ArrangementValue ARRANGEMENT_TOP = new ArrangementValue(0);
    /** Arrangement.SpaceBetween: the first child at the start, the last at the end, the room left shared between them. */
    public static final StateOptions ROW_ARRANGEMENT = new StateOptions(3);
    public static final ArrangementValue SPACE_BETWEEN = new ArrangementValue(3);

    private LayoutDefaults() {
    }

    /** The content scrolls vertically when taller than its room (ComposeView puts it in a ScrollView). */
    public static UiModifier verticalScroll(Modifier modifier, Object state) {
        return modifier.then(new androidx.compose.foundation.FoundationModifiers.VerticalScroll(state));
    }

    /** rememberScrollState(0): the scroll offset, a state remembered at this call. */
    public static MutableState rememberScrollState(ComposeScope composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableState)) {
            remembered = StateFactory.createState(0, null);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }
}
