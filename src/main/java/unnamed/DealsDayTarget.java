/*
 * Stateless singleton deep-link target; the private constructor leaves a as the only instance, so
 * targets can be compared by identity.
 */
package unnamed;

/** The daily deals of the marketplace (the web's /marketplace/ofertas-del-dia). */
public final class DealsDayTarget implements DeepLinkTarget {
    public static final DealsDayTarget a = new DealsDayTarget();

    private DealsDayTarget() {
    }
}
