/*
 * Identifies a seller by id, with an optional nick, slug and avatar URL.
 */
package com.belreza.app.core.network

data class DealSellerDto(
    val id: Long = 0L,
    val nick: String? = null,
    val slug: String? = null,
    val avatarUrl: String? = null,
)
