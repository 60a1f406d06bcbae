/*
 * Names an event with optional properties (empty by default), screen and visitor id.
 */
package com.belreza.app.core.network

data class EventRequest(
    val event: String,
    val properties: Map<String, @JvmSuppressWildcards Any?> = emptyMap(),
    val screen: String? = null,
    val visitorId: String? = null,
)
