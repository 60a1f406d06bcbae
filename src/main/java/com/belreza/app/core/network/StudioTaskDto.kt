/*
 * Lists the tiers offered for one modality and task, none by default.
 */
package com.belreza.app.core.network

data class StudioTaskDto(val modality: String, val task: String, val tiers: List<StudioTierDto> = emptyList())
