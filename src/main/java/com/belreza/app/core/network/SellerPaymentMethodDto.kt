package com.belreza.app.core.network

/**
 * A seller payment method (id, label, currency).
 */
data class SellerPaymentMethodDto(
    val id: Long,
    val label: String,
    val currency: String,
)
