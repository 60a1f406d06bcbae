package com.belreza.app.core.network

/**
 * Empty-string defaults keep fields non-null when absent from the response.
 */
data class FeedbackOptionDto(
    val code: String = "",
    val label: String = "",
) {
    companion object {
        /** The Compose compiler's stability flag that the screens' Java reads (0: stable). */
        @JvmField val `$stable`: Int = 0
    }
}
