/*
 * Holds the purchase-block state: available and active default to false, and blockId to null.
 */
package com.belreza.app.core.network

data class PurchaseBlockControlDto(
    val available: Boolean = false,
    val active: Boolean = false,
    val blockId: Long? = null,
)
