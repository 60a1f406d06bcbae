package com.belreza.app.core.network

/**
 * Without explicit values, a user defaults to the "free" plan, "es" locale, zero gems and push
 * disabled.
 */
data class UserDto(
    val id: Long,
    val name: String,
    val nick: String? = null,
    val email: String,
    val plan: String = "free",
    val locale: String = "es",
    val country: String? = null,
    val gemBalance: Int = 0,
    val pushEnabled: Boolean = false,
) {
    companion object {
        /** The Compose compiler's stability flag that the screens' Java reads (0: stable). */
        @JvmField val `$stable`: Int = 0
    }
}
