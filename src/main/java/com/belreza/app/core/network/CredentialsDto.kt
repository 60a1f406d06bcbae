package com.belreza.app.core.network

/**
 * Every field has a default, so a missing key yields an empty field list and null share text.
 */
data class CredentialsDto(val fields: List<CredentialFieldDto> = emptyList(), val shareText: String? = null) {
    companion object {
        /** The Compose compiler's stability flag that the screens' Java reads (0: stable). */
        @JvmField val `$stable`: Int = 0
    }
}
