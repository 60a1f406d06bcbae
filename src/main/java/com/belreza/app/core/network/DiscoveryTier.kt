/*
 * One quantity price band: min_quantity, optional max_quantity and a USD unit price.
 */
package com.belreza.app.core.network

data class DiscoveryTier(
    val min_quantity: Int,
    val max_quantity: Int? = null,
    val precio_unitario_usd: Double? = null,
)
