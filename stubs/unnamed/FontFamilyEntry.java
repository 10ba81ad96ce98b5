// Stands in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry: the font files of a font family resource.
package unnamed;

public final class FontFamilyEntry {
    public final FontFileEntry[] entries;

    public FontFamilyEntry(FontFileEntry[] entries) {
        this.entries = entries;
    }
}
