/*
 * Holds a dispute's pending proposal: resolution type, note and expiry kept as text.
 */
package com.belreza.app.core.network

data class DisputeProposalDto(
    val id: Long,
    val resolutionType: String,
    val note: String,
    val expiresAt: String,
)
