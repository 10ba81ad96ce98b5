package unnamed;

/** Stands in for OkHttp's BouncyCastleSocketAdapter.factory: the adapter factory for Bouncy Castle's sockets. */
public final class BouncyCastleAdapterFactory {
    private BouncyCastleAdapterFactory() {
    }

    public static final SocketAdapterFactory INSTANCE = new SocketAdapterFactory("org.bouncycastle.jsse.");
}
