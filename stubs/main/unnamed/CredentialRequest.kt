package unnamed

/** Stand-in for androidx.credentials.ClearCredentialStateRequest. */
class CredentialRequest
