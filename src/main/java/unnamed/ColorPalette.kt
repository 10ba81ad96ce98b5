package unnamed

/** A Compose colour (sRGB) from its ARGB value. */
private fun color(argb: Long): Long = argb shl 32

/**
 * The app's visual themes, stored by id in the "visual_theme" preference: each gives the screens'
 * colours (ThemeColors) and the sugar levels' colours, and names the sugar monster's art.
 */
enum class ColorPalette(
    val id: String,
    @JvmField val primary: Long,
    @JvmField val background: Long,
    @JvmField val surface: Long,
    @JvmField val text: Long,
    @JvmField val muted: Long,
    @JvmField val accentGreen: Long,
    @JvmField val accentRed: Long,
    @JvmField val warning: Long,
) {
    BOTANICAL("botanical", color(0xFF2E7D5B), color(0xFFF3F7F2), color(0xFFFFFFFF), color(0xFF1E2A23), color(0xFF5E6B63),
        color(0xFF2E8B57), color(0xFFC0392B), color(0xFFE08E0B)),
    MIDNIGHT("midnight", color(0xFF7FA7FF), color(0xFF101522), color(0xFF1B2233), color(0xFFE9EDF5), color(0xFFA3ADC2),
        color(0xFF5CD68A), color(0xFFFF6B6B), color(0xFFFFC857)),
    EDITORIAL("editorial", color(0xFF1A1A1A), color(0xFFFAF8F4), color(0xFFFFFFFF), color(0xFF111111), color(0xFF6B6660),
        color(0xFF2F7D4F), color(0xFFB3261E), color(0xFFB26B00));

    /** The screens' colours for this palette. */
    fun colors(): ThemeColors = ThemeColors(primary, background, surface, text, muted, accentRed)

    /** The sugar levels' colours: low, medium, high. */
    fun sugar(): SugarPalette = SugarPalette(accentGreen, warning, accentRed)
}
