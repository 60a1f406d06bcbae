package com.belreza.app.core.network

/** A labelled credential value. */
data class CredentialFieldDto(val label: String, val value: String)
