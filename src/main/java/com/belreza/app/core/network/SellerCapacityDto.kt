package com.belreza.app.core.network

/**
 * Seller capacity snapshot.
 */
data class SellerCapacityDto(
    val tier: String = "new",
    val successfulSales: Int = 0,
    val targetSales: Int = 3,
    val remainingSales: Int = 3,
    val activeOrders: Int = 0,
    val orderLimit: Int? = 3,
    val remainingOrders: Int? = 3,
    val unlimited: Boolean = false,
)
