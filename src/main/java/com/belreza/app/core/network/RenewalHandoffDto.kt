/*
 * Carries one non-null url string and nothing else.
 */
package com.belreza.app.core.network

data class RenewalHandoffDto(
    val url: String,
)
