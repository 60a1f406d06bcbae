package unnamed

/** Stand-in for androidx.credentials.exceptions.NoCredentialException: the device has no matching credential. */
class NoCredentialException(message: String?) :
    GetCredentialException("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", message)
