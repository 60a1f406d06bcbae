/*
 * Holds one dispute's category, summary and status; unit details and any pending proposal may be
 * absent.
 */
package com.belreza.app.core.network

data class DisputeDto(
    val id: Long,
    val orderUnitId: Long? = null,
    val unitPosition: Int? = null,
    val unitLabel: String? = null,
    val category: String,
    val summary: String,
    val status: String,
    val pendingProposal: DisputeProposalDto? = null,
)
