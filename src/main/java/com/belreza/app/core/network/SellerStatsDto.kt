package com.belreza.app.core.network

// ===== Seller metrics =====
data class SellerStatsDto(
    val completedSales: Int = 0,
    val reviewsCount: Int = 0,
    val ratingAverage: Double? = null,
    val activeListings: Int = 0
)
