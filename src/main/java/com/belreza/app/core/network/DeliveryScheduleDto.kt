/*
 * Holds a tz string and a windows map that defaults to empty.
 */
package com.belreza.app.core.network

data class DeliveryScheduleDto(
    val tz: String,
    val windows: Map<String, List<List<String>>> = emptyMap(),
)
