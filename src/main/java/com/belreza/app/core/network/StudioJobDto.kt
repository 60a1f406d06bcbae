/*
 * Carries one studio job record, pairing its required id, kind, status and creation time with
 * defaulted counts, gem totals, options and assets.
 */
package com.belreza.app.core.network

/**
 * Omitted arguments take their defaults: quantity 1, the other counts 0, and the nullable texts
 * null.
 */
data class StudioJobDto(
    val id: String,
    val modality: String,
    val task: String,
    val tier: String,
    val prompt: String = "",
    val options: Map<String, Any?> = emptyMap(),
    val status: String,
    val quantity: Int = 1,
    val deliveredCount: Int = 0,
    val gems: Int = 0,
    val gemsRefunded: Int = 0,
    val error: String? = null,
    val resultText: String? = null,
    val createdAt: String,
    val completedAt: String? = null,
    val assets: List<StudioAssetDto> = emptyList(),
)
