package com.belreza.app.core.network

/**
 * Criteria stored with one saved search. Every field has a default.
 */
data class SavedSearchCriteria(
    val version: Int = 1,
    val kind: String = "cuenta",
    val q: String = "",
    val categoryId: Long? = null,
    val plan: String = "",
    val durationMonths: Int? = null,
    val region: String = "",
    val quantity: Int = 10,
    val maxUnitPrice: Double? = null,
    val currency: String? = null,
)
