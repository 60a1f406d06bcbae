/*
 * Groups source, preset and hook; copy defaults to an empty object, duration to 8.
 */
package com.belreza.app.core.network

data class StudioCampaignPreviewDto(
    val source: StudioSourceDto,
    val preset: StudioPresetDto,
    val hook: StudioHookDto,
    val copy: StudioCampaignCopyDto = StudioCampaignCopyDto(),
    val duration: Int = 8,
)
