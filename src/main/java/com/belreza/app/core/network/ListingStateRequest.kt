/*
 * Wraps a single, non-null state string as a request body.
 */
package com.belreza.app.core.network

data class ListingStateRequest(
    val state: String,
)
