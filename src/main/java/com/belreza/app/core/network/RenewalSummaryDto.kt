/*
 * Carries an account's renewal summary; only accountId, actionLabel and actionUrl are required,
 * and eligibility defaults to false.
 */
package com.belreza.app.core.network

data class RenewalSummaryDto(
    val accountId: Long,
    val periodDays: Int? = null,
    val eligible: Boolean = false,
    val reason: String? = null,
    val previous: RenewalPriceDto? = null,
    val current: RenewalPriceDto? = null,
    val delta: Double? = null,
    val comparisonLabel: String? = null,
    val actionLabel: String,
    val actionUrl: String,
)
