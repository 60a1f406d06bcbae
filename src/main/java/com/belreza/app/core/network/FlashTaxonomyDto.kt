/*
 * Taxonomy splitting categories into accounts and pins; both lists default to empty.
 */
package com.belreza.app.core.network

data class FlashTaxonomyDto(
    val accounts: List<FlashCategoryDto> = emptyList(),
    val pins: List<FlashCategoryDto> = emptyList(),
)
