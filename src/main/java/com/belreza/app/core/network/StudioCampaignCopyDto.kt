/*
 * Holds five pieces of campaign text, each a non-null string that defaults to empty.
 */
package com.belreza.app.core.network

data class StudioCampaignCopyDto(
    val hook: String = "",
    val body: String = "",
    val price: String = "",
    val cta: String = "",
    val caption: String = "",
)
