// Stands in for Coil's coil.request.Options: the request options; a is the context.
package unnamed;

import android.content.Context;

public final class Options {
    public final Context a;

    public Options(Context context) {
        this.a = context;
    }
}
