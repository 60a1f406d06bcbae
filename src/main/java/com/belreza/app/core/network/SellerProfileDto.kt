/*
 * Holds one seller's public profile as a network payload: identity fields, flags, nested stats,
 * presence, availability, payment badges, a page of listings and reviews. Only id, slug and name
 * are required; every other property defaults to null, false or an empty collection, so a payload
 * that omits them still builds a profile.
 */
package com.belreza.app.core.network

data class SellerProfileDto(
    val id: Long,
    val slug: String,
    val name: String,
    val avatarUrl: String? = null,
    val country: String? = null,
    val bio: String? = null,
    val memberSince: String? = null,
    val verifiedIdentity: Boolean = false,
    val officialStore: Boolean = false,
    val telegramAlerts: Boolean = false,
    val isSelf: Boolean = false,
    val stats: SellerStatsDto = SellerStatsDto(),
    val activity: ChatPresenceDto? = null,
    val availability: SellerAvailabilityDto? = null,
    val paymentMethods: List<PaymentBadgeDto> = emptyList(),
    val listings: List<ListingDto> = emptyList(),
    val hasMoreListings: Boolean = false,
    val reviews: List<SellerReviewDto> = emptyList(),
    val webUrl: String? = null,
) {
    companion object {
        /** The Compose compiler's stability flag that the screens' Java reads (0: stable). */
        @JvmField val `$stable`: Int = 0
    }
}
