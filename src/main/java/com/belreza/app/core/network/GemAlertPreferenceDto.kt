/*
 * Gem alert settings plus a balance; defaults are off, threshold 10, channel "none".
 */
package com.belreza.app.core.network

data class GemAlertPreferenceDto(
    val enabled: Boolean = false,
    val threshold: Int = 10,
    val externalChannel: String = "none",
    val availableChannels: List<String> = listOf("none"),
    val balance: Int = 0
)
