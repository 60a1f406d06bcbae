/*
 * One priced quote line; ratio and seconds may be null, and gems defaults to zero.
 */
package com.belreza.app.core.network

data class StudioCampaignQuoteLineDto(
    val role: String,
    val modality: String,
    val ratio: String? = null,
    val seconds: Double? = null,
    val tier: String,
    val gems: Int = 0,
)
