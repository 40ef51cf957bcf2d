/*
 * Combines two X509 trust managers. Client chains are checked by the primary one only. Server
 * chains pass if the primary accepts them or, after a rejection, the fallback does. The accepted
 * issuers are both lists joined.
 */
package app.device;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.net.ssl.X509TrustManager;
import kotlin.jvm.internal.Intrinsics;

public final class CompositeTrustManager
implements X509TrustManager {
    public final X509TrustManager primary;
    public final X509TrustManager fallback;

    public CompositeTrustManager(X509TrustManager primary, X509TrustManager fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Intrinsics.checkNotNullParameter(authType, "authType");
        // Client chains never reach the fallback, so a rejection here goes straight to the caller.
        this.primary.checkClientTrusted(chain, authType);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Intrinsics.checkNotNullParameter(authType, "authType");
        // The fallback manager is asked only when the primary one rejects the chain
        try {
            this.primary.checkServerTrusted(chain, authType);
        }
        catch (CertificateException e) {
            // If the fallback also rejects, its exception is the one thrown and the primary's
            // exception is dropped.
            this.fallback.checkServerTrusted(chain, authType);
        }
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        X509Certificate[] primaryIssuers = this.primary.getAcceptedIssuers();
        Intrinsics.checkNotNullExpressionValue(primaryIssuers, "getAcceptedIssuers(...)");
        X509Certificate[] fallbackIssuers = this.fallback.getAcceptedIssuers();
        Intrinsics.checkNotNullExpressionValue(fallbackIssuers, "getAcceptedIssuers(...)");
        int primaryCount = primaryIssuers.length;
        int fallbackCount = fallbackIssuers.length;
        // Primary issuers come first: with 2 primary and 3 fallback issuers, copyOf yields length
        // 5 with slots 2 to 4 null until arraycopy fills them.
        X509Certificate[] result = Arrays.copyOf(primaryIssuers, primaryCount + fallbackCount);
        System.arraycopy(fallbackIssuers, 0, result, primaryCount, fallbackCount);
        Intrinsics.checkNotNull(result);
        return result;
    }
}
