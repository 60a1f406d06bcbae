/*
 * Category groups plus category and active-listing counts; each defaults to empty or zero.
 */
package com.belreza.app.core.network

data class CatalogDirectoryDto(
    val groups: List<CatalogCategoryGroupDto> = emptyList(),
    val categories: Int = 0,
    val activeListings: Int = 0
)
