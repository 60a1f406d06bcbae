/*
 * Describes one studio preset by its identifying fields and text, the ratios and durations it
 * allows, the field names it requires, optional media paths and its hooks.
 */
package com.belreza.app.core.network

data class StudioPresetDto(
    val id: Int,
    val slug: String,
    val name: String,
    val family: String,
    val objective: String,
    val description: String,
    val ratios: List<String> = emptyList(),
    val durations: List<Int> = emptyList(),
    val requiredFields: List<String> = emptyList(),
    val sampleVideoPath: String? = null,
    val posterPath: String? = null,
    val hooks: List<StudioHookDto> = emptyList(),
    val defaultHookId: Int? = null,
)
