/*
 * HomeTarget.a is the only instance, because the constructor is private.
 */
package unnamed;

/** The home feed (belreza://home, or the web origin with no path). */
public final class HomeTarget implements DeepLinkTarget {
    public static final HomeTarget a = new HomeTarget();

    private HomeTarget() {
    }
}
