/*
 * Bundles the detail data for one order: its summary plus optional timeline, payment, delivery,
 * credential, dispute, refund, renewal and purchase-block sections.
 */
package com.belreza.app.core.network

/**
 * Only order lacks a default, so constructing it with order alone yields empty lists, null
 * sections, false flags and zero activeDisputeCount; purchaseBlock instead defaults to a new
 * PurchaseBlockControlDto, so it is never null.
 */
data class OrderDetailDto(
    val order: OrderSummaryDto,
    val timeline: List<TimelineItemDto> = emptyList(),
    val dealFeedback: DealFeedbackPromptDto? = null,
    val payment: PaymentDto? = null,
    val instantDelivery: InstantDeliveryDto? = null,
    val credentialsAvailable: Boolean = false,
    val deliveryMessage: String? = null,
    val serviceRequirementAnswers: List<ServiceRequirementAnswerDto> = emptyList(),
    val orderUnits: List<OrderUnitDto> = emptyList(),
    val disputes: List<DisputeDto> = emptyList(),
    val activeDisputeCount: Int = 0,
    val refundRequests: List<RefundRequestDto> = emptyList(),
    val refundDestination: RefundDestinationDto? = null,
    val refundPreparation: RefundPreparationDto? = null,
    val canPrepareRefund: Boolean = false,
    val renewalSummary: RenewalSummaryDto? = null,
    val deliverySchedule: DeliveryScheduleDto? = null,
    val deliveryWindowActive: Boolean = false,
    val purchaseBlock: PurchaseBlockControlDto = PurchaseBlockControlDto(),
    val webUrl: String? = null,
) {
    companion object {
        /** The Compose compiler's stability flag that the screens' Java reads (0: stable). */
        @JvmField val `$stable`: Int = 0
    }
}
