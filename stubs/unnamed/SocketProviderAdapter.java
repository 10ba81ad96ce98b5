package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

/**
 * Stands in for OkHttp's Android10SocketAdapter: ALPN through the socket's own SSLParameters
 * (Android 10 and later, and any JDK 9 socket).
 */
public final class SocketProviderAdapter implements TlsProviderSpi {
    @Override
    public boolean isSupported() {
        return SdkLevel.isAndroid() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return true;
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        try {
            String protocol = socket.getApplicationProtocol();
            return protocol == null || protocol.isEmpty() ? null : protocol;
        } catch (UnsupportedOperationException e) {
            return null;
        }
    }

    /** Offers the protocols by name, HTTP/1.0 left out as ALPN has no name for it. */
    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) {
        ArrayList<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            String name = String.valueOf(protocol);
            if (!name.equals("http/1.0")) {
                names.add(name);
            }
        }
        SSLParameters parameters = socket.getSSLParameters();
        parameters.setApplicationProtocols(names.toArray(new String[0]));
        socket.setSSLParameters(parameters);
    }
}
