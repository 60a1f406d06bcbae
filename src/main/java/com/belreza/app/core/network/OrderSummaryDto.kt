/*
 * Carries one order's summary in read-only fields: identifiers, kind and role, parties, status,
 * timestamps and optional pending-action details.
 */
package com.belreza.app.core.network

/**
 * Only id through createdAt, minus kindDetail, are required; kindDetail copies kind when omitted,
 * and the action and deadline fields default to null.
 */
data class OrderSummaryDto(
    val id: Long,
    val publicCode: String,
    val kind: String,
    val kindDetail: String = kind,
    val role: String,
    val title: String,
    val counterpart: String,
    val status: String,
    val statusLabel: String,
    val createdAt: String,
    val deadlineAt: String? = null,
    val requiresAction: Boolean = false,
    val isFlash: Boolean = false,
    val allowedActions: List<String> = emptyList(),
    val statusKey: String? = null,
    val waitingOn: String? = null,
    val primaryAction: String? = null,
    val actionDescription: String? = null,
    val actionHref: String? = null,
    val actionLabel: String? = null,
    val webUrl: String? = null,
) {
    companion object {
        /** The Compose compiler's stability flag that the screens' Java reads (0: stable). */
        @JvmField val `$stable`: Int = 0
    }
}
