/*
 * The two calls are used in order: first fetch a Google challenge, then exchange its id together
 * with a Google ID token for an AuthSession.
 */
package unnamed

import com.belreza.app.core.network.GoogleAuthChallengeDto

/** The shop's auth endpoints the Google sign-in flow uses (AppRepository implements them). */
interface AuthApi {
    suspend fun requestGoogleChallenge(): GoogleAuthChallengeDto

    suspend fun signInWithGoogleToken(challengeId: String, idToken: String): AuthSession
}
