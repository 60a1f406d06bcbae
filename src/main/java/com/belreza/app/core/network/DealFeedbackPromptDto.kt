/*
 * Two false-by-default flags: whether to ask for feedback, and whether it was answered.
 */
package com.belreza.app.core.network

data class DealFeedbackPromptDto(
  val ask: Boolean = false,
  val answered: Boolean = false
)
