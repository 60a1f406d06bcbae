/*
 * All three delivery fields default to null, so an instance with no values is valid.
 */
package com.belreza.app.core.network

data class FlashDeliveryRequest(
    val credentials: String? = null,
    val pinCodes: String? = null,
    val notes: String? = null,
)
