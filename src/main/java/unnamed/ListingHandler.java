package unnamed;

import kotlin.jvm.functions.Function4;

/** The checkout's PIN reservation: (listing id, quantity, terms accepted, note), the view model's reservePin. */
public interface ListingHandler extends Function4<Object, Object, Object, Object, Object> {
}
