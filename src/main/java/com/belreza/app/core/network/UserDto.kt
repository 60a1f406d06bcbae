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
)
