/*
 * Describes one source item with display text and optional pricing, stock and duration details.
 */
package com.belreza.app.core.network

data class StudioSourceDto(
    val key: String,
    val kind: String,
    val kindLabel: String,
    val id: Int? = null,
    val variantId: Int? = null,
    val title: String,
    val description: String = "",
    val image: String? = null,
    val price: Double? = null,
    val currency: String = "USD",
    val compareAtPrice: Double? = null,
    val stock: Int? = null,
    val durationDays: Int? = null,
    val warrantyDays: Int? = null,
    val delivery: String? = null,
)
