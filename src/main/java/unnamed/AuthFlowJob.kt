/*
 * Three suspend extensions on DealsViewModel run sign-in: password login, password reset and
 * two-factor verification. Each sets loading and clears the error, calls the repository, and on
 * success records a login event, launches push enrollment, marks the user authenticated with the
 * auth sheet closed, then loads bootstrap data. Any failure clears loading and shows the error's
 * userMessage. Login may instead store a challenge id and method, which verifyTwoFactor later
 * reads, so login must run before it.
 */
package unnamed

import com.belreza.app.core.network.userMessage
import kotlinx.coroutines.flow.update

internal suspend fun DealsViewModel.login(identifier: String, password: String) {
    // The error is cleared first so a message from an earlier attempt does not survive a retry.
    _state.update { it.copy(isLoading = true, error = null) }
    runCatching { repository.login(identifier, password) }
        .onSuccess { response ->
            if (response.status == "2fa_required" && response.challengeId != null) {
                _state.update { it.copy(isLoading = false, challengeId = response.challengeId, challengeMethod = "password") }
                // Returning here skips the event, enrollment and bootstrap until verifyTwoFactor
                // succeeds.
                return@onSuccess
            }
            repository.trackEvent("app_login", mapOf("method" to "password", "app_version" to "2.0.19"), null)
            pushEnrollment.launch()
            _state.update {
                it.copy(
                    isLoading = false,
                    isAuthenticated = true,
                    isAuthSheetOpen = false,
                    challengeId = null,
                    challengeMethod = null,
                    pendingAuthAction = null
                )
            }
            // Bootstrap loads only after the state is marked authenticated.
            loadBootstrap()
        }
        .onFailure { error -> _state.update { it.copy(isLoading = false, error = error.userMessage()) } }
}

internal suspend fun DealsViewModel.resetPassword(identifier: String, newPassword: String) {
    _state.update { it.copy(isLoading = true, error = null) }
    runCatching { repository.resetPassword(identifier, newPassword) }
        .onSuccess {
            // A successful reset signs the user in directly, with no separate login call.
            repository.trackEvent("app_login", mapOf("method" to "password_reset", "app_version" to "2.0.19"), null)
            pushEnrollment.launch()
            _state.update {
                it.copy(
                    isLoading = false,
                    isAuthenticated = true,
                    isAuthSheetOpen = false,
                    pendingAuthAction = null,
                    toast = localize("Contraseña actualizada", "Password updated")
                )
            }
            loadBootstrap()
        }
        .onFailure { error -> _state.update { it.copy(isLoading = false, error = error.userMessage()) } }
}

internal suspend fun DealsViewModel.verifyTwoFactor(code: String) {
    // With no stored challenge the call returns before touching state, so loading is never shown.
    val challengeId = _state.value.challengeId ?: return
    // The method is read before the update because success clears challengeMethod.
    val method = _state.value.challengeMethod
    _state.update { it.copy(isLoading = true, error = null) }
    runCatching { repository.verifyTwoFactor(challengeId, code) }
        .onSuccess {
            // For example "google" gives "google_2fa", while "password" or null gives
            // "password_2fa".
            val loginMethod = if (method == "google") "google_2fa" else "password_2fa"
            repository.trackEvent("app_login", mapOf("method" to loginMethod, "app_version" to "2.0.19"), null)
            pushEnrollment.launch()
            _state.update {
                it.copy(
                    isLoading = false,
                    isAuthenticated = true,
                    isAuthSheetOpen = false,
                    challengeId = null,
                    challengeMethod = null,
                    pendingAuthAction = null
                )
            }
            loadBootstrap()
        }
        .onFailure { error -> _state.update { it.copy(isLoading = false, error = error.userMessage()) } }
}
