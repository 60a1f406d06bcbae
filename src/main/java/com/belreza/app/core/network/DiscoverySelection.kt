package com.belreza.app.core.network

/**
 * Selección de oferta: tipo, anuncio y variante opcional.
 */
data class DiscoverySelection(
    val kind: String,
    val listingId: Long,
    val variantId: Long? = null,
)
