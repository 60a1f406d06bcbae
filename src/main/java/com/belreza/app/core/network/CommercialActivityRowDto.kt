package com.belreza.app.core.network

/** One offer's activity signals. Nullable counts mean the value is unknown. */
data class CommercialActivityRowDto(
    val offerKey: String,
    val kind: String,
    val listingId: Long,
    val title: String,
    val observedVisitors: Int? = null,
    val purchaseIntents: Int? = null,
    val orders: Int = 0,
    val deliveredOrders: Int = 0,
    /** Platform codes this offer is associated with. */
    val platforms: List<String> = emptyList(),
)
