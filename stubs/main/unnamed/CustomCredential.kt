package unnamed

import android.os.Bundle

/** Stand-in for androidx.credentials.CustomCredential: a provider's credential type and data. */
class CustomCredential(val type: String, val data: Bundle)
