/*
 * Holds a push registration: token and device are required, oldToken defaults to null, and
 * marketingEnabled to false.
 */
package com.belreza.app.core.network

data class PushRegistrationRequest(
    val token: String,
    val oldToken: String? = null,
    val device: DeviceRequest,
    val marketingEnabled: Boolean = false,
)
