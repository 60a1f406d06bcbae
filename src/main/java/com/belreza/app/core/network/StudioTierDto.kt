/*
 * Holds one tier's id and label plus an open capability map, which defaults to empty.
 */
package com.belreza.app.core.network

data class StudioTierDto(
    val id: String,
    val label: String,
    val capabilities: Map<String, Any?> = emptyMap(),
)
