package unnamed

/** The offer, quantity and variant picked on the open listing, replayed after a refresh. */
data class SelectedListing(val offerId: Long, val quantity: Int, val variantId: Long?)
