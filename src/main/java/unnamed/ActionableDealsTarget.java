/*
 * A singleton with a private constructor, so a is the only instance and comparing by identity is
 * enough.
 */
package unnamed;

/** The orders list (belreza://orders, or /pedidos and /orders with no id, all or actionable). */
public final class ActionableDealsTarget implements DeepLinkTarget {
    public static final ActionableDealsTarget a = new ActionableDealsTarget();

    private ActionableDealsTarget() {
    }
}
