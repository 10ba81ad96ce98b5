package unnamed;

/** The font weights the screens name for emphasis: accent for values, MUTED for a section's caption. */
public final class Colors2 {
    public static final FontWeightValue accent = FontWeightValue.SEMI_BOLD;
    public static final FontWeightValue MUTED = FontWeightValue.MEDIUM;

    private Colors2() {
    }
}
