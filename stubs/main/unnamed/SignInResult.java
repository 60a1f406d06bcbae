package unnamed;

import android.app.PendingIntent;

/** Stand-in for Play services' BeginSignInResult under the name SignInResult: the pending intent to start. */
public class SignInResult {
    public PendingIntent pendingIntent;
}
