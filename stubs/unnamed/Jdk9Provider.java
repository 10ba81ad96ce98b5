package unnamed;

/** Stands in for OkHttp's JDK 9 socket adapter factory: the adapter factory for the JDK's own TLS sockets. */
public final class Jdk9Provider {
    private Jdk9Provider() {
    }

    public static final SocketAdapterFactory INSTANCE = new SocketAdapterFactory("sun.security.ssl.");
}
