// Stands in for AndroidX emoji2's FontRequestMetadataLoader: fetches the emoji font from its provider (android.provider.FontsContract) and tells the callback.
package unnamed;

import android.content.Context;
import android.provider.FontRequest;
import android.provider.FontsContract;

public final class FontLoader {
    public final Object lock = new Object();
    public final Context context;
    public final FontRequest request;
    public ChannelHelpers callback;

    public FontLoader(Context context, FontRequest request, ChannelHelpers callback) {
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    /** The first font the provider gives, as FontsContractCompat's FontInfo. */
    public FontResult fetch() throws Exception {
        FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null, request);
        if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContract.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        FontsContract.FontInfo font = fonts[0];
        return new FontResult(font.getUri(), font.getTtcIndex(), font.getWeight(), font.isItalic(), font.getResultCode());
    }

    /** The load is over: no callback is told any more. */
    public void finish() {
        synchronized (lock) {
            callback = null;
        }
    }
}
