/*
 * Bundles email, password and a DeviceRequest into one body, and all three are required.
 */
package com.belreza.app.core.network

data class LoginRequest(
    val email: String,
    val password: String,
    val device: DeviceRequest,
)
