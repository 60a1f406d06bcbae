/*
 * Describes a previous deal: duration defaults to 24 hours, while price, units cap and end time
 * may be null.
 */
package com.belreza.app.core.network

data class DealReusePrevDto(
    val id: Long = 0L,
    val kind: String? = null,
    val targetId: Long = 0L,
    val dealPriceUsd: Double? = null,
    val durationHours: Int = 24,
    val unitsCap: Int? = null,
    val endsAt: String? = null,
    val outOfStock: Boolean = false,
)
