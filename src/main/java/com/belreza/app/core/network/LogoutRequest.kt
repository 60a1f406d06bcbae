/*
 * Holds the refresh token. It may be null, but it must be passed explicitly.
 */
package com.belreza.app.core.network

data class LogoutRequest(
    val refreshToken: String?,
)
