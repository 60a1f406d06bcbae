package com.belreza.app.core.network

/** One saved search / monitor. */
data class SavedSearchDto(
    val id: Long,
    val name: String,
    val criteria: SavedSearchCriteria,
    val enabled: Boolean = true,
    val externalChannel: String = "none",
)
