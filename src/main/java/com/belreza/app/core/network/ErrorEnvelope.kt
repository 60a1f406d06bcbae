package com.belreza.app.core.network

// Wrapper around an optional ApiError in an error response body.
internal data class ErrorEnvelope(val error: ApiError? = null)
