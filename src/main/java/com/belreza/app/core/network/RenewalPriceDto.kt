/*
 * Amount and currency are required, while periodDays is nullable and defaults to null when
 * omitted.
 */
package com.belreza.app.core.network

data class RenewalPriceDto(
    val amount: Double,
    val currency: String,
    val periodDays: Int? = null,
)
