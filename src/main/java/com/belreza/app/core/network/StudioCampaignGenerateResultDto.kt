/*
 * Pairs generated jobs with a required balance, and jobs defaults to an empty list.
 */
package com.belreza.app.core.network

data class StudioCampaignGenerateResultDto(
    val jobs: List<StudioJobDto> = emptyList(),
    val balance: Int,
)
