package unnamed

import com.belreza.app.core.network.PublishAccountListingRequest

/** An account listing to publish, kept while the shop asks for a contact confirmation. */
data class PublishInput(val request: PublishAccountListingRequest) : PendingContactSubmission
