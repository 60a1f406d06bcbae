package unnamed;

/** Stand-in for the seller-profile view model as the first commit's seller-profile load reads it, under the name SellerProfileViewModel: its UI state and its API. */
public interface SellerProfileViewModel {
    StateCell getState();

    ApiService getApi();

    /** The UI state flow in its Java form: the value and a compare-and-set. */
    interface StateCell {
        Object getValue();

        boolean compareAndSet(Object expect, Object update);
    }
}
