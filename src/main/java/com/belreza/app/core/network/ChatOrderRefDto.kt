/*
 * Refers to an order by numeric id and public code, with status and kind.
 */
package com.belreza.app.core.network

data class ChatOrderRefDto(
    val id: Long,
    val publicCode: String,
    val status: String,
    val kind: String,
)
