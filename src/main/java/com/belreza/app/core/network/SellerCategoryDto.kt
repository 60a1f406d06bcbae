/*
 * Holds one seller category as an immutable id, name and slug value.
 */
package com.belreza.app.core.network

data class SellerCategoryDto(val id: Long, val name: String, val slug: String)
