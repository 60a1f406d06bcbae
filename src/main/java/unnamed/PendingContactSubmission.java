package unnamed;

/**
 * A submission the shop held back until the user confirms sharing contact details (a checkout,
 * a publication, an order action); it is sent again, confirmed, from the UI state.
 */
public interface PendingContactSubmission {
}
