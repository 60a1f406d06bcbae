package com.belreza.app.core.network

/** Método de pago. */
data class FlashPaymentMethodDto(val id: Long, val label: String, val currency: String = "USD", val bankSlug: String? = null)
