package unnamed;

import android.os.IInterface;

/** Stands in for androidx.room.IMultiInstanceInvalidationCallback, the binder callback interface. */
public interface InvalidationCallback extends IInterface {
}
