/*
 * Gem alert settings to send; unlike the DTO, every field is required.
 */
package com.belreza.app.core.network

data class GemAlertPreferenceRequest(
    val enabled: Boolean,
    val threshold: Int,
    val externalChannel: String
)
