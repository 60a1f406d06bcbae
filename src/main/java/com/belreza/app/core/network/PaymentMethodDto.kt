/*
 * Describes one payment method: account, currency, amounts, optional per-variant amounts and quote
 * tokens; mode defaults to "manual".
 */
package com.belreza.app.core.network

data class PaymentMethodDto(
    val id: Long,
    val label: String,
    val account: String,
    val holder: String? = null,
    val currency: String,
    val amountLabel: String? = null,
    val amount: Double? = null,
    val amountsByVariant: Map<String, String> = emptyMap(),
    val amountValuesByVariant: Map<String, Double> = emptyMap(),
    val logoUrl: String? = null,
    val mode: String = "manual",
    val asset: String? = null,
    val network: String? = null,
    val instant: Boolean = false,
    val dealQuoteToken: String? = null,
    val dealQuoteTokensByVariant: Map<String, String>? = null,
)
