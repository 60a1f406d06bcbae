/*
 * Carries one priced quote's gem cost for a modality, task and tier.
 */
package com.belreza.app.core.network

data class StudioQuoteDto(
    val quoteId: String,
    val modality: String,
    val task: String,
    val tier: String,
    val gems: Int,
    val quantity: Int = 1,
    val seconds: Double? = null,
    val expiresInSeconds: Int = 300,
)
