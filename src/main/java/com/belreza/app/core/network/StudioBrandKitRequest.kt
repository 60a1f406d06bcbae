/*
 * Carries optional brand colors, fonts and a chosen logo id, and every field defaults to null.
 */
package com.belreza.app.core.network

data class StudioBrandKitRequest(
    val primaryColor: String? = null,
    val secondaryColor: String? = null,
    val accentColor: String? = null,
    val primaryFont: String? = null,
    val secondaryFont: String? = null,
    val selectedLogoId: String? = null,
)
