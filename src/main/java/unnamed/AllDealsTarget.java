/*
 * Holds no state; the private constructor makes a the only instance.
 */
package unnamed;

/** The conversations inbox (belreza://chat, or /chat/all). */
public final class AllDealsTarget implements DeepLinkTarget {
    public static final AllDealsTarget a = new AllDealsTarget();

    private AllDealsTarget() {
    }
}
