// Stands in for the app theme's palette enum, as far as the view-model names it: the palettes by
// their stored id.
package unnamed

enum class ColorPalette(val id: String) {
    BOTANICAL("botanical"),
}
