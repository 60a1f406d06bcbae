package com.belreza.app.core.network

/**
 * Both fields default to null, so an absent prompt state or option list stays null.
 */
data class DealBlockerPromptDto(
    val state: String? = null,
    val options: List<FeedbackOptionDto>? = null,
) {
    companion object {
        /** The Compose compiler's stability flag that the screens' Java reads (0: stable). */
        @JvmField val `$stable`: Int = 0
    }
}
