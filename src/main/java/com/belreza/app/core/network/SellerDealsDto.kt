package com.belreza.app.core.network

/**
 * Seller exclusive deals payload. All fields are optional and defaulted.
 */
data class SellerDealsDto(
    val enabled: Boolean = false,
    val seller: DealSellerStateDto? = null,
    val candidates: List<DealCandidateDto>? = null,
    val mine: List<SellerDealRowDto>? = null,
    val history: List<SellerDealRowDto>? = null,
    val historyCursor: String? = null,
    val serverNow: String? = null,
    val feedbackPending: List<Long>? = null,
    val feedbackOptions: DealFeedbackOptionsDto? = null,
    val blocker: DealBlockerPromptDto? = null,
)
