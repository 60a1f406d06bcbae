/*
 * Bundles a reset token, new password and device details, all three required.
 */
package com.belreza.app.core.network

data class ResetPasswordRequest(val token: String, val password: String, val device: DeviceRequest)
