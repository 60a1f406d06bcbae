/*
 * Carries an access token and a refresh token, each with its expiry kept as a plain string.
 */
package com.belreza.app.core.network

data class TokensDto(
    val accessToken: String,
    val refreshToken: String,
    val accessExpiresAt: String,
    val refreshExpiresAt: String,
)
