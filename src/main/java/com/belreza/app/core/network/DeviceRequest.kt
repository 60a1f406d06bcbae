/*
 * Describes a device; every field is required except platform, which defaults to "android".
 */
package com.belreza.app.core.network

data class DeviceRequest(
    val id: String,
    val name: String,
    val platform: String = "android",
    val appVersion: String,
    val locale: String,
    val timezone: String,
)
