/*
 * Holds a payment's mode and status, with optional amount, currency, instructions and method
 * details; proof upload defaults to off.
 */
package com.belreza.app.core.network

data class PaymentDto(
    val mode: String,
    val status: String,
    val amountLabel: String? = null,
    val amount: Double? = null,
    val currency: String? = null,
    val instructions: String? = null,
    val methodLabel: String? = null,
    val methodLogoUrl: String? = null,
    val proofUpload: Boolean = false,
    val methodId: Long? = null,
)
