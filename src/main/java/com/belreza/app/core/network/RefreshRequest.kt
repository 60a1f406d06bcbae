/*
 * Immutable pair of refresh token and device id, and equality compares both fields.
 */
package com.belreza.app.core.network

data class RefreshRequest(
    val refreshToken: String,
    val deviceId: String,
)
