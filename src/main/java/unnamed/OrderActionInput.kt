package unnamed

import com.belreza.app.core.network.OrderActionRequest

/** An action on an order, kept while the shop asks for a contact confirmation. */
data class OrderActionInput(val orderId: Long, val request: OrderActionRequest) : PendingContactSubmission, ListingInput
