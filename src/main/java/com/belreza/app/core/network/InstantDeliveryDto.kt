/*
 * Delivery check state: only status is required; the six flags default to false, message and
 * seconds to null.
 */
package com.belreza.app.core.network

data class InstantDeliveryDto(
    val status: String,
    val delivered: Boolean = false,
    val checking: Boolean = false,
    val final: Boolean = false,
    val verified: Boolean = false,
    val canEditRef: Boolean = false,
    val byAmount: Boolean = false,
    val message: String? = null,
    val seconds: Int? = null
)
