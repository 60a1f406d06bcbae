package com.belreza.app.core.network

// ===== Seller setup =====
data class SellerSetupDto(
    val categories: List<SellerCategoryDto> = emptyList(),
    val paymentMethods: List<SellerPaymentMethodDto> = emptyList(),
    val pinCategories: List<SellerCategoryDto> = emptyList(),
    val pinValueUnits: List<String> = emptyList(),
    val pinRedeemRegions: List<PinRedeemRegionDto> = emptyList(),
    val pinCommissionPct: Double = 4.0,
    val termsAccepted: Boolean = false,
    val notificationChannelReady: Boolean = false,
    val publicationGate: SellerPublicationGateDto? = null,
    val capacity: SellerCapacityDto? = null
)
