package app.device

import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test

/** A server chain passes if either manager accepts it; the issuers are both lists. */
class CompositeTrustManagerTest {
    /** Accepts or rejects every server chain; counts the calls. */
    private class Fake(val rejection: CertificateException?, val issuers: Array<X509Certificate?>) : X509TrustManager {
        var asked = 0
        override fun checkClientTrusted(chain: Array<out X509Certificate>, authType: String) {}
        override fun checkServerTrusted(chain: Array<out X509Certificate>, authType: String) {
            asked++
            rejection?.let { throw it }
        }
        @Suppress("UNCHECKED_CAST")
        override fun getAcceptedIssuers() = issuers as Array<X509Certificate>
    }

    // Any parseable certificate: only its identity matters here.
    private val cert = CertificateFactory.getInstance("X.509").generateCertificate("""
        -----BEGIN CERTIFICATE-----
        MIIBLDCB36ADAgECAhQESb65OWuIISuPEntQrc0wYYLTWDAFBgMrZXAwDDEKMAgG
        A1UEAwwBYTAeFw0yNjEyMTcwMTEwMjFaFw0yNjEyMTgwMTEwMjFaMAwxCjAIBgNV
        BAMMAWEwKjAFBgMrZXADIQC2BfoXBYYoI1qIRFhaKZ8Z5oGMt+iT5kF/wknVxquD
        GKNTMFEwHQYDVR0OBBYEFGyzO+ynzH2l/Q/fW3WBG4NHAW4sMB8GA1UdIwQYMBaA
        FGyzO+ynzH2l/Q/fW3WBG4NHAW4sMA8GA1UdEwEB/wQFMAMBAf8wBQYDK2VwA0EA
        xFhfgJd8LIjU7Ekg7qle5y1SyiVkkhCj0qw4JqQzFtlkabub4B+GMVYfFTW0JZ6L
        V8lbigsc+WY5u6sN1fFmAA==
        -----END CERTIFICATE-----
        """.trimIndent().byteInputStream()) as X509Certificate

    @Test
    fun eitherManagerTrustsTheServerAndIssuersAreJoined() {
        val chain = emptyArray<X509Certificate>()
        // The primary accepts: the fallback is not asked.
        val accepting = Fake(null, arrayOf())
        CompositeTrustManager(Fake(null, arrayOf()), accepting).checkServerTrusted(chain, "RSA")
        assertEquals(0, accepting.asked)
        // The primary rejects, the fallback accepts: the chain passes.
        CompositeTrustManager(Fake(CertificateException("primary"), arrayOf()), accepting).checkServerTrusted(chain, "RSA")
        assertEquals(1, accepting.asked)
        // Both reject: the fallback's exception comes out.
        val fallbackRejection = CertificateException("fallback")
        try {
            CompositeTrustManager(Fake(CertificateException("primary"), arrayOf()), Fake(fallbackRejection, arrayOf()))
                .checkServerTrusted(chain, "RSA")
            fail("a chain both managers reject passed")
        } catch (e: CertificateException) {
            assertSame(fallbackRejection, e)
        }
        // Issuers: the primary's first, then the fallback's, duplicates kept.
        val issuers = CompositeTrustManager(Fake(null, arrayOf(cert, null, cert)), Fake(null, arrayOf(null, null))).acceptedIssuers
        assertArrayEquals(arrayOf(cert, null, cert, null, null), issuers)
    }
}
