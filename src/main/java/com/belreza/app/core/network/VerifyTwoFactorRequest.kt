/*
 * Bundles a challenge id, a code string and a DeviceRequest into one request value.
 */
package com.belreza.app.core.network

data class VerifyTwoFactorRequest(
    val challengeId: String,
    val code: String,
    val device: DeviceRequest,
)
