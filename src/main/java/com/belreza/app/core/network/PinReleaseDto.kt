/*
 * Two release flags, released and idempotent, both defaulting to false.
 */
package com.belreza.app.core.network

data class PinReleaseDto(
    val released: Boolean = false,
    val idempotent: Boolean = false,
)
