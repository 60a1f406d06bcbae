package com.belreza.app.core.network

/** Métodos de pago + saldo de gemas. */
data class FlashPaymentMethodsDto(
    val methods: List<FlashPaymentMethodDto> = emptyList(),
    val gemBalance: Int = 0,
)
