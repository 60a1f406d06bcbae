/*
 * Holds one listing as it arrives from the network, and only id, kind and title are required. When
 * other arguments are left out, the labels and seller details become null, the flags become false
 * except available (true), and paymentMethods becomes an empty list.
 */
package com.belreza.app.core.network

data class ListingDto(
    val id: Long,
    val kind: String,
    val title: String,
    val subtitle: String? = null,
    val sellerId: Long? = null,
    val sellerSlug: String? = null,
    val seller: String? = null,
    val sellerRating: Double? = null,
    val priceLabel: String? = null,
    val deliveryLabel: String? = null,
    val instantDelivery: Boolean = false,
    val imageUrl: String? = null,
    val favorite: Boolean = false,
    val available: Boolean = true,
    val proFeatured: Boolean = false,
    val offerKey: String? = null,
    val rankingSnapshotId: String? = null,
    val paymentMethods: List<PaymentBadgeDto> = emptyList(),
    val deal: DealDto? = null,
) {
    companion object {
        /** The Compose compiler's stability flag that the screens' Java reads (0: stable). */
        @JvmField val `$stable`: Int = 0
    }
}
