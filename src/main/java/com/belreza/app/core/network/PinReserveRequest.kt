package com.belreza.app.core.network

/** Request body for reserving PINs with the chosen payment method and accepted terms. */
data class PinReserveRequest(
    val quantity: Int,
    val paymentMethodId: Long,
    val acceptTerms: Boolean,
    val buyerNote: String? = null,
    val expectedUnitPrice: Double? = null,
    val expectedCurrency: String? = null,
)
