/*
 * A stateless singleton: the private constructor makes field a the only instance.
 */
package unnamed;

/** The catalog (belreza://explore, marketplace, gaming, favorites, or the web's /marketplace and /gaming). */
public final class DefaultTarget implements DeepLinkTarget {
    public static final DefaultTarget a = new DefaultTarget();

    private DefaultTarget() {
    }
}
