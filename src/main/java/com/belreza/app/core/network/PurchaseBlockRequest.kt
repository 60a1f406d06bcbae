/*
 * Holds a purchase-block request whose only field, privateNote, defaults to null.
 */
package com.belreza.app.core.network

data class PurchaseBlockRequest(
    val privateNote: String? = null,
)
