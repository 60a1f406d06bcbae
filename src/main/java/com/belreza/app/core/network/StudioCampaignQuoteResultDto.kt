/*
 * Pairs a preview with its priced lines, gem total, balance, affordable flag and an expiry that
 * defaults to 300 seconds.
 */
package com.belreza.app.core.network

data class StudioCampaignQuoteResultDto(
    val campaignId: String,
    val preview: StudioCampaignPreviewDto,
    val lines: List<StudioCampaignQuoteLineDto> = emptyList(),
    val gems: Int,
    val balance: Int,
    val affordable: Boolean,
    val expiresInSeconds: Int = 300,
)
