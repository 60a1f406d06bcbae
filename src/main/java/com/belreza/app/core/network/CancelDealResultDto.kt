/*
 * Holds the id and status returned when a deal is cancelled.
 */
package com.belreza.app.core.network

/**
 * Both fields have defaults, so it can be built without arguments.
 */
data class CancelDealResultDto(
    val id: Long = 0L,
    val status: String? = null,
)
