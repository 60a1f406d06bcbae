/*
 * Carries a guard's level and message, optional action, and override flag, defaulting to not
 * overridable.
 */
package com.belreza.app.core.network

data class ChatGuardDto(
    val level: String,
    val message: String,
    val action: String? = null,
    val canOverride: Boolean = false,
)
