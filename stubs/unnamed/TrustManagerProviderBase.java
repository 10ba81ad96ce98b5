package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.BasicTrustRootIndex;
import okhttp3.internal.tls.CertificateChainCleaner;

/** Stands in for OkHttp's Platform, in the method names its Android subclass overrides. */
public abstract class TrustManagerProviderBase {
    public abstract CertificateChainCleaner createCertificateChainCleaner(X509TrustManager trustManager);

    public abstract void configureSocket(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException;

    public abstract boolean isCleartextPermitted(String hostname);

    public abstract String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    /** OkHttp's own cleaner, checking chains against the trust manager's accepted issuers. */
    public CertificateChainCleaner buildBasicCleaner(X509TrustManager trustManager) {
        return new BasicCertificateChainCleaner(new BasicTrustRootIndex(trustManager.getAcceptedIssuers()));
    }
}
