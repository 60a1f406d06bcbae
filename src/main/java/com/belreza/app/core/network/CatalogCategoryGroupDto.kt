/*
 * Groups catalog categories under an id, a title and a total.
 */
package com.belreza.app.core.network

/**
 * total defaults to zero and categories to an empty list.
 */
data class CatalogCategoryGroupDto(
    val id: String,
    val title: String,
    val total: Int = 0,
    val categories: List<CatalogCategoryDto> = emptyList(),
)
