// Stands in for androidx.core.graphics.TypefaceCompatBaseImpl: how a typeface is made from a font family, font results or a font file.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public abstract class TypefaceFactory {
    public abstract Typeface createFromFontFamily(Context context, FontFamilyEntry familyEntry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, FontResult[] fontResults, int style);

    public abstract Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style);
}
