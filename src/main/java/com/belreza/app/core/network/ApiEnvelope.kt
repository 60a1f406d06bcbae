/*
 * Generic response wrapper: payload, metadata or error.
 */
package com.belreza.app.core.network

data class ApiEnvelope<T>(val data: T? = null, val meta: Map<String, Any?>? = null, val error: ApiError? = null)
