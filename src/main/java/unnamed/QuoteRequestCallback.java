package unnamed;

import kotlin.jvm.functions.Function3;

/** The checkout's pick handed on for a quantity quote: (payment method id, quantity, variant id), the view model's quoteAccount. */
public interface QuoteRequestCallback extends Function3<Object, Object, Object, Object> {
}
