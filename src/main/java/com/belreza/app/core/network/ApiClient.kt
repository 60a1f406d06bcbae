/*
 * Builds the app's two Retrofit interfaces over one OkHttp base client that adds JSON, app and
 * language headers to every call. `api` also sends the stored access token as a bearer header, and
 * when OkHttp asks it to authenticate a failed response it passes that response to
 * TokenAuthenticator. The authenticator refreshes the tokens through `authApi`, stores them and
 * returns the request to retry with the new token. Device id and refresh token reads and writes go
 * through `sessions.lock`, shared with FlagsProvider, so they do not interleave with other users
 * of that lock.
 */
package com.belreza.app.core.network

import android.content.Context
import android.os.Build
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Dispatcher
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.FlagsProvider
import java.io.IOException
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.TimeUnit

class ApiClient(context: Context, private val sessions: FlagsProvider) {
    private val appContext = context.applicationContext
    /**
     * Resolved once at construction, inside the lock, so two concurrent constructions cannot each
     * generate and store a different id; `commit()` writes synchronously before the value is used.
     */
    val deviceId: String = synchronized(sessions.lock) {
        sessions.read("device_id") ?: newDeviceId().also { generated ->
            sessions.prefs.edit().putString("device_id", sessions.encode("device_id", generated)).commit()
        }
    }
    private val gsonFactory = GsonConverterFactory.create(Gson())
    /**
     * Shared by both APIs; `newBuilder()` copies these timeouts and the header interceptor into
     * each derived client.
     */
    private val baseClient = (
        OkHttpClient.Builder()
            .connectTimeout(15L, TimeUnit.SECONDS)
            .readTimeout(30L, TimeUnit.SECONDS)
            .writeTimeout(30L, TimeUnit.SECONDS)
            .addInterceptor(commonHeaders())
    ).build()
    /**
     * Uses the base client with no bearer interceptor or authenticator, so the refresh call cannot
     * recurse into TokenAuthenticator, and with a dispatcher of its own, so the refresh is not
     * queued behind the calls that wait on it in the authenticator.
     */
    val authApi: BelrezaApi = retrofit(baseClient.newBuilder().dispatcher(Dispatcher()).build()).create(BelrezaApi::class.java)
    val api: BelrezaApi = retrofit(
        baseClient.newBuilder()
            .addInterceptor { chain: Interceptor.Chain ->
                val access = sessions.accessToken
                // A null or blank token sends the request unchanged, with no Authorization header.
                val request = if (!access.isNullOrBlank()) {
                    chain.request().newBuilder().header("Authorization", "Bearer $access").build()
                } else chain.request()
                chain.proceed(request)
            }
            .authenticator(TokenAuthenticator())
            .build()
    ).create(BelrezaApi::class.java)

    private fun commonHeaders(): Interceptor = Interceptor { chain: Interceptor.Chain ->
        applyCommonHeaders(chain)
    }

    /**
     * Retrofit requires the base URL to end in "/", as the default does.
     */
    private fun retrofit(client: OkHttpClient): Retrofit = Retrofit.Builder()
        .client(client)
        .baseUrl(System.getProperty("belreza.baseUrl", "https://shop.example/api/mobile/v1/"))
        .addConverterFactory(gsonFactory)
        .build()

    /**
     * Name is trimmed before truncating, so a blank manufacturer gives "Pixel" rather than "
     * Pixel"; each field is capped in length.
     */
    fun deviceRequest(): DeviceRequest = DeviceRequest(
        id = deviceId,
        name = (Build.MANUFACTURER + " " + Build.MODEL).trim().take(80),
        appVersion = "2.0.19",
        locale = Locale.getDefault().language.take(8),
        timezone = TimeZone.getDefault().id.take(64),
    )

    inner class TokenAuthenticator : Authenticator {
        private val lock = Any()
        // A response with no prior response counts 1; a response to one retried request counts 2.
        private fun responseCount(response: Response): Int {
            var result = 1
            var prior = response.priorResponse
            while (prior != null) {
                result++
                prior = prior.priorResponse
            }
            return result
        }

        override fun authenticate(route: Route?, response: Response): Request? {
            // Gives up (no retry) once a retry has already failed, or when the refresh call itself
            // was rejected.
            if (responseCount(response) >= 2 || response.request.url.encodedPath.endsWith("/auth/refresh")) return null
            // No stored refresh token means nothing to refresh, so the 401 is returned to the
            // caller.
            val currentRefresh = synchronized(sessions.lock) { sessions.read("refresh_token") } ?: return null
            // Serializes refreshes, so threads that fail together trigger one refresh and the rest
            // reuse its token.
            return synchronized(lock) {
                // The token that was rejected; null if the request carried none, so any stored
                // token then counts as newer.
                val failedAuth = response.request.header("Authorization")?.removePrefix("Bearer ")
                val latestAccess = sessions.accessToken
                // Another request already refreshed the token; retry with the current one.
                if (!latestAccess.isNullOrBlank() && latestAccess != failedAuth) {
                    return@synchronized response.request.newBuilder()
                        .header("Authorization", "Bearer $latestAccess")
                        .build()
                }
                val envelope = try {
                    // Blocks this OkHttp thread until the refresh returns; `authApi` runs it on
                    // its own dispatcher.
                    runBlocking { authApi.refresh(RefreshRequest(currentRefresh, deviceId)) }
                } catch (httpError: HttpException) {
                    // Only these codes end the session; others, such as 500, keep the tokens for a
                    // later attempt.
                    if (httpError.code() in listOf(400, 401, 403)) sessions.clear()
                    return@synchronized null
                } catch (e: IOException) {
                    return@synchronized null
                }
                val data = envelope.data ?: run {
                    // An envelope without data clears the session only for these error codes;
                    // other errors just skip the retry.
                    if (envelope.error?.code in listOf("invalid_refresh", "session_expired", "authentication_required")) sessions.clear()
                    return@synchronized null
                }
                // A partial token pair is neither stored nor used.
                if (data.accessToken.isNullOrBlank() || data.refreshToken.isNullOrBlank()) return@synchronized null
                // Store the new tokens only if the refresh token was not rotated meanwhile.
                var compareAndSwapStored = false
                synchronized(sessions.lock) {
                    // Compares with the token read before the refresh; if it changed or was
                    // cleared meanwhile, this result is dropped.
                    if (sessions.read("refresh_token") == currentRefresh) {
                        sessions.saveTokens(data)
                        compareAndSwapStored = true
                    }
                }
                if (!compareAndSwapStored) return@synchronized null
                response.request.newBuilder().header("Authorization", "Bearer ${data.accessToken}").build()
            }
        }
    }

    companion object {
        /**
         * `header()` replaces any existing value of the same name rather than adding a second one.
         */
        private fun applyCommonHeaders(chain: Interceptor.Chain): Response = chain.request().newBuilder()
            .header("Accept", "application/json")
            .header("X-Belreza-App", "android")
            .header("X-Belreza-App-Version", "2.0.19")
            .header("Accept-Language", Locale.getDefault().toLanguageTag())
            .build()
            .let(chain::proceed)

        private fun newDeviceId(): String = UUID.randomUUID().toString()
    }
}
