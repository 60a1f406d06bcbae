/*
 * Wraps a single quoteId string; Kotlin's data class supplies equality and copy.
 */
package com.belreza.app.core.network

data class StudioCreateJobRequest(
    val quoteId: String,
)
