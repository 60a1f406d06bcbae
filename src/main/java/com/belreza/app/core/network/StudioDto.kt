/*
 * Bundles the studio's lists, the user's currency and country, a campaigns flag, a brand kit, a
 * gem balance and retention days into one object.
 */
package com.belreza.app.core.network

/**
 * Every property has a default, so omitted ones become empty lists, "USD", "Colombia", false, a
 * default brand kit, 0 gems and 30 days.
 */
data class StudioDto(
    val catalog: List<StudioTaskDto> = emptyList(),
    val presets: List<StudioPresetDto> = emptyList(),
    val sources: List<StudioSourceDto> = emptyList(),
    val currencies: List<StudioCurrencyDto> = emptyList(),
    val userCurrency: String = "USD",
    val userCountry: String = "Colombia",
    val campaignsEnabled: Boolean = false,
    val assets: List<StudioAssetDto> = emptyList(),
    val brandKit: StudioBrandKitDto = StudioBrandKitDto(),
    val jobs: List<StudioJobDto> = emptyList(),
    val gemBalance: Int = 0,
    val retentionDays: Int = 30,
)
