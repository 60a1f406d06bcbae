package com.belreza.app.core.network

/** Seller availability: open state, timezone, next opening time and per-day hours. */
data class SellerAvailabilityDto(
    val isOpen: Boolean = false,
    val timezone: String = "America/Bogota",
    val nextOpenAt: String? = null,
    val days: List<SellerAvailabilityDayDto> = emptyList(),
)
