/*
 * Holds SellTarget's single instance under the name that CommandHandler uses.
 */
package unnamed;

/** CommandHandler's name for SellTarget (to the account and seller area; signed in). */
public final class GoCheckout {
    public static final SellTarget INSTANCE = SellTarget.a;

    private GoCheckout() {
    }
}
