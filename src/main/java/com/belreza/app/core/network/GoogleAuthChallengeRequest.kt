/*
 * Request for a sign-in challenge, carrying only the device details in DeviceRequest.
 */
package com.belreza.app.core.network

data class GoogleAuthChallengeRequest(
    val device: DeviceRequest
)
