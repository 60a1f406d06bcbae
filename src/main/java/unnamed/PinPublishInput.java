/*
 * Holds one PIN listing request as a pending contact submission, so the same request can be sent
 * again once the seller confirms.
 */
package unnamed;

import com.belreza.app.core.network.PublishPinListingRequest;

/** A PIN listing to publish, kept while the shop asks for a contact confirmation. */
public final class PinPublishInput implements PendingContactSubmission {
    public final PublishPinListingRequest request;

    public PinPublishInput(PublishPinListingRequest request) {
        this.request = request;
    }
}
