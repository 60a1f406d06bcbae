package com.belreza.app.core.network

/** Variante de una oferta (plan/duración + tamaño de paquete). */
data class DiscoveryVariant(
    val id: Long,
    val plan: String? = null,
    val durationMonths: Int? = null,
    val lifetime: Boolean = false,
    val packSize: Int? = null,
)
