package com.belreza.app.core.network

/**
 * Capability flags default to false, so a payload that omits one leaves that chat action off.
 */
data class ChatContextDto(
    val role: String,
    val productName: String,
    val productLogoUrl: String? = null,
    val canBrowseCatalog: Boolean = false,
    val canSendListing: Boolean = false,
    val canRenew: Boolean = false,
    val canRevealCredentials: Boolean = false,
    val renewableAccountId: Long? = null,
) {
    companion object {
        /** The Compose compiler's stability flag that the screens' Java reads (0: stable). */
        @JvmField val `$stable`: Int = 0
    }
}
