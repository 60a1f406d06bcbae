package com.belreza.app.core.network

/**
 * Every field has a default, so a missing key yields an empty field list and null share text.
 */
data class CredentialsDto(val fields: List<CredentialFieldDto> = emptyList(), val shareText: String? = null)
