/*
 * Only action is required, and both boolean flags default to false when omitted.
 */
package com.belreza.app.core.network

data class RefundPreparationRequest(
    val action: String,
    val paymentReceived: Boolean = false,
    val noTransferMade: Boolean = false,
)
