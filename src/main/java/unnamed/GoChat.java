/*
 * Holds ActionableDealsTarget's single instance under the name that CommandHandler uses.
 */
package unnamed;

/** CommandHandler's name for ActionableDealsTarget (to the orders list; signed in). */
public final class GoChat {
    public static final ActionableDealsTarget INSTANCE = ActionableDealsTarget.a;

    private GoChat() {
    }
}
