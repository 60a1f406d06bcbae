/*
 * Immutable category record: numeric id, slug, name and an optional icon URL.
 */
package com.belreza.app.core.network

data class FlashCategoryDto(
    val id: Long,
    val slug: String,
    val nombre: String,
    val iconUrl: String? = null,
)
