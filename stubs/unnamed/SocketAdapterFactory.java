package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * Stands in for OkHttp's DeferredSocketAdapter.Factory: matches the sockets of one TLS provider,
 * known by the package of its socket class, and makes their adapter.
 */
public final class SocketAdapterFactory {
    public final String socketPackage;

    public SocketAdapterFactory(String socketPackage) {
        this.socketPackage = socketPackage;
    }

    public boolean matchesSocket(SSLSocket socket) {
        return socket.getClass().getName().startsWith(socketPackage);
    }

    public TlsProviderSpi create(SSLSocket socket) {
        return new SocketProviderAdapter();
    }
}
