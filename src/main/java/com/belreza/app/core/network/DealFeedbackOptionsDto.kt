/*
 * Groups nullable feedback option lists, one for ending and one for cancelling.
 */
package com.belreza.app.core.network

data class DealFeedbackOptionsDto(
  val end: List<FeedbackOptionDto>? = null,
  val cancel: List<FeedbackOptionDto>? = null
)
