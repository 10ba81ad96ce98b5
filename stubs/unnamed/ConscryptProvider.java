package unnamed;

/** Stands in for OkHttp's ConscryptSocketAdapter.factory: the adapter factory for Conscrypt's sockets. */
public final class ConscryptProvider {
    private ConscryptProvider() {
    }

    public static final SocketAdapterFactory INSTANCE = new SocketAdapterFactory("org.conscrypt.");
}
