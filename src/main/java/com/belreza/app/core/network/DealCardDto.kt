package com.belreza.app.core.network

/**
 * A single deal card as received from the network. [kind] tells which kind of
 * deal the card describes.
 */
data class DealCardDto(
    val id: Long = 0,
    val dealId: Long = 0,
    val kind: String? = null,
    val listingId: Long = 0,
    val offerId: Long? = null,

    val title: String? = null,
    val productName: String? = null,
    val variantLabel: String? = null,
    val categorySlug: String? = null,
    val accessType: String? = null,
    val pack: Boolean = false,
    val imageUrl: String? = null,
    val instantDelivery: Boolean = true,
    val createdAt: String? = null,

    val dealPriceUsd: Double? = null,
    val basePriceUsd: Double? = null,
    val hasReference: Boolean = false,
    val listPriceUsd: Double? = null,
    val pct: Int? = null,
    val startsAt: String? = null,
    val endsAt: String? = null,

    val unitsCap: Int? = null,
    val unitsLeft: Int? = null,
    val soldOut: Boolean = false,

    val labels: DealLabelsDto? = null,
    val seller: DealSellerDto? = null,
    val deepLink: String? = null,
) {
    companion object {
        /** The Compose compiler's stability flag that the screens' Java reads (0: stable). */
        @JvmField val `$stable`: Int = 0
    }
}
