package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

/*
 * Callback list of the invalidation service: when a registered callback dies,
 * its client id is removed from the service.
 */
public final class InvalidationCallbackList extends RemoteCallbackList
{
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(final MultiInstanceInvalidationService service) {
        super();
        this.service = service;
    }

    @Override
    public final void onCallbackDied(final IInterface interface1, final Object o) {
        ((InvalidationCallback)interface1).getClass();
        // A null cookie throws before anything is removed.
        o.getClass();
        // Removes the Integer cookie from the service's T; a non-Integer cookie throws
        // ClassCastException.
        this.service.T.remove((Integer) o);
    }
}
