/*
 * Holds a seller's publication-gate flags; every property has a default, so an empty payload gives
 * canCreatePublication true, kycStatus "none", other flags false, and null reason and actionUrl.
 */
package com.belreza.app.core.network

data class SellerPublicationGateDto(
    val subjectToKyc: Boolean = false,
    val sellerReviewRequired: Boolean = false,
    val grandfathered: Boolean = false,
    val kycStatus: String = "none",
    val canCreatePublication: Boolean = true,
    val firstPublicationAvailable: Boolean = false,
    val reason: String? = null,
    val actionUrl: String? = null,
)
