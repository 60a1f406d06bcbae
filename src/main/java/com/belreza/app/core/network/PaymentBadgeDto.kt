/*
 * Carries a payment badge's label, with optional currency and logo link.
 */
package com.belreza.app.core.network

data class PaymentBadgeDto(
    val label: String,
    val currency: String? = null,
    val logoUrl: String? = null,
)
