/*
 * Signs a user in with Google against the app's own backend and keeps the resulting session.
 * signInWithGoogle checks the configured client id and fetches a challenge from authRemote. It
 * then gets a Google ID token from the credential manager and exchanges it with the challenge id
 * for an AuthSession, which it publishes in state. Every failure surfaces as an ApiException with
 * a code and a message chosen by localized.
 */
package unnamed

import android.app.Activity

import com.belreza.app.BelrezaApplication
import com.belreza.app.core.network.ApiException
import com.belreza.app.core.network.GoogleAuthChallengeDto

import kotlinx.coroutines.flow.MutableStateFlow
import java.util.Locale
import java.util.regex.Pattern

class GoogleAuthRepository(
    application: BelrezaApplication,
    private val authRemote: AuthApi,
) {
    private val credentialManager = CredentialManagerClient(application.applicationContext, 0)
    /** The session of the last Google sign-in in this process; null before one and after clearCredentials. */
    val state = MutableStateFlow<AuthSession?>(null)
    suspend fun clearCredentials() {
        // A failure to clear is swallowed by runCatching, so state is still reset to null
        // afterwards.
        runCatching { credentialManager.clearCredentialState(CredentialRequest()) }
        state.value = null
    }
    suspend fun signInWithGoogle(activity: Activity): AuthSession {
        // Sign-in is only offered when a well-formed client id is configured.
        if (!Pattern.compile("\\d+-[A-Za-z0-9-]+\\.apps\\.googleusercontent\\.com").matcher(GOOGLE_SERVER_CLIENT_ID).matches()) {
            throw ApiException("google_auth_unavailable", localized(es = "El acceso con Google todavía no está disponible.", en = "Google sign-in is not available yet."))
        }
        // The nonce goes into the credential request and the challenge id into the final exchange,
        // so both come from the same challenge.
        val challenge: GoogleAuthChallengeDto = authRemote.requestGoogleChallenge()
        val request = GoogleCredentialRequest(
            credentialOptions = listOf(
                GoogleNonceOption(challenge.nonce),
            ),
        )
        // The catches are checked in order: cancellation and no-account keep their own codes, and
        // any other GetCredentialException becomes invalid_google_credential.
        val credential = try {
            credentialManager.getCredential(activity = activity, request = request).credential
        } catch (_: UserCancelledException) {
            throw ApiException("google_auth_cancelled", localized(es = "Cerraste el acceso con Google. Puedes intentarlo de nuevo.", en = "You closed Google sign-in. You can try again."))
        } catch (_: NoCredentialException) {
            throw ApiException("google_auth_no_credential", localized(es = "No encontramos una cuenta de Google disponible en este dispositivo.", en = "We could not find an available Google account on this device."))
        } catch (_: GetCredentialException) {
            throw invalidCredentialError()
        }
        // Only a CustomCredential of the Google ID token type is accepted; anything else is
        // reported as an invalid credential.
        if (
            credential !is CustomCredential ||
            credential.type != "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        ) {
            throw invalidCredentialError()
        }
        val googleCredential = runCatching {
            GoogleIdTokenCredential.createFrom(credential.data)
        }.getOrElse {
            throw invalidCredentialError()
        }
        // state is set only after the backend returns a session; a throwing call leaves it
        // unchanged.
        return authRemote.signInWithGoogleToken(
            challengeId = challenge.challengeId,
            idToken = googleCredential.idToken,
        ).also { state.value = it }
    }

    companion object {
        private const val GOOGLE_SERVER_CLIENT_ID = "000000000000-placeholder.apps.googleusercontent.com"

        fun invalidCredentialError(): ApiException =
            ApiException("invalid_google_credential", localized(es = "Google no pudo confirmar tu identidad. Intenta de nuevo.", en = "Google could not confirm your identity. Try again."))

        /**
         * Any default language other than "en" gets the Spanish text; for example, "fr" returns
         * es.
         */
        fun localized(es: String, en: String): String =
            if (Locale.getDefault().language == "en") en else es
    }
}
