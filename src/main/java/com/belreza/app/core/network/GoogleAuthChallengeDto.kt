/*
 * Challenge data: an id, a nonce and an expiry, all non-null strings.
 */
package com.belreza.app.core.network

data class GoogleAuthChallengeDto(
    val challengeId: String,
    val nonce: String,
    val expiresAt: String
)
