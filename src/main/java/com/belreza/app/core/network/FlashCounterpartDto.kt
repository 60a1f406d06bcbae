package com.belreza.app.core.network

// ── Flash requests ──────────────────────────────────────────────────────────

data class FlashCounterpartDto(
    val alias: String = "",
    val avatar: String? = null,
)
