/*
 * One variant's ID, name and duration label, with an optional price label.
 */
package com.belreza.app.core.network

data class OfferVariantDto(
    val id: Long,
    val name: String,
    val durationLabel: String,
    val priceLabel: String? = null,
)
