package com.belreza.app.core.network

/**
 * Both fields default to null, so an absent prompt state or option list stays null.
 */
data class DealBlockerPromptDto(
    val state: String? = null,
    val options: List<FeedbackOptionDto>? = null,
)
