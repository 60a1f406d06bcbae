/*
 * Only id and status are required, and the rest fall back to null, an amount of 0.0 or USD, so an
 * omitted amount reads the same as a real zero.
 */
package com.belreza.app.core.network

data class RefundRequestDto(
    val id: Long,
    val orderUnitId: Long? = null,
    val disputeId: Long? = null,
    val amount: Double = 0.0,
    val currency: String = "USD",
    val status: String,
    val expiresAt: String? = null,
    val proofName: String? = null,
    val proofMime: String? = null,
    val binancePayUsed: String? = null,
)
