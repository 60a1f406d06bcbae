/*
 * Holds an optional label and a logo flag that stays false unless set.
 */
package com.belreza.app.core.network

data class StudioPermanentAssetRequest(
    val label: String? = null,
    val asLogo: Boolean = false,
)
