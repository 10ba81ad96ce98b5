// Stands in for Coil's coil.request.Options (obfuscated name qt1): the request options; a is the context.
package unnamed;

import android.content.Context;

public final class qt1 {
    public final Context a;

    public qt1(Context context) {
        this.a = context;
    }
}
