/*
 * Sign-in request pairing a challenge id and a credential with device details.
 */
package com.belreza.app.core.network

data class GoogleAuthRequest(
    val challengeId: String,
    val credential: String,
    val device: DeviceRequest
)
