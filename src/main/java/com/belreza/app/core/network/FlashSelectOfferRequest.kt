/*
 * Selection body naming the chosen offer by its numeric id.
 */
package com.belreza.app.core.network

data class FlashSelectOfferRequest(val offerId: Long)
