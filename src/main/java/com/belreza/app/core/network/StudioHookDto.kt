/*
 * Holds one hook's id, slug, family and text template, plus required tokens.
 */
package com.belreza.app.core.network

/**
 * requiredTokens is the only optional property and defaults to an empty list.
 */
data class StudioHookDto(
    val id: Int,
    val slug: String,
    val family: String,
    val textTemplate: String,
    val requiredTokens: List<String> = emptyList(),
)
