/*
 * Groups publications with featured selections; both have defaults, so either may be omitted when
 * constructing.
 */
package com.belreza.app.core.network

data class DiscoveryPublications(
    val items: List<DiscoveryPublication> = emptyList(),
    val featured: FeaturedSelectionsDto = FeaturedSelectionsDto(),
)
