/*
 * Holds commercial activity rows for a from–to window, with days defaulting to seven.
 */
package com.belreza.app.core.network

data class CommercialActivityDto(
    val days: Int = 7,
    val from: String,
    val to: String,
    val coverageStartedAt: String? = null,
    val rows: List<CommercialActivityRowDto> = emptyList(),
)
