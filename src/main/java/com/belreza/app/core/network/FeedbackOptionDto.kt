package com.belreza.app.core.network

/**
 * Empty-string defaults keep fields non-null when absent from the response.
 */
data class FeedbackOptionDto(
    val code: String = "",
    val label: String = "",
)
