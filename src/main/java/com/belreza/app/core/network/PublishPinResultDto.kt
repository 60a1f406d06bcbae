/*
 * Holds a publish result with the listing id; added and skipped default to zero.
 */
package com.belreza.app.core.network

data class PublishPinResultDto(
    val ok: Boolean,
    val listingId: Long,
    val added: Int = 0,
    val skipped: Int = 0,
    val notice: String? = null,
)
