/*
 * Wraps a single ok flag that reads true when omitted.
 */
package com.belreza.app.core.network

data class SimpleResultDto(val ok: Boolean = true)
