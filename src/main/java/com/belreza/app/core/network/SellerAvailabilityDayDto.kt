package com.belreza.app.core.network

/** Opening windows for one day; each window is a list of time strings. */
data class SellerAvailabilityDayDto(
    val day: String,
    val windows: List<List<String>> = emptyList(),
)
