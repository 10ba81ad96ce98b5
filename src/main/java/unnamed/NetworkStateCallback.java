/*
 * Forwards ConnectivityManager network callbacks to listener as onNetworkChanged(network, flag),
 * passing true from onAvailable and false from onLost; every other callback keeps the base class's
 * behavior.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final Context2 listener;

    public NetworkStateCallback(Context2 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void onAvailable(Network network) {
        listener.onNetworkChanged(network, true);
    }

    @Override
    public final void onLost(Network network) {
        listener.onNetworkChanged(network, false);
    }
}
