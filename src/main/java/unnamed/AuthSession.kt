package unnamed

import com.belreza.app.core.network.AuthResultDto

/** The outcome of a sign-in: signed in (tokens stored) or a two-factor challenge. */
typealias AuthSession = AuthResultDto
