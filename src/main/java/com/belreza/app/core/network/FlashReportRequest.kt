/*
 * Report body; the reason string is its only field and required.
 */
package com.belreza.app.core.network

data class FlashReportRequest(val reason: String)
