/*
 * Names the modality, task, tier and prompt to price; extras default to empty.
 */
package com.belreza.app.core.network

data class StudioQuoteRequest(
    val modality: String,
    val task: String,
    val tier: String,
    val prompt: String,
    val options: Map<String, Any> = emptyMap(),
    val inputAssetIds: List<String> = emptyList(),
)
