/*
 * Supplies TLS socket handling on Android by delegating to a list of socket providers that the
 * constructor builds once. It gathers up to four candidates in a fixed order, drops null entries
 * and keeps only those whose isSupported is true. configureSocket and selectProtocol both scan
 * that list for the first provider that accepts the socket, so list order sets priority. Chain
 * cleaning prefers the cleaner built on X509TrustManagerExtensions. Cleartext permission is
 * answered per host by the platform NetworkSecurityPolicy.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class PlatformTlsProvider extends TrustManagerProviderBase {

    /**
     * True only on Android at API level 29 or higher; the constructor repeats the same test
     * inline.
     */
    public static final boolean PLATFORM_SUPPORTED = SdkLevel.isAndroid() && Build.VERSION.SDK_INT >= 29;
    /**
     * Supported providers in priority order; assigned once in the constructor and only read
     * afterwards.
     */
    public final ArrayList providers;

    public PlatformTlsProvider() {
        // The platform adapter exists only on Android at API 29 or newer. Otherwise it is null and
        // filterNotNull drops it, leaving three candidates.
        SocketProviderAdapter platformAdapter = SdkLevel.isAndroid() && Build.VERSION.SDK_INT >= 29 ? new SocketProviderAdapter() : null;
        SocketAdapterDelegate conscryptAdapter = new SocketAdapterDelegate(ConscryptProvider.INSTANCE);
        SocketAdapterDelegate jdk9Adapter = new SocketAdapterDelegate(Jdk9Provider.INSTANCE);
        SocketAdapterDelegate bouncyCastleAdapter = new SocketAdapterDelegate(BouncyCastleAdapterFactory.INSTANCE);
        TlsProviderSpi[] candidates = new TlsProviderSpi[4];
        candidates[0] = platformAdapter;
        candidates[1] = conscryptAdapter;
        candidates[2] = jdk9Adapter;
        candidates[3] = bouncyCastleAdapter;
        ArrayList allProviders = ArrayHelpers.filterNotNull(candidates);
        ArrayList supportedProviders = new ArrayList();

        // Only providers whose isSupported is true are kept. If none are, configureSocket does
        // nothing and selectProtocol returns null.
        for (int i = 0; i < allProviders.size(); i++) {
            Object provider = allProviders.get(i);
            if (((TlsProviderSpi) provider).isSupported()) {
                supportedProviders.add(provider);
            }
        }

        providers = supportedProviders;
    }

    @Override
    public final CertificateChainCleaner createCertificateChainCleaner(X509TrustManager trustManager) {
        AndroidCertificateChainCleaner androidCertificateChainCleaner = null;
        X509TrustManagerExtensions extensions = null;
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException ignored) {
            // Extensions are unavailable for this trust manager; the fallback cleaner is used.
        }
        if (extensions != null) {
            androidCertificateChainCleaner = new AndroidCertificateChainCleaner(trustManager, extensions);
        }

        // When the extensions could not be built, the superclass's basic cleaner is wrapped in
        // FallbackCertificateChainCleaner instead.
        return androidCertificateChainCleaner != null ? androidCertificateChainCleaner : new FallbackCertificateChainCleaner(super.buildBasicCleaner(trustManager));
    }

    @Override
    public final void configureSocket(SSLSocket sslSocket, String javaNetHostname, List protocolList) throws IOException, NoSuchMethodException {
        TlsProviderSpi matchingProvider = null;
        // The first match wins. If the platform adapter and the Conscrypt adapter both accept a
        // socket, only the platform adapter configures it.
        for (int i = 0; i < providers.size(); i++) {
            TlsProviderSpi candidate = (TlsProviderSpi) providers.get(i);
            if (candidate.matchesSocket(sslSocket)) {
                matchingProvider = candidate;
                break;
            }
        }
        // A socket that no provider matches is left unconfigured and raises no error.
        if (matchingProvider != null) {
            matchingProvider.configureTlsExtensions(sslSocket, javaNetHostname, protocolList);
        }
    }

    @Override
    public final boolean isCleartextPermitted(String hostname) {
        // Answers per hostname from the platform's current network security policy.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }

    @Override
    public final String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        TlsProviderSpi matchingProvider = null;
        for (int i = 0; i < providers.size(); i++) {
            TlsProviderSpi candidate = (TlsProviderSpi) providers.get(i);
            if (candidate.matchesSocket(sslSocket)) {
                matchingProvider = candidate;
                break;
            }
        }
        // Null here means no provider claimed the socket; otherwise the matching provider's result
        // is returned unchanged.
        if (matchingProvider != null) {
            return matchingProvider.getSelectedProtocol(sslSocket);
        } else {
            return null;
        }
    }
}
