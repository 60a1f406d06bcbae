/*
 * Describes one order unit; omitted status, price and currency default to active, zero and USD.
 */
package com.belreza.app.core.network

data class OrderUnitDto(
    val id: Long,
    val position: Int,
    val accountLabel: String,
    val status: String = "active",
    val activeDisputeId: Long? = null,
    val unitPrice: Double = 0.0,
    val currency: String = "USD",
)
