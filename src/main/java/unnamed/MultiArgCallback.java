package unnamed;

import kotlin.jvm.functions.Function12;

/**
 * The checkout's "buy": the view model's checkoutListing with its twelve arguments (listing id,
 * quantity, variant, extras, answers, amount, currency, exchange order id, proof, terms, note,
 * fields).
 */
public interface MultiArgCallback extends Function12<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
