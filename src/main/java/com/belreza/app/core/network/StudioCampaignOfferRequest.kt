/*
 * Describes an offer for campaign generation: title, currency and country are required, and price
 * is nullable but has no default.
 */
package com.belreza.app.core.network

/**
 * Unset optional fields stay null, while priceMode, keyword and cta fall back to fixed default
 * strings.
 */
data class StudioCampaignOfferRequest(
    val title: String,
    val price: Double?,
    val currency: String,
    val country: String,
    val priceMode: String = "price",
    val compareAtPrice: Double? = null,
    val benefit: String? = null,
    val delivery: String? = null,
    val productDuration: String? = null,
    val stock: Int? = null,
    val deadline: String? = null,
    val keyword: String = "INFO",
    val cta: String = "Escríbenos por WhatsApp",
)
