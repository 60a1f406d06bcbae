/*
 * Carries a campaign's source, offer, preset and hook ids, duration, outputs, tier and ratio. By
 * default voiceMode is "original", with no input asset ids and no source image.
 */
package com.belreza.app.core.network

data class StudioCampaignRequest(
    val source: StudioCampaignSourceRequest,
    val offer: StudioCampaignOfferRequest,
    val presetId: Int,
    val hookId: Int,
    val duration: Int,
    val outputs: List<StudioCampaignOutputRequest>,
    val tier: String,
    val ratio: String,
    val voiceMode: String = "original",
    val inputAssetIds: List<String> = emptyList(),
    val includeSourceImage: Boolean = false,
)
