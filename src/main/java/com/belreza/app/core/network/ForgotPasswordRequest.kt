package com.belreza.app.core.network

// ── Password reset ──
data class ForgotPasswordRequest(val email: String)
