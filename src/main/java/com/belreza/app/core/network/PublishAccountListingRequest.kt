/*
 * Describes an account listing to publish: category, mode, access type, prices as strings,
 * warranty, delivery time, display overrides and credentials.
 */
package com.belreza.app.core.network

/**
 * Credentials fit either the single account fields or the accounts list, and both are optional,
 * but acceptTerms has no default.
 */
data class PublishAccountListingRequest(
    val categoryId: Long,
    val mode: String,
    val accessType: String,
    val priceUsd: String? = null,
    val priceLocal: String? = null,
    val warrantyDays: Int = 0,
    val description: String? = null,
    val customTitle: String? = null,
    val customEmoji: String? = null,
    val deliveryHours: Int? = null,
    val accountEmail: String? = null,
    val accountPassword: String? = null,
    val accountPin: String? = null,
    val accountNotes: String? = null,
    val acceptTerms: Boolean,
    val contactRiskConfirmed: Boolean = false,
    val accounts: List<PublishAccountCredentialRequest>? = null,
    val deal: PublicationDealRequest? = null,
)
