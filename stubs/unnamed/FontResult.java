// Stands in for androidx.core.provider.FontsContractCompat.FontInfo: a font a provider returned (uri, style, status).
package unnamed;

import android.net.Uri;

public final class FontResult {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int statusCode;

    public FontResult(Uri uri, int ttcIndex, int weight, boolean italic, int statusCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.statusCode = statusCode;
    }
}
