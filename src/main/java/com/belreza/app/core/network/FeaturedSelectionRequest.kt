/*
 * Marks one listing of a given kind as selected or not for featuring.
 */
package com.belreza.app.core.network

data class FeaturedSelectionRequest(
    val kind: String,
    val listingId: Long,
    val selected: Boolean,
)
