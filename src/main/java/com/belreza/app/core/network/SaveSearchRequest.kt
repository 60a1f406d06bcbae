/*
 * Named search request; id is optional, enabled defaults true, externalChannel "none".
 */
package com.belreza.app.core.network

data class SaveSearchRequest(
    val id: Long? = null,
    val name: String,
    val criteria: SavedSearchCriteria,
    val enabled: Boolean = true,
    val externalChannel: String = "none",
)
