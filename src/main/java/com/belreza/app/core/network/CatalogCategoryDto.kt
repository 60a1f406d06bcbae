/*
 * Describes one catalog category with its identifiers, name, count and image.
 */
package com.belreza.app.core.network

/**
 * count defaults to zero and imageUrl to null.
 */
data class CatalogCategoryDto(
    val key: String,
    val kind: String,
    val slug: String,
    val name: String,
    val count: Int = 0,
    val imageUrl: String? = null,
)
