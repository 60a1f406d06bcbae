/*
 * Authentication result with status, optional challenge, user, tokens.
 */
package com.belreza.app.core.network

data class AuthResultDto(val status: String, val challengeId: String? = null, val user: UserDto? = null, val tokens: TokensDto? = null)
