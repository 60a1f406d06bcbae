/*
 * Pairs a reason code with its message text as one value.
 */
package com.belreza.app.core.network

data class DealReasonDto(
    val code: String = "",
    val message: String = "",
)
