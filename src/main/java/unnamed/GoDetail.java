/*
 * Holds AllDealsTarget's single instance under the name that CommandHandler uses.
 */
package unnamed;

/** CommandHandler's name for AllDealsTarget (to the conversations; signed in). */
public final class GoDetail {
    public static final AllDealsTarget INSTANCE = AllDealsTarget.a;

    private GoDetail() {
    }
}
