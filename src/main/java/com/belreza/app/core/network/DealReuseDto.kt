/*
 * Groups a reuse mode, an optional previous deal, a stock-required flag, reasons and an
 * eligibility summary.
 */
package com.belreza.app.core.network

data class DealReuseDto(
    val mode: String? = null,
    val deal: DealReusePrevDto? = null,
    val stockRequired: Boolean = false,
    val reasons: List<DealReasonDto>? = null,
    val summary: DealEligibilityDto? = null,
)
