package com.belreza.app.core.network

/** La solicitud elegida + el código de la orden. */
data class FlashSelectionDto(val request: FlashRequestDto, val orderCode: String? = null)
