/*
 * Labelled answer keyed by id; value nullable, secret and purged default false.
 */
package com.belreza.app.core.network

data class ServiceRequirementAnswerDto(
    val id: Long,
    val label: String,
    val value: String? = null,
    val secret: Boolean = false,
    val purged: Boolean = false
)
