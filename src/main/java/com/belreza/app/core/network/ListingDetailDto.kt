/*
 * Holds the full detail of one listing, covering seller, pricing, delivery, images, stock,
 * checkout options and any active reservation or deal, as a single immutable value.
 */
package com.belreza.app.core.network

/**
 * Only id, kind and title must be given. Every other field has a default: nullable ones become
 * null, lists become empty, flags become false, maxQuantity is 1, warrantyDays is 0 and
 * checkoutFlow is "direct".
 */
data class ListingDetailDto(
    val id: Long,
    val kind: String,
    val title: String,
    val description: String? = null,
    val sellerId: Long? = null,
    val sellerSlug: String? = null,
    val seller: String? = null,
    val sellerRating: Double? = null,
    val priceLabel: String? = null,
    val deliveryLabel: String? = null,
    val instantDelivery: Boolean = false,
    val imageUrl: String? = null,
    val imageUrls: List<String> = emptyList(),
    val stock: Int? = null,
    val warrantyDays: Int = 0,
    val accessType: String? = null,
    val isOwner: Boolean = false,
    val canCheckoutNative: Boolean = false,
    val requiresAuthentication: Boolean = false,
    val termsAccepted: Boolean = false,
    val webUrl: String? = null,
    val paymentMethods: List<PaymentMethodDto> = emptyList(),
    val variants: List<OfferVariantDto> = emptyList(),
    val serviceExtras: List<ServiceExtraDto> = emptyList(),
    val serviceRequirements: List<ServiceRequirementDto> = emptyList(),
    val checkoutFields: List<CheckoutFieldDto> = emptyList(),
    val maxQuantity: Int = 1,
    val checkoutFlow: String = "direct",
    val checkoutBlockedReason: String? = null,
    val activeReservation: PinReservationDto? = null,
    val deal: DealDto? = null,
) {
    companion object {
        /** The Compose compiler's stability flag that the screens' Java reads (0: stable). */
        @JvmField val `$stable`: Int = 0
    }
}
