/*
 * Holds the fields for publishing a pin listing. categoryId, mode, value, valueUnit and
 * acceptTerms have no defaults and must be supplied. Every other field defaults to null, except
 * contactRiskConfirmed, which defaults to false.
 */
package com.belreza.app.core.network

data class PublishPinListingRequest(
    val categoryId: Long,
    val mode: String,
    val value: String,
    val valueUnit: String,
    val priceUsd: String? = null,
    val priceLocal: String? = null,
    val redeemCountryCode: String? = null,
    val description: String? = null,
    val customTitle: String? = null,
    val deliveryHours: Int? = null,
    val codes: String? = null,
    val maxPerOrder: Int? = null,
    val acceptTerms: Boolean,
    val contactRiskConfirmed: Boolean = false,
    val deal: PublicationDealRequest? = null,
)
