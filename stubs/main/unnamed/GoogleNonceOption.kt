package unnamed

/** Stand-in for com.google.android.libraries.identity.googleid.GetGoogleIdOption with the server's nonce. */
class GoogleNonceOption(val nonce: String)
