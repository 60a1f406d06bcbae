package unnamed

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Base64
import org.json.JSONObject

/**
 * Stand-in for androidx.credentials.CredentialManager with the Google ID provider, with no network
 * and no Play services: getCredential answers with a Google ID token credential only where the
 * launcher's or a test's own call has set an identity (setIdentity); otherwise it answers as a
 * device with no Google account does (NoCredentialException). The ID token is an unsigned JWT
 * carrying the account's email and name and the nonce the request asked for. Clearing forgets
 * nothing: the identity is the device's account, not a session.
 */
class CredentialManagerClient(val context: Context, val kind: Int) {
    class Response(val credential: Any)

    suspend fun clearCredentialState(request: CredentialRequest) {
    }

    suspend fun getCredential(activity: Activity, request: GoogleCredentialRequest): Response {
        val email = accountId ?: throw NoCredentialException("No credentials available")
        val nonce = request.credentialOptions.filterIsInstance<GoogleNonceOption>().firstOrNull()?.nonce
        val claims = JSONObject().put("email", email).put("name", accountName).put("nonce", nonce)
        val flags = Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING
        val token = Base64.encodeToString("{\"alg\":\"none\"}".toByteArray(), flags) + "." +
            Base64.encodeToString(claims.toString().toByteArray(), flags) + "."
        val data = Bundle()
        data.putString(GoogleIdTokenCredential.BUNDLE_KEY_ID, email)
        data.putString(GoogleIdTokenCredential.BUNDLE_KEY_ID_TOKEN, token)
        return Response(CustomCredential(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data))
    }

    companion object {
        @Volatile private var accountId: String? = null
        @Volatile private var accountName: String? = null

        /** The Google account on this device (its email and display name); a null email removes it. */
        @JvmStatic
        fun setIdentity(email: String?, name: String?) {
            accountId = email
            accountName = name
        }
    }
}
