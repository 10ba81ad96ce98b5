// Stands in for Coil's coil.request.Options: the request options.
package unnamed;

import android.content.Context;

public final class Options {
    public final Context context;

    public Options(Context context) {
        this.context = context;
    }
}
