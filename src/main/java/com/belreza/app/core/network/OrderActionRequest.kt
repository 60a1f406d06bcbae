/*
 * Pairs a required action string with optional notes, IDs, credentials and choices, all defaulted.
 */
package com.belreza.app.core.network

/**
 * Callers set only the fields an action uses; contactRiskConfirmed stays false unless set to true.
 */
data class OrderActionRequest(
    val action: String,
    val note: String? = null,
    val reason: String? = null,
    val credentials: DeliveryCredentialsRequest? = null,
    val orderUnitId: Long? = null,
    val disputeId: Long? = null,
    val proposalId: Long? = null,
    val refundId: Long? = null,
    val category: String? = null,
    val resolutionType: String? = null,
    val response: String? = null,
    val contactRiskConfirmed: Boolean = false,
)
