/*
 * Fields for creating a request: kind, category, quantity and details are required, and the access
 * and pin fields default to null.
 */
package com.belreza.app.core.network

data class FlashCreateRequest(
    val kind: String,
    val categoryId: Long,
    val accessType: String? = null,
    val pinValue: Double? = null,
    val pinUnit: String? = null,
    val pinRegion: String? = null,
    val quantity: Int,
    val details: String,
)
