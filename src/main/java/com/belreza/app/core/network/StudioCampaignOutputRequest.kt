/*
 * Specifies the output ratio, duration and tier, and resolution defaults to 1080p when omitted.
 */
package com.belreza.app.core.network

data class StudioCampaignOutputRequest(
    val ratio: String,
    val duration: Int,
    val tier: String,
    val resolution: String = "1080p",
)
