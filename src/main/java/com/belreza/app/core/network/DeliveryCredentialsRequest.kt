/*
 * Email and password credentials, plus profile and pin that default to null.
 */
package com.belreza.app.core.network

data class DeliveryCredentialsRequest(
    val email: String,
    val password: String,
    val profile: String? = null,
    val pin: String? = null,
)
