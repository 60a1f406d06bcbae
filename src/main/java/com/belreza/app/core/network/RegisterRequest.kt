/*
 * Nests a DeviceRequest beside the name, email and password, and all four fields are required.
 */
package com.belreza.app.core.network

data class RegisterRequest(
    val name: String,
    val email: String,
    val password: String,
    val device: DeviceRequest,
)
