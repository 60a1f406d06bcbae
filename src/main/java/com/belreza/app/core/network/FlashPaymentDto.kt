package com.belreza.app.core.network

/** Datos de pago de Flash Sale; los campos de la cuenta pueden llegar NULL. */
data class FlashPaymentDto(
    val label: String? = null,
    val number: String? = null,
    val holder: String? = null,
    val bankSlug: String? = null,
    val currency: String = "USD",
    val total: Double = 0.0,
)
