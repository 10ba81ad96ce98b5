// Stands in for androidx.core.graphics.TypefaceCompat: the entry point, handing on to the platform's TypefaceFactory (API 29+).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class TypefaceBuilder {
    public static final TypefaceBuilder instance = new TypefaceBuilder(new FontBuilderHelper());

    private final TypefaceFactory impl;

    private TypefaceBuilder(TypefaceFactory impl) {
        this.impl = impl;
    }

    public Typeface createTypeface(Context context, FontResult[] fontResults, int style) {
        return impl.createFromFontInfo(context, fontResults, style);
    }
}
