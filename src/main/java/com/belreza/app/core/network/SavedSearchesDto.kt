package com.belreza.app.core.network

/**
 * The buyer's saved searches plus the allowed external channel values.
 */
data class SavedSearchesDto(
    val searches: List<SavedSearchDto> = emptyList(),
    val channels: List<String> = listOf("none"),
)
