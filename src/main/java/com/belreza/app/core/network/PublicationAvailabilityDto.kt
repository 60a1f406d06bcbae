package com.belreza.app.core.network

/** Availability state of a publication, with an optional reason and code. */
data class PublicationAvailabilityDto(
    val ok: Boolean = false,
    val reason: String? = null,
    val code: String? = null,
)
