/*
 * Describes one service extra, with display labels and numeric amounts held in two separate maps,
 * each keyed by a method string and empty by default.
 */
package com.belreza.app.core.network

data class ServiceExtraDto(
    val id: Long,
    val name: String,
    val description: String? = null,
    val additionalDeliveryLabel: String? = null,
    val amountLabelsByMethod: Map<String, String> = emptyMap(),
    val amountValuesByMethod: Map<String, Double> = emptyMap()
)
