/*
 * Holds HomeTarget's single instance under the name CommandHandler uses.
 */
package unnamed;

/** CommandHandler's name for HomeTarget (to Home). */
public final class GoHome {
    public static final HomeTarget INSTANCE = HomeTarget.a;

    private GoHome() {
    }
}
