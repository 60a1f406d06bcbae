package unnamed

/** Stand-in for androidx.credentials.exceptions.GetCredentialCancellationException. */
class UserCancelledException(message: String?) :
    GetCredentialException("android.credentials.GetCredentialException.TYPE_USER_CANCELED", message)
