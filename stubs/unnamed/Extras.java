package unnamed;

import android.app.Application;

/** Stands in for AndroidX's CreationExtras: what a factory gets to make a view-model, here the application. */
public final class Extras {
    public final Application application;

    public Extras(Application application) {
        this.application = application;
    }
}
