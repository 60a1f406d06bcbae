package unnamed;

import kotlin.jvm.functions.Function3;

/** The checkout's request for a quantity quote: (listing id, quantity, variant id), the view model's quoteAccount. */
public interface QuoteRequestCallback extends Function3<Object, Object, Object, Object> {
}
