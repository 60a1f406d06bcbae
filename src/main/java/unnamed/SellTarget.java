/*
 * The one shared instance, a, stands for this target; the private constructor allows no others.
 */
package unnamed;

/** Selling (belreza://sell or vender, or the web's /vender). */
public final class SellTarget implements DeepLinkTarget {
    public static final SellTarget a = new SellTarget();

    private SellTarget() {
    }
}
