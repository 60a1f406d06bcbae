/*
 * Holds one buyer block record with the buyer's details and the order it came from.
 */
package com.belreza.app.core.network

/**
 * Only the ids and buyerName are required; the other fields default to null.
 */
data class BuyerBlockDto(
    val id: Long,
    val buyerId: Long,
    val buyerName: String,
    val buyerAvatarUrl: String? = null,
    val sourceOrderId: Long,
    val sourceOrderCode: String? = null,
    val sourceOrderUrl: String? = null,
    val privateNote: String? = null,
    val createdAt: String? = null,
)
