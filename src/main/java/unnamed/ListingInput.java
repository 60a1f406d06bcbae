package unnamed;

/** The confirm-contact flow's name for a held-back order action (OrderActionInput is one). */
public interface ListingInput extends PendingContactSubmission {
}
