package unnamed

/** Stand-in for androidx.credentials.exceptions.GetCredentialException. */
open class GetCredentialException(val type: String, message: String?) : Exception(message)
