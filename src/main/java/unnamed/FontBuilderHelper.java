/*
 * Builds platform Typefaces from font resources, from font files opened through a ContentResolver,
 * or from a single resource font. Each entry becomes a Font added to one FontFamily, which is
 * created from the first font that builds; entries failing with IOException are skipped. The
 * family is wrapped by Typeface.CustomFallbackBuilder with the style of the member closest to the
 * requested style, where bit 1 asks for bold and bit 2 for italic. When no entry builds, or any
 * other Exception occurs, the result is null.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class FontBuilderHelper extends TypefaceFactory {
    /**
     * Scores the distance between two styles: 2 for a differing slant plus one for each full 100
     * of weight difference. For 700 upright against 400 italic that is 2 + 300/100 = 5, and
     * integer division makes a difference of 50 cost 0.
     */
    public static int styleDistance(FontStyle fontStyle, FontStyle fontStyle2) {
        return (fontStyle2.getSlant() == fontStyle.getSlant() ? 0 : 2) + (Math.abs(fontStyle2.getWeight() - fontStyle.getWeight()) / 100);
    }

    /**
     * Bit 1 of style sets weight 700 (otherwise 400) and bit 2 sets italic slant. For style 3, a
     * 700 upright font scores 2 and a 400 italic font scores 3, so the upright bold one wins; the
     * strict < keeps the earliest font on ties.
     */
    public static Font findBestFont(FontFamily fontFamily, int style) {
        FontStyle fontStyle = new FontStyle((style & 1) != 0 ? 700 : 400, (style & 2) != 0 ? 1 : 0);
        // Starts from font 0, which a built family always has because FontFamily.Builder takes an
        // initial font.
        Font font = fontFamily.getFont(0);
        int styleDistance = styleDistance(fontStyle, font.getStyle());
        for (int i = 1; i < fontFamily.getSize(); i++) {
            Font font2 = fontFamily.getFont(i);
            int styleDistance2 = styleDistance(fontStyle, font2.getStyle());
            if (styleDistance2 < styleDistance) {
                font = font2;
                styleDistance = styleDistance2;
            }
        }
        return font;
    }

    @Override
    public final Typeface createFromFontFamily(Context context, FontFamilyEntry familyEntry, Resources resources, int i) {
        try {
            // FontFamily.Builder needs a first font in its constructor, so it is created by the
            // first entry that builds.
            FontFamily.Builder builder = null;
            for (FontFileEntry fileEntry : familyEntry.entries) {
                try {
                    Font font = new Font.Builder(resources, fileEntry.resourceId).setWeight(fileEntry.weight).setSlant(fileEntry.italic ? 1 : 0).setTtcIndex(fileEntry.ttcIndex).setFontVariationSettings(fileEntry.variationSettings).build();
                    if (builder == null) {
                        builder = new FontFamily.Builder(font);
                    } else {
                        builder.addFont(font);
                    }
                } catch (IOException e) {
                }
            }
            // No entry built, so there is no family to wrap.
            if (builder == null) {
                return null;
            }
            FontFamily family = builder.build();
            // The requested style i is matched against the built family, and the best member's
            // style becomes the Typeface style.
            return new Typeface.CustomFallbackBuilder(family).setStyle(findBestFont(family, i).getStyle()).build();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final Typeface createFromFontInfo(Context context, FontResult[] fontResults, int i) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily.Builder builder = null;
            for (FontResult fontResult : fontResults) {
                try {
                    // Opened read-only; a null descriptor skips the entry.
                    ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(fontResult.uri, "r", null);
                    if (descriptor != null) {
                        try {
                            Font font = new Font.Builder(descriptor).setWeight(fontResult.weight).setSlant(fontResult.italic ? 1 : 0).setTtcIndex(fontResult.ttcIndex).build();
                            if (builder == null) {
                                builder = new FontFamily.Builder(font);
                            } else {
                                builder.addFont(font);
                            }
                        } catch (Throwable th) {
                            // If building fails, the descriptor is closed first, any close error
                            // is attached as suppressed and the original is rethrown. An
                            // IOException then only skips this entry, while any other Exception
                            // reaches the outer catch and yields null.
                            try {
                                descriptor.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                    }
                    // On success the descriptor is closed right after its Font is built.
                    if (descriptor != null) {
                        descriptor.close();
                    }
                } catch (IOException e) {
                }
            }
            if (builder == null) {
                return null;
            }
            FontFamily family = builder.build();
            return new Typeface.CustomFallbackBuilder(family).setStyle(findBestFont(family, i).getStyle()).build();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final Typeface createFromResourcesFontFile(Context context, Resources resources, int i, String str, int i2) {
        try {
            // Only the resource id is used to load the font, and the font's own style becomes the
            // Typeface style.
            Font font = new Font.Builder(resources, i).build();
            return new Typeface.CustomFallbackBuilder(new FontFamily.Builder(font).build()).setStyle(font.getStyle()).build();
        } catch (Exception e) {
            return null;
        }
    }
}
