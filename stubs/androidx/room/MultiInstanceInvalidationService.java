package androidx.room;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for androidx.room.MultiInstanceInvalidationService: T holds the names of the
 * registered clients by client id. No binder is offered.
 */
public class MultiInstanceInvalidationService extends Service {
    public final Map<Integer, String> T = new LinkedHashMap<>();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
