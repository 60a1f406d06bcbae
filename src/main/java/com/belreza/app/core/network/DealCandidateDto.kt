/*
 * Carries one deal candidate's fields; every property has a default, so any subset of them can be
 * supplied.
 */
package com.belreza.app.core.network

/**
 * Unset id, listingId and stock become 0, while priceUsd and activeDealId stay null.
 */
data class DealCandidateDto(
    val kind: String? = null,
    val id: Long = 0,
    val listingId: Long = 0,
    val title: String? = null,
    val categorySlug: String? = null,
    val priceUsd: Double? = null,
    val stock: Int = 0,
    val singlePlan: Boolean = true,
    val imageUrl: String? = null,
    val activeDealId: Long? = null,
)
