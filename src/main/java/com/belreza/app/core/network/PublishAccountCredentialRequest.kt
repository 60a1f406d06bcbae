/*
 * Holds one account's login email and password, plus an optional PIN and notes.
 */
package com.belreza.app.core.network

data class PublishAccountCredentialRequest(
    val email: String,
    val password: String,
    val pin: String? = null,
    val notes: String? = null,
)
