/*
 * Holds featured picks with an active flag and a limit; defaults are inactive, limit 3, no picks.
 */
package com.belreza.app.core.network

data class FeaturedSelectionsDto(
    val active: Boolean = false,
    val limit: Int = 3,
    val selections: List<FeaturedSelectionDto> = emptyList(),
)
