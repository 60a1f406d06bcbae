/*
 * Reuse outcome; stockAdded defaults to zero, every other field to null.
 */
package com.belreza.app.core.network

data class ReuseDealResultDto(
    val mode: String? = null,
    val stockAdded: Int = 0,
    val stockNotice: String? = null,
    val deal: DealDto? = null,
)
