package com.belreza.app.core.network

/**
 * Only id, title, status and statusLabel are required; kind defaults to "order" and role to
 * "buyer" when absent.
 */
data class ActionItemDto(val id: String, val orderId: Long? = null, val publicCode: String? = null, val kind: String = "order", val role: String = "buyer", val title: String, val subtitle: String? = null, val status: String, val statusLabel: String, val deadlineAt: String? = null, val amountLabel: String? = null, val primaryAction: String? = null, val deepLink: String? = null) {
    companion object {
        /** The Compose compiler's stability flag that the screens' Java reads (0: stable). */
        @JvmField val `$stable`: Int = 0
    }
}
