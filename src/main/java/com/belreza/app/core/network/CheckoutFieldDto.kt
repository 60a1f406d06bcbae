/*
 * Describes one checkout form field; type defaults to text and options to an empty list.
 */
package com.belreza.app.core.network

data class CheckoutFieldDto(
    val key: String,
    val label: String,
    val helpText: String? = null,
    val type: String = "text",
    val required: Boolean = false,
    val options: List<String> = emptyList(),
)
