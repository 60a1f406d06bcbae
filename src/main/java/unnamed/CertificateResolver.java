/*
 * Contract that maps a given X.509 certificate to another X.509 certificate.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateResolver {
   X509Certificate resolve(X509Certificate certificate);
}
