/*
 * Refund preparation state with an amount and currency, and only createdAt may be null, defaulting
 * to null when omitted.
 */
package com.belreza.app.core.network

data class RefundPreparationDto(
    val id: String,
    val state: String,
    val amount: Double,
    val currency: String,
    val destinationMissing: Boolean,
    val createdAt: String? = null,
)
