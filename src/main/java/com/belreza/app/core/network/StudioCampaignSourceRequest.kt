/*
 * Identifies a campaign source by its required kind, with optional id, variantId and title.
 */
package com.belreza.app.core.network

data class StudioCampaignSourceRequest(
    val kind: String,
    val id: Int? = null,
    val variantId: Int? = null,
    val title: String? = null,
)
