package com.belreza.app.core.network

import com.google.gson.annotations.SerializedName as sj3

/**
 * A seller's deal row, with its pricing, sales counts and schedule.
 */
data class SellerDealRowDto(
    val id: Long = 0,
    val kind: String? = null,
    val status: String? = null,
    val title: String? = null,
    @sj3("image_url") val imageUrl: String? = null,
    @sj3("deal_price_usd") val dealPriceUsd: Double? = null,
    @sj3("base_price_usd") val basePriceUsd: Double? = null,
    @sj3("has_reference") val hasReference: Int? = null,
    @sj3("discount_pct") val discountPct: Int? = null,
    @sj3("units_cap") val unitsCap: Int? = null,
    @sj3("units_sold") val unitsSold: Int? = null,
    @sj3("revenue_usd") val revenueUsd: Double? = null,
    @sj3("starts_at") val startsAt: String? = null,
    @sj3("ends_at") val endsAt: String? = null,
    @sj3("ended_at") val endedAt: String? = null,
    @sj3("end_reason") val endReason: String? = null,
    @sj3("cancel_reason") val cancelReason: String? = null,
    @sj3("out_of_stock") val outOfStock: Boolean? = null,
)
