/*
 * Holds a push unregistration request with only one required field, the token.
 */
package com.belreza.app.core.network

data class PushUnregistrationRequest(
    val token: String,
)
