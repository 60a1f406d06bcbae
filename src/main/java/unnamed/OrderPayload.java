package unnamed;

/** The order being submitted by the commerce checkout (a type only: the checkout's continuation keeps it). */
public interface OrderPayload {
}
