package unnamed;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.CertificateChainCleaner;

/** The chain cleaner used where the platform's trust manager extensions are missing: hands on to OkHttp's basic one. */
public final class FallbackCertificateChainCleaner extends CertificateChainCleaner {
    public final CertificateChainCleaner basic;

    public FallbackCertificateChainCleaner(CertificateChainCleaner basic) {
        this.basic = basic;
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return basic.clean(chain, hostname);
    }
}
