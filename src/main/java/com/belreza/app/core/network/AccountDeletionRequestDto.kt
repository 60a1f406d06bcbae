package com.belreza.app.core.network

/**
 * Only status is required; id and requestedAt default to null, so a request body carrying just a
 * status still builds.
 */
data class AccountDeletionRequestDto(
    val id: Long? = null,
    val status: String,
    val requestedAt: String? = null,
) {
    companion object {
        /** The Compose compiler's stability flag that the screens' Java reads (0: stable). */
        @JvmField val `$stable`: Int = 0
    }
}
