/*
 * Error details with a code, message and per-field messages.
 */
package com.belreza.app.core.network

data class ApiError(val code: String = "unknown_error", val message: String = "", val fields: Map<String, String>? = null)
