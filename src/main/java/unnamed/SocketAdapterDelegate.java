/*
 * TLS provider that hands its work to a socket adapter, which the selector factory creates lazily
 * for the first socket it matches. Protocol lookup and TLS extension setup both go through
 * findDelegate, and do nothing or return null when no adapter exists.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterDelegate implements TlsProviderSpi {

    public TlsProviderSpi delegate;

    public final SocketAdapterFactory selector;

    public SocketAdapterDelegate(SocketAdapterFactory selector) {

        this.selector = selector;

    }

    @Override

    public final String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {

        TlsProviderSpi adapter = findDelegate(socket);

        if (adapter != null) {

            return adapter.getSelectedProtocol(socket);

        }

        return null;

    }

    @Override

    public final boolean matchesSocket(SSLSocket socket) {

        return this.selector.matchesSocket(socket);

    }

    @Override

    public final boolean isSupported() {

        return true;

    }

    @Override

    public final void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {

        TlsProviderSpi adapter = findDelegate(socket);

        if (adapter != null) {

            adapter.configureTlsExtensions(socket, hostname, protocols);

        }

    }

    /**
     * Synchronized, so the adapter is created at most once. After that it is returned for every
     * socket, even one the selector would not match.
     */
    public final synchronized TlsProviderSpi findDelegate(SSLSocket socket) throws NoSuchMethodException {

        if (this.delegate == null && this.selector.matchesSocket(socket)) {

            this.delegate = this.selector.create(socket);

        }

        return this.delegate;

    }

}
