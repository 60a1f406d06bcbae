package com.belreza.app.core.network

/** A payment method (bank account) offered for paying a PIN reservation. */
data class PinReservationMethodDto(
    val id: Long,
    val bank: String? = null,
    val number: String? = null,
    val holder: String? = null,
    val currency: String? = null,
    val logoUrl: String? = null,
    val methodType: String = "manual",
)
