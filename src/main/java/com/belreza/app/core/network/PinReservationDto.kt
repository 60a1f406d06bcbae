package com.belreza.app.core.network

/** A PIN reservation order with its amounts, payment state and chosen payment method. */
data class PinReservationDto(
    val orderId: Long,
    val publicCode: String? = null,
    val status: String? = null,
    val quantity: Int = 1,
    val unitPrice: Double? = null,
    val total: Double? = null,
    val currency: String? = null,
    val paymentDueAt: String? = null,
    val paid: Boolean = false,
    val instant: Boolean = false,
    val paymentMethod: PinReservationMethodDto? = null,
    val help: String? = null,
    val notice: String? = null,
) {
    companion object {
        /** The Compose compiler's stability flag that the screens' Java reads (0: stable). */
        @JvmField val `$stable`: Int = 0
    }
}
