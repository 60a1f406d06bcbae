/*
 * Describes one requirement by id; defaults to a required text field without options.
 */
package com.belreza.app.core.network

data class ServiceRequirementDto(
    val id: Long,
    val label: String,
    val helpText: String? = null,
    val type: String = "text",
    val required: Boolean = true,
    val options: List<String> = emptyList()
)
