/*
 * Groups optional brand colors, two fonts and a selected logo id with an asset list defaulting
 * empty.
 */
package com.belreza.app.core.network

data class StudioBrandKitDto(
    val primaryColor: String? = null,
    val secondaryColor: String? = null,
    val accentColor: String? = null,
    val primaryFont: String? = null,
    val secondaryFont: String? = null,
    val selectedLogoId: String? = null,
    val assets: List<StudioAssetDto> = emptyList()
)
