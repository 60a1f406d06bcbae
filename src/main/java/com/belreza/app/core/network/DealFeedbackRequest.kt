/*
 * Feedback payload where each answer is optional; reasons defaults to empty, not null.
 */
package com.belreza.app.core.network

data class DealFeedbackRequest(
  val rating: Int? = null,
  val wouldRepeat: Boolean? = null,
  val helped: Boolean? = null,
  val reasons: List<String> = emptyList(),
  val comment: String? = null
)
