package unnamed

/** Stand-in for androidx.credentials.GetCredentialRequest: the options asked for. */
class GoogleCredentialRequest(val credentialOptions: List<Any>)
