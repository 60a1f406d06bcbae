package unnamed

import android.os.Bundle

/** Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenCredential: read from a credential's data. */
class GoogleIdTokenCredential(val id: String?, val idToken: String) {
    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        const val BUNDLE_KEY_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID"
        const val BUNDLE_KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"

        @JvmStatic
        fun createFrom(data: Bundle): GoogleIdTokenCredential {
            // A missing token throws IllegalArgumentException here; the library's createFrom
            // throws GoogleIdTokenParsingException.
            val token = data.getString(BUNDLE_KEY_ID_TOKEN) ?: throw IllegalArgumentException("Unexpected type")
            return GoogleIdTokenCredential(data.getString(BUNDLE_KEY_ID), token)
        }
    }
}
