/*
 * Holds a feedback result: an id that defaults to 0 and an optional kind.
 */
package com.belreza.app.core.network

data class FeedbackResultDto(val id: Long = 0, val kind: String? = null)
