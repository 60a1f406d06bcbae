/*
 * Holds a label, an account and a snapshot token, and none of the three may be null.
 */
package com.belreza.app.core.network

data class RefundDestinationDto(
    val label: String,
    val account: String,
    val snapshotToken: String,
)
