/*
 * Pairs a studio job with an integer balance that travels alongside it.
 */
package com.belreza.app.core.network

data class StudioJobResultDto(
    val job: StudioJobDto,
    val balance: Int,
)
