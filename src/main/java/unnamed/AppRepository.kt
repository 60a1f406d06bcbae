/*
 * Wraps the shop's HTTP API for every screen. Each call goes through apiClient.api, and most
 * unwrap the response with requireData, so a failed response reaches the caller as an exception.
 * Sign-in results save their tokens into tokenStore. Bootstrap, catalog directory and deals
 * responses are copied into the cached_payloads table and read back when a fetch throws an
 * IOException. Writes that must not happen twice run through runKeyedOnce, which combines
 * runDeduplicated's sharing of in-flight calls with an idempotency key kept until success.
 * Receipts and attachments are copied into cache files first and deleted once their upload ends,
 * whatever the outcome.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import com.belreza.app.core.data.AppDatabase
import com.belreza.app.core.network.AccountDeletionRequestDto
import com.belreza.app.core.network.AccountQuoteDto
import com.belreza.app.core.network.ApiClient
import com.belreza.app.core.network.AuthResultDto
import com.belreza.app.core.network.BinanceRefRequest
import com.belreza.app.core.network.BootstrapDto
import com.belreza.app.core.network.BuyerBlockListDto
import com.belreza.app.core.network.CatalogDirectoryDto
import com.belreza.app.core.network.CatalogPageDto
import com.belreza.app.core.network.ChatCatalogDto
import com.belreza.app.core.network.ChatListDto
import com.belreza.app.core.network.ChatSendResultDto
import com.belreza.app.core.network.ChatThreadDto
import com.belreza.app.core.network.CredentialsDto
import com.belreza.app.core.network.DealEligibilityDto
import com.belreza.app.core.network.DealFeedbackRequest
import com.belreza.app.core.network.DealReuseDto
import com.belreza.app.core.network.DealsFeedDto
import com.belreza.app.core.network.DiscoveryCheckout
import com.belreza.app.core.network.DiscoveryCheckoutRequest
import com.belreza.app.core.network.DiscoveryChoices
import com.belreza.app.core.network.DiscoveryCompareRequest
import com.belreza.app.core.network.DiscoveryComparison
import com.belreza.app.core.network.DiscoveryPublications
import com.belreza.app.core.network.FeaturedSelectionRequest
import com.belreza.app.core.network.FeaturedSelectionsDto
import com.belreza.app.core.network.EventRequest
import com.belreza.app.core.network.FeedbackResultDto
import com.belreza.app.core.network.FlashDeliveryRequest
import com.belreza.app.core.network.FlashDetailDto
import com.belreza.app.core.network.FlashFeedDto
import com.belreza.app.core.network.FlashHistoryDto
import com.belreza.app.core.network.FlashOfferQuoteDto
import com.belreza.app.core.network.FlashOfferQuoteRequest
import com.belreza.app.core.network.FlashPaymentMethodsDto
import com.belreza.app.core.network.FlashRequestDto
import com.belreza.app.core.network.FlashSelectOfferRequest
import com.belreza.app.core.network.FlashTaxonomyDto
import com.belreza.app.core.network.ForgotPasswordRequest
import com.belreza.app.core.network.GoogleAuthChallengeDto
import com.belreza.app.core.network.GoogleAuthChallengeRequest
import com.belreza.app.core.network.GoogleAuthRequest
import com.belreza.app.core.network.ListingDetailDto
import com.belreza.app.core.network.ListingDto
import com.belreza.app.core.network.ListingStateDto
import com.belreza.app.core.network.ListingStateRequest
import com.belreza.app.core.network.LoginRequest
import com.belreza.app.core.network.LogoutRequest
import com.belreza.app.core.network.NotificationListDto
import com.belreza.app.core.network.NotificationOpenDto
import com.belreza.app.core.network.OrderActionRequest
import com.belreza.app.core.network.OrderDetailDto
import com.belreza.app.core.network.OrderListDto
import com.belreza.app.core.network.PinReservationDto
import com.belreza.app.core.network.PinReserveRequest
import com.belreza.app.core.network.PublishAccountListingRequest
import com.belreza.app.core.network.PublishListingResultDto
import com.belreza.app.core.network.PurchaseBlockRequest
import com.belreza.app.core.network.PurchaseBlockResultDto
import com.belreza.app.core.network.PushRegistrationRequest
import com.belreza.app.core.network.PushUnregistrationRequest
import com.belreza.app.core.network.RefundDestinationDto
import com.belreza.app.core.network.RefundDestinationRequest
import com.belreza.app.core.network.RefundPreparationRequest
import com.belreza.app.core.network.RegisterRequest
import com.belreza.app.core.network.ResetPasswordRequest
import com.belreza.app.core.network.SaveSearchRequest
import com.belreza.app.core.network.SavedSearchCriteria
import com.belreza.app.core.network.SavedSearchDto
import com.belreza.app.core.network.SavedSearchesDto
import com.belreza.app.core.network.SellerDealsDto
import com.belreza.app.core.network.SellerProfileDto
import com.belreza.app.core.network.SellerSetupDto
import com.belreza.app.core.network.SimpleResultDto
import com.belreza.app.core.network.StudioCampaignGenerateResultDto
import com.belreza.app.core.network.StudioCampaignQuoteResultDto
import com.belreza.app.core.network.StudioCampaignRequest
import com.belreza.app.core.network.StudioDto
import com.belreza.app.core.network.StudioJobResultDto
import com.belreza.app.core.network.TokensDto
import com.belreza.app.core.network.VerifyTwoFactorRequest
import com.belreza.app.core.network.requireData
import com.google.gson.Gson
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import java.io.IOException
import java.util.Locale
import java.util.UUID

/**
 * The app's repository (BelrezaRepository is this class; ApiRepository, DealsRepository,
 * CommerceRepository and MarketRepository are the views other files take of it): every shop
 * endpoint the app uses, through ApiClient.api; the session tokens in the shared token store;
 * payloads cached in the app database for offline reads; connectivity and the unread-notification
 * count the view model reads.
 */
class AppRepository(
    @JvmField val context: Context,
    @JvmField val apiClient: ApiClient,
    @JvmField val tokenStore: FlagsProvider,
    @JvmField val database: AppDatabase,
) : AuthApi, ApiRepository, DealsRepository, CommerceRepository, MarketRepository {
    /**
     * The application context, which lives as long as the process rather than as long as whichever
     * screen built the repository.
     */
    @JvmField val appContext: Context = context.applicationContext
    /**
     * One Gson instance serves the codec, the cache writes and the cache reads, so all three use
     * the same JSON mapping.
     */
    private val gson = Gson()
    /**
     * These helpers are inner classes, so each reaches the repository's gson, context or database
     * directly.
     */
    val jsonCodec = JsonCodec()
    val connectivity = Connectivity()
    val notifications = Notifications()
    val payloadCache = PayloadCache()

    /** Operations in flight by key, and the idempotency key each logical operation keeps until it succeeds. */
    private val inFlight = LinkedHashMap<String, Deferred<Any?>>()
    /**
     * Guarded by its own monitor, as inFlight is. An entry lives from an operation's first attempt
     * until it succeeds, so a failed attempt that is retried sends the same key.
     */
    private val idempotencyKeys = LinkedHashMap<String, String>()

    /**
     * Read from apiClient on every access rather than held, so each call uses whatever api
     * instance the client exposes at that moment.
     */
    private val api get() = apiClient.api
    /**
     * The device language at call time, for example "es". It is part of the cache keys, so each
     * language keeps its own stored copy.
     */
    private val language: String get() = Locale.getDefault().language

    inner class JsonCodec {
        /**
         * Turns value into a JSON string; used for the discovery criteria and the checkout-fields
         * part.
         */
        fun encode(value: Any?): String = gson.toJson(value)
    }

    /** The device's connectivity as ConnectivityManager reports it now. */
    inner class Connectivity {
        val status: Connectivity get() = this

        /**
         * A missing manager, no active network or no capabilities all give false, and so does a
         * network without the internet capability.
         */
        fun isOnline(): Boolean {
            val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
            val capabilities = manager.activeNetwork?.let(manager::getNetworkCapabilities)
            return capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        }
    }

    /** The unread count as the server last reported it (bootstrap counts, notification lists). */
    inner class Notifications {
        /**
         * Starts at 0 and changes only when fetchBootstrap, fetchNotifications or
         * markAllNotificationsRead write it; collectors see each new count.
         */
        val unreadCount = MutableStateFlow(0)
    }

    /** The cached_payloads table: JSON copies of responses read back when the shop can't be reached. */
    inner class PayloadCache {
        /**
         * Runs on the IO dispatcher. Once cleared, a fetch that fails has no copy to fall back on
         * and rethrows its error.
         */
        suspend fun clear() = withContext(Dispatchers.IO) { database.dao().clear() }
    }

    // ---- session plumbing ----

    /**
     * Runs block once per operationName at a time: a concurrent call with the same name awaits the
     * running one. The block gets the operation's idempotency key, kept across retries until the
     * operation succeeds, so the shop can recognise a repeat.
     */
    suspend fun <T> runKeyedOnce(operationName: String, block: suspend (String) -> T): T {
        // The key is looked up or created under the lock, so concurrent callers with the same name
        // get the same key and then meet in runDeduplicated.
        val key = synchronized(idempotencyKeys) {
            idempotencyKeys.getOrPut(operationName) { UUID.randomUUID().toString() }
        }
        // A second caller with the same name joins the running call instead of sending its own
        // request.
        val result = runDeduplicated(operationName) { block(key) }
        // Reached only when the block returns. A thrown error skips this line and leaves the key
        // in place; for example, after a checkout fails with an IOException, the next tap sends
        // the same key again.
        synchronized(idempotencyKeys) { idempotencyKeys.remove(operationName) }
        return result
    }

    /**
     * Overload for an ActionCoroutine task: the task is called with the key and its result is cast
     * to T unchecked, so a wrong type fails only where the caller uses the value.
     */
    suspend fun <T> runKeyedOnce(operationName: String, task: ActionCoroutine): T =
        @Suppress("UNCHECKED_CAST")
        runKeyedOnce(operationName) { key -> task(key) as T }

    /** Runs block unless an operation under the same key is running; then its result is shared. */
    suspend fun <T> runDeduplicated(key: String, block: suspend () -> T): T {
        // Created before the lock so it can be registered in the same locked step that checks for
        // a running call.
        val own = CompletableDeferred<Any?>()
        val running = synchronized(inFlight) {
            // Under one lock this returns the running deferred, or registers own and returns null,
            // so exactly one caller per key runs block.
            inFlight[key] ?: run { inFlight[key] = own; null }
        }
        @Suppress("UNCHECKED_CAST")
        if (running != null) return running.await() as T
        try {
            val value = block()
            own.complete(value)
            return value
        } catch (error: Throwable) {
            // Waiters that joined fail with the same error before it is rethrown here.
            own.completeExceptionally(error)
            throw error
        } finally {
            // The entry is removed in every case, so a later call with the same key starts afresh
            // instead of getting a finished result.
            synchronized(inFlight) { inFlight.remove(key) }
        }
    }

    /** Waits for every keyed operation that is still running. */
    suspend fun awaitPendingWork() {
        // The deferreds are copied under the lock and awaited outside it, because finishing
        // operations need that lock to remove themselves.
        val pending = synchronized(inFlight) { inFlight.values.toList() }
        // runCatching drops each failure, so one failed operation neither stops the wait nor
        // surfaces here.
        pending.forEach { runCatching { it.await() } }
    }

    /**
     * Fetches and stores a JSON copy under key; when the shop can't be reached, returns the stored
     * copy instead (or rethrows when there is none).
     */
    suspend fun <T : Any> cached(key: String, type: Class<T>, fetch: suspend () -> T): T {
        // Only an IOException falls back to the stored copy; any other error propagates unchanged.
        val value = try {
            fetch()
        } catch (error: IOException) {
            // With no stored row, the original IOException is rethrown.
            val stored = withContext(Dispatchers.IO) { database.dao().payload(key) } ?: throw error
            // The stored copy is returned as it is, and its updated_at stays unchanged.
            return gson.fromJson(stored, type)
        }
        val json = gson.toJson(value)
        // A successful fetch always overwrites the row with the new JSON and the current time in
        // milliseconds.
        withContext(Dispatchers.IO) { database.dao().upsert(key, json, System.currentTimeMillis()) }
        return value
    }

    /**
     * A fresh key on every call: requests that use it are not deduplicated, and each retry reaches
     * the shop as a new request.
     */
    private fun newKey(): String = UUID.randomUUID().toString()

    private fun storeSession(result: AuthResultDto): AuthResultDto {
        // Only a result that carries tokens saves them; a result without tokens leaves the stored
        // session untouched.
        result.tokens?.let(tokenStore::saveTokens)
        return result
    }

    // ---- account ----

    suspend fun login(identifier: String, password: String): AuthResultDto =
        storeSession(requireData(api.login(LoginRequest(identifier, password, apiClient.deviceRequest()))))

    suspend fun register(name: String, email: String, password: String): AuthResultDto =
        storeSession(requireData(api.register(RegisterRequest(name, email, password, apiClient.deviceRequest()))))

    /**
     * Finishes a sign-in with the challenge id and code; any tokens in the result are stored, as
     * with login.
     */
    suspend fun verifyTwoFactor(challengeId: String, code: String): AuthResultDto =
        storeSession(requireData(api.verifyTwoFactor(VerifyTwoFactorRequest(challengeId, code, apiClient.deviceRequest()))))

    /**
     * Only asks the shop to send a reset; no tokens change here.
     */
    suspend fun forgotPassword(email: String): SimpleResultDto = requireData(api.forgotPassword(ForgotPasswordRequest(email)))

    /** token is the one from the e-mailed reset link. */
    suspend fun resetPassword(token: String, newPassword: String): AuthResultDto =
        storeSession(requireData(api.resetPassword(ResetPasswordRequest(token, newPassword, apiClient.deviceRequest()))))

    /**
     * The challenge id returned here is passed together with the ID token to
     * signInWithGoogleToken.
     */
    override suspend fun requestGoogleChallenge(): GoogleAuthChallengeDto =
        requireData(api.googleChallenge(GoogleAuthChallengeRequest(apiClient.deviceRequest())))

    /**
     * The result goes through storeSession and is returned as the AuthSession that AuthApi
     * declares.
     */
    override suspend fun signInWithGoogleToken(challengeId: String, idToken: String): AuthSession =
        storeSession(requireData(api.googleSignIn(GoogleAuthRequest(challengeId, idToken, apiClient.deviceRequest()))))

    /** Unregisters this device's push token, ends the session at the shop, and drops the tokens. */
    suspend fun logout() {
        // Each token read takes tokenStore.lock, the same lock registerPushToken holds while
        // writing.
        val pushToken = synchronized(tokenStore.lock) { tokenStore.read("push_token") }
        // Best effort: a failed unregister is ignored and logout continues.
        if (pushToken != null) runCatching { api.unregisterPush(PushUnregistrationRequest(pushToken)) }
        val refresh = synchronized(tokenStore.lock) { tokenStore.read("refresh_token") }
        try {
            // With no refresh token, nothing is sent. If the shop call throws, finally still
            // clears the tokens and the error then reaches the caller.
            if (refresh != null) api.logout(LogoutRequest(refresh))
        } finally {
            // The local session is cleared whatever the shop answered.
            tokenStore.clear()
        }
    }

    suspend fun requestAccountDeletion(): AccountDeletionRequestDto = requireData(api.requestAccountDeletion())

    suspend fun cancelAccountDeletion(): AccountDeletionRequestDto = requireData(api.cancelAccountDeletion())

    suspend fun registerPushToken(token: String, oldToken: String?, marketingEnabled: Boolean) {
        // The token is stored only after the shop accepted the registration; a thrown error leaves
        // the previous token as the one logout will unregister.
        requireData(api.registerPush(PushRegistrationRequest(token, oldToken, apiClient.deviceRequest(), marketingEnabled)))
        synchronized(tokenStore.lock) {
            // The value is encoded under its key name before saving, and commit writes
            // synchronously while the lock is still held.
            tokenStore.prefs.edit().putString("push_token", tokenStore.encode("push_token", token)).commit()
        }
    }

    // ---- telemetry ----

    /** Best effort: a lost event never fails the caller. */
    suspend fun trackEvent(event: String, properties: Map<String, Any?>, screen: String?) {
        // Any failure, including a network error, is swallowed.
        runCatching { api.event(EventRequest(event, properties, screen)) }
    }

    /**
     * Sends the event without a screen name.
     */
    suspend fun track(event: String, properties: Map<String, Any?>) = trackEvent(event, properties, null)

    suspend fun trackFeaturedImpression(listing: ListingDto, surface: String) {
        // A missing offer key or ranking snapshot is sent as an empty string, and the listing id
        // is sent as text.
        val body = mapOf(
            "event" to "impression",
            "surface" to surface,
            "offerKey" to listing.offerKey.orEmpty(),
            "rankingSnapshotId" to listing.rankingSnapshotId.orEmpty(),
            "kind" to listing.kind,
            "listingId" to listing.id.toString(),
        )
        // Same best effort as trackEvent: a failure never reaches the caller.
        runCatching { api.featuredEvent(body) }
    }

    /**
     * A report is sent as the app_report event, so like any tracked event it can be dropped
     * without notice.
     */
    suspend fun report(reason: String, targetId: Long) =
        trackEvent("app_report", mapOf("reason" to reason, "target_id" to targetId), null)

    // ---- home ----

    suspend fun fetchBootstrap(): BootstrapDto {
        // The cache key includes the language, for example bootstrap:es; offline, the last stored
        // bootstrap for that language is returned.
        val bootstrap = cached("bootstrap:$language", BootstrapDto::class.java) { requireData(api.bootstrap(language)) }
        // This runs for a stored copy too, so offline the badge shows the count as it was when the
        // copy was saved.
        notifications.unreadCount.value = bootstrap.counts.notifications
        return bootstrap
    }

    /**
     * All three refreshes are the same bootstrap fetch, so each one also updates the unread count
     * and the stored copy.
     */
    suspend fun refreshHome(): BootstrapDto = fetchBootstrap()

    suspend fun refreshAccount(): BootstrapDto = fetchBootstrap()

    suspend fun refreshProfile(): BootstrapDto = fetchBootstrap()

    /**
     * The catalog for the given page in the device language, with no query, kind, sort or cursor.
     */
    suspend fun homePage(page: Int): CatalogPageDto = fetchCatalog(null, null, null, page, null, language)

    // ---- catalog ----

    suspend fun fetchCatalog(query: String?, kind: String?, sortOrder: String?, page: Int, cursor: String?, locale: String?): CatalogPageDto =
        CatalogPageFetcher(this, query, kind, sortOrder, page, cursor, locale).fetchPage()

    /**
     * Skips CatalogPageFetcher and sends the category and sort straight to api.catalog.
     */
    suspend fun catalog(query: String?, kind: String?, category: String?, page: Int, sort: String): CatalogPageDto =
        requireData(api.catalog(query, kind, category, page, null, sort))

    /**
     * Named arguments leave every other catalog parameter at the api method's defaults.
     */
    suspend fun search(query: String?, page: Int): CatalogPageDto = requireData(api.catalog(q = query, page = page))

    /** Titles of the first catalog page matching query. */
    suspend fun searchSuggestions(query: String): List<String> =
        requireData(api.catalog(q = query)).items.map { it.title }.distinct()

    /**
     * Not cached; categories() adds the stored fallback on top of this call.
     */
    suspend fun fetchCatalogDirectory(): CatalogDirectoryDto = requireData(api.catalogCategories())

    /**
     * Cached per language under a key starting with public:.
     */
    suspend fun categories(): CatalogDirectoryDto =
        cached("public:catalog-directory:$language", CatalogDirectoryDto::class.java) { fetchCatalogDirectory() }

    /** Category names in the directory that contain query. */
    suspend fun availableTags(query: String): List<String> =
        categories().groups.flatMap { group -> group.categories.map { it.name } }
            .filter { it.contains(query.trim(), ignoreCase = true) }

    // ---- listings and sellers ----

    suspend fun listingDetail(kind: String, id: Long): ListingDetailDto = requireData(api.listing(kind, id))

    /**
     * Reloads the listing by the detail's own kind and id.
     */
    suspend fun refreshListing(detail: ListingDetailDto): ListingDetailDto = listingDetail(detail.kind, detail.id)

    /**
     * Quotes the price for a quantity, a payment method and an optional variant.
     */
    suspend fun listingQuote(listingId: Long, paymentMethodId: Long, quantity: Int, variantId: Long?): AccountQuoteDto =
        requireData(api.quoteAccount(listingId, paymentMethodId, quantity, variantId))

    suspend fun seller(slug: String): SellerProfileDto = requireData(api.seller(slug))

    /**
     * The flag chooses between the favorite and unfavorite endpoints; both return the same result
     * type.
     */
    suspend fun setFavorite(kind: String, id: Long, favorite: Boolean): SimpleResultDto =
        requireData(if (favorite) api.favorite(kind, id) else api.unfavorite(kind, id))

    /**
     * Sends the new state inside a ListingStateRequest body.
     */
    override suspend fun changeListingState(kind: String, id: Long, state: String): ListingStateDto =
        requireData(api.changeListingState(kind, id, ListingStateRequest(state)))

    suspend fun setupSeller(): SellerSetupDto = requireData(api.sellerSetup())

    /**
     * The operation name comes from the request's hash, so retrying an equal request reuses its
     * idempotency key while a changed request gets a new one.
     */
    suspend fun publishAccountListing(request: PublishAccountListingRequest): PublishListingResultDto =
        runKeyedOnce("publish:" + request.hashCode()) { key -> requireData(api.publishAccountListing(key, request)) }

    // ---- daily deals ----

    suspend fun getDeals(tipo: String?): DealsFeedDto = requireData(api.deals(tipo = tipo))

    /** The deals feed behind the stories row; force skips the stored copy. */
    suspend fun dealStories(force: Boolean): DealsFeedDto =
        if (force) getDeals(null) else cached("deals:$language", DealsFeedDto::class.java) { getDeals(null) }

    suspend fun fetchSellerDeals(): SellerDealsDto = requireData(api.sellerDeals())

    suspend fun reuseDeal(id: Long): DealReuseDto = requireData(api.dealReuse(id))

    /**
     * Every call creates a new key instead of using runKeyedOnce. The body always has action and
     * gets reason only when payload is non-null; for example, action "cancel" with a null payload
     * sends just action.
     */
    suspend fun cancelDeal(dealId: Long, action: String, payload: String?) =
        requireData(api.cancelDeal(dealId, newKey(), buildMap {
            put("action", action)
            if (payload != null) put("reason", payload)
        }))

    /**
     * The endpoint takes kind before id, the reverse of this method's parameter order.
     */
    suspend fun fetchDealEligibility(id: Long, kind: String): DealEligibilityDto = requireData(api.dealEligibility(kind, id))

    /** "Did the daily deal help you decide?" on an order. */
    suspend fun submitDealFeedback(dealId: Long, request: DealFeedbackRequest): FeedbackResultDto =
        runKeyedOnce("order-deal-feedback:$dealId") { key -> requireData(api.orderDealFeedback(dealId, key, request)) }

    /**
     * Plain deduplication under a key the caller chooses, with no idempotency key.
     */
    suspend fun <T> submitDealFeedback(key: String, block: suspend () -> T): T = runDeduplicated(key, block)

    /**
     * A new key on every call, as with cancelDeal.
     */
    suspend fun postDealFeedback(request: DealFeedbackRequest): FeedbackResultDto =
        requireData(api.dealBlockerFeedback(newKey(), request))

    // ---- orders ----

    suspend fun leads(role: String, status: String): OrderListDto = requireData(api.orders(role = role, status = status))

    suspend fun getOrder(id: Long): OrderDetailDto = requireData(api.order(id))

    /**
     * orderDetail and pollUpdates are the same order fetch; a poller simply repeats it.
     */
    suspend fun orderDetail(id: Long): OrderDetailDto = getOrder(id)

    override suspend fun pollUpdates(orderId: Long): OrderDetailDto = getOrder(orderId)

    suspend fun getOrderCredentials(id: Long): CredentialsDto = requireData(api.credentials(id))

    /**
     * The private note is optional and travels inside the block request.
     */
    suspend fun blockBuyerOrder(orderId: Long, privateNote: String?): PurchaseBlockResultDto =
        requireData(api.blockOrderBuyer(orderId, PurchaseBlockRequest(privateNote)))

    suspend fun unblockBuyer(id: Long): SimpleResultDto = requireData(api.unblockBuyer(id))

    suspend fun fetchBuyerBlocks(): BuyerBlockListDto = requireData(api.buyerBlocks())

    suspend fun updateBinanceRef(orderId: Long, reference: String): OrderDetailDto =
        requireData(api.updateBinanceRef(orderId, BinanceRefRequest(reference)))

    suspend fun createDestinationDealRefundRequest(dealId: Long, reason: String): OrderDetailDto =
        requireData(api.refundDestination(dealId, RefundDestinationRequest(reason)))

    suspend fun resolvePreparationDealRefund(dealId: Long, action: String): OrderDetailDto =
        requireData(api.refundPreparation(dealId, RefundPreparationRequest(action)))

    /**
     * recommend true becomes "recommend" and false becomes "not_recommend", with the comment sent
     * as the note. The name is per order, so only one review attempt runs at a time.
     */
    suspend fun submitReview(comment: String, orderId: Long, recommend: Boolean): OrderDetailDto =
        runKeyedOnce("order:$orderId:review") { key ->
            requireData(api.orderAction(orderId, key, OrderActionRequest("review", note = comment, response = if (recommend) "recommend" else "not_recommend")))
        }

    suspend fun fetchRenewalHandoffUrl(id: Long): String = requireData(api.renewalHandoff(id)).url

    suspend fun uploadProof(orderId: Long, proofUri: Uri): OrderDetailDto {
        // The receipt is copied before try, so a failed copy leaves no file behind; once copied,
        // finally removes it whether the upload succeeds or throws.
        val proof = proofUpload(proofUri)
        try {
            // Keyed by order, so a retried upload for the same order sends the same key until one
            // succeeds.
            return runKeyedOnce("order-proof:$orderId") { key -> requireData(api.uploadProof(orderId, key, proof.part, null)) }
        } finally {
            proof.file.delete()
        }
    }

    suspend fun fetchOrderActionHandoffUrl(orderId: Long): String = requireData(api.orderActionHandoff(orderId)).url

    suspend fun fetchSupportHandoffUrl(): String = requireData(api.supportHandoff()).url

    /** Records a unit refund with its receipt (the proof is copied out of uri and removed after upload). */
    suspend fun submitRefund(
        orderId: Long,
        refundAccountId: Long?,
        refundFiatCurrencyId: Long?,
        refundSnapshot: String,
        proofImageUri: Uri,
        includeRemainder: Boolean,
    ): OrderDetailDto {
        // Copied before the keyed call and deleted in finally, as in uploadProof.
        val proof = proofUpload(proofImageUri)
        try {
            // Null ids print as null in the name, for example refund:42:null:7, so each pairing of
            // account and currency is its own operation.
            return runKeyedOnce("refund:$orderId:$refundAccountId:$refundFiatCurrencyId") { key ->
                submitUnitRefund(orderId, key, proof, refundAccountId, refundFiatCurrencyId, refundSnapshot, includeRemainder)
            }
        } finally {
            proof.file.delete()
        }
    }

    /**
     * proofImage must be non-null; requireNotNull throws IllegalArgumentException before anything
     * is copied.
     */
    suspend fun requestRefund(
        orderId: Long,
        reasonId: Long?,
        amount: Long?,
        destination: RefundDestinationDto,
        proofImage: Uri?,
        fullRefund: Boolean,
    ): OrderDetailDto = submitRefund(orderId, reasonId, amount, destination.snapshotToken, requireNotNull(proofImage), fullRefund)

    // ---- checkout ----

    /** Checkout through catalog/{kind}/{id}/checkout, with the listing's checkout fields. */
    override suspend fun submitCommerceOrder(
        kind: String,
        listingId: Long,
        paymentMethodId: Long,
        quantity: Int,
        variantId: Long?,
        expectedPrice: Double,
        currency: String,
        buyerNote: String?,
        proofUri: Uri?,
        acceptTerms: Boolean,
        checkoutFields: Map<*, *>?,
        contactConfirmed: Boolean,
        binanceOrderId: String?,
    ): OrderDetailDto {
        // A receipt is required here: a null proofUri throws IllegalArgumentException before any
        // copy or request.
        val proof = proofUpload(requireNotNull(proofUri))
        // Numbers are sent as decimal text, for example an expectedPrice of 10.0 as "10.0". A null
        // variant becomes an empty part, while a null note or a blank payment order id sends no
        // part. Null checkout fields are encoded as an empty JSON object.
        try {
            // The name covers kind, listing, payment method, quantity and variant, so changing any
            // of them starts a new operation with a new key.
            return runKeyedOnce("checkout:$kind:$listingId:$paymentMethodId:$quantity:$variantId") { key ->
                requireData(
                    api.checkoutCommerce(
                        kind, listingId, key, proof.part,
                        paymentMethodId.toString().toTextRequestBody(),
                        quantity.toString().toTextRequestBody(),
                        (variantId?.toString() ?: "").toTextRequestBody(),
                        expectedPrice.toString().toTextRequestBody(),
                        currency.toTextRequestBody(),
                        buyerNote?.toTextRequestBody(),
                        acceptTerms.toString().toTextRequestBody(),
                        contactConfirmed.toString().toTextRequestBody(),
                        jsonCodec.encode(checkoutFields ?: emptyMap<String, String>()).toTextRequestBody(),
                        binanceOrderId?.takeIf { it.isNotBlank() }?.toTextRequestBody(),
                    ),
                )
            }
        } finally {
            proof.file.delete()
        }
    }

    /**
     * The same checkout under another name; every argument is passed through unchanged.
     */
    suspend fun commerceOrderFor(
        kind: String,
        listingId: Long,
        paymentMethodId: Long,
        quantity: Int,
        variantId: Long?,
        expectedPrice: Double,
        currency: String,
        buyerNote: String?,
        proofUri: Uri?,
        acceptTerms: Boolean,
        checkoutFields: Map<*, *>?,
        contactConfirmed: Boolean,
        binanceOrderId: String?,
    ): OrderDetailDto = submitCommerceOrder(kind, listingId, paymentMethodId, quantity, variantId, expectedPrice, currency, buyerNote, proofUri, acceptTerms, checkoutFields, contactConfirmed, binanceOrderId)

    /** Checkout of an account listing (catalog/cuenta/{id}/checkout); paid with Binance Pay, without a receipt (proofUri null). */
    suspend fun submitCheckout(
        listingId: Long,
        paymentMethodId: Long,
        quantity: Int,
        variantId: Long?,
        expectedPrice: Double,
        currency: String,
        buyerNote: String?,
        proofUri: Uri?,
        acceptTerms: Boolean,
        contactConfirmed: Boolean,
        binanceOrderId: String?,
        dealQuoteToken: String?,
    ): OrderDetailDto {
        // The receipt is optional: with a null proofUri nothing is copied, the proof part is null
        // and finally has nothing to delete.
        val proof = proofUri?.let { proofUpload(it) }
        try {
            // The kind is fixed as cuenta in the name, so these operations never share a key with
            // submitCommerceOrder's.
            return runKeyedOnce("checkout:cuenta:$listingId:$paymentMethodId:$quantity:$variantId") { key ->
                requireData(
                    api.checkoutAccount(
                        listingId, key, proof?.part,
                        paymentMethodId.toString().toTextRequestBody(),
                        quantity.toString().toTextRequestBody(),
                        (variantId?.toString() ?: "").toTextRequestBody(),
                        expectedPrice.toString().toTextRequestBody(),
                        currency.toTextRequestBody(),
                        buyerNote?.toTextRequestBody(),
                        acceptTerms.toString().toTextRequestBody(),
                        contactConfirmed.toString().toTextRequestBody(),
                        binanceOrderId?.takeIf { it.isNotBlank() }?.toTextRequestBody(),
                        dealQuoteToken?.toTextRequestBody(),
                    ),
                )
            }
        } finally {
            proof?.file?.delete()
        }
    }

    /** Checkout of a service listing, with its extras and requirement answers. */
    suspend fun submitServiceCheckout(
        listingId: Long,
        paymentMethodId: Long,
        variantId: Long,
        extraIds: List<*>,
        requirementAnswers: Map<*, *>,
        expectedPrice: Double,
        currency: String,
        buyerNote: String?,
        proofUri: Uri,
        acceptTerms: Boolean,
        contactConfirmed: Boolean,
    ): OrderDetailDto {
        // The receipt is required and copied before the answers are built.
        val proof = proofUpload(proofUri)
        // Each answer becomes a requirementId and answer map; for example, {5=Blue} turns into
        // [{requirementId=5, answer=Blue}], in the map's iteration order.
        val answers = ArrayList<Any?>(requirementAnswers.map { (id, answer) -> mapOf("requirementId" to id, "answer" to answer) })
        try {
            // The name leaves out extras and answers, so a retry with other extras for the same
            // listing, payment method and variant reuses the pending key.
            return runKeyedOnce("checkout:service:$listingId:$paymentMethodId:$variantId") { key ->
                CheckoutSubmitter(
                    this, listingId, proof, paymentMethodId, variantId, ArrayList<Any?>(extraIds), answers,
                    expectedPrice, currency, buyerNote, acceptTerms, contactConfirmed,
                ).submit(key)
            }
        } finally {
            proof.file.delete()
        }
    }

    /**
     * Quantity and payment method are part of the name, so a different choice reserves under a new
     * key.
     */
    suspend fun reservePin(listingId: Long, request: PinReserveRequest): PinReservationDto =
        runKeyedOnce("pin-reserve:$listingId:${request.quantity}:${request.paymentMethodId}") { key ->
            requireData(api.reservePin(listingId, key, request))
        }

    suspend fun pinPay(orderId: Long, proofUri: Uri?, binanceOrderId: String): OrderDetailDto {
        // The receipt is optional, while the payment order id is always sent as text.
        val proof = proofUri?.let { proofUpload(it) }
        try {
            return runKeyedOnce("pin-pay:$orderId") { key ->
                requireData(api.payPin(orderId, key, proof?.part, binanceOrderId.toTextRequestBody()))
            }
        } finally {
            proof?.file?.delete()
        }
    }

    /**
     * One release per order at a time, with its key kept until it succeeds.
     */
    suspend fun releasePin(orderId: Long) = runKeyedOnce("pin-release:$orderId") { key -> requireData(api.releasePin(orderId, key)) }

    /** Copies a receipt out of uri into the cache as the "proof" part (checks type and size). */
    @Suppress("UNCHECKED_CAST")
    suspend fun proofUpload(uri: Uri): ProofUpload =
        withContext(Dispatchers.IO, UriFileCopyCoroutine(this, uri, null, 1) as suspend CoroutineScope.() -> ProofUpload)

    /** Copies a chat attachment out of uri into the cache as the "file" part (checks type and size). */
    @Suppress("UNCHECKED_CAST")
    suspend fun chatAttachment(uri: Uri): ReplyContext =
        withContext(Dispatchers.IO, UriFileCopyCoroutine(this, uri, null, 0) as suspend CoroutineScope.() -> ReplyContext)

    // ---- chat ----

    suspend fun getOrderChat(orderId: Long): ChatThreadDto = requireData(api.chat(orderId))

    /**
     * Alias of getOrderChat.
     */
    suspend fun chat(orderId: Long): ChatThreadDto = getOrderChat(orderId)

    /** Messages older than beforeId. */
    suspend fun fetchChat(orderId: Long, beforeId: Long): ChatThreadDto = requireData(api.chat(orderId, beforeId = beforeId))

    /** The listing catalog offered in an order chat: the user's own (mine) or the counterpart's. */
    suspend fun fetchChat(orderId: Long, mine: Boolean): ChatCatalogDto = requireData(api.chatCatalog(orderId, if (mine) 1 else 0))

    /**
     * Implements the interface method with the catalog overload of fetchChat.
     */
    override suspend fun fetchChatCatalog(orderId: Long, mine: Boolean): ChatCatalogDto = fetchChat(orderId, mine)

    /**
     * Fetches messages after afterId along with the translation revision; either may be null.
     */
    override suspend fun syncMessages(orderId: Long, afterId: Long?, translationRevision: String?): ChatThreadDto =
        requireData(api.chat(orderId, afterId = afterId, translationRevision = translationRevision))

    /**
     * A null query requests the unfiltered list.
     */
    suspend fun fetchConversations(query: String?, page: Int): ChatListDto = requireData(api.conversations(query, page))

    suspend fun sendChatMessage(orderId: Long, text: String, attachment: Uri?, notify: Boolean, confirmed: Boolean): ChatSendResultDto {
        // The attachment is copied before the keyed send and deleted in finally however the send
        // ends.
        val reply = attachment?.let { chatAttachment(it) }
        try {
            // The name holds the order, the text's hash and the attachment URI as text (null
            // without one). An identical message sent again after a success gets a new key, while
            // a retry after a failure keeps the old one.
            return runKeyedOnce("chat:$orderId:${text.hashCode()}:$attachment") { key ->
                ChatSendLambda(this, orderId, text, notify, confirmed, reply).invoke(key) as ChatSendResultDto
            }
        } finally {
            reply?.file?.delete()
        }
    }

    /**
     * Both downloads return the raw response body, which the caller must close once it has read
     * it.
     */
    suspend fun fetchChatFile(messageId: Long): ResponseBody = api.chatAttachment(messageId)

    suspend fun fetchRefundFile(orderId: Long, refundId: Long): ResponseBody = api.refundProof(orderId, refundId)

    /** Streams fetch's body into the cache's chat_attachments folder (type and size checked). */
    @Suppress("UNCHECKED_CAST")
    suspend fun downloadToFile(fileName: String, mimeType: String, attachmentId: String, fetch: suspend () -> Any?): DownloadedChatAttachment =
        FlashActionCoroutine(mimeType, fileName, this, attachmentId, fetch as suspend () -> ResponseBody).invoke(null) as DownloadedChatAttachment

    // ---- notifications ----

    suspend fun fetchNotifications(before: String?): NotificationListDto {
        val list = requireData(api.notifications(before = before))
        // The list's unread total replaces the shared count, as the bootstrap does.
        notifications.unreadCount.value = list.unreadTotal
        return list
    }

    suspend fun openNotification(id: Long): NotificationOpenDto = requireData(api.openNotification(id))

    suspend fun markAllNotificationsRead(): Int {
        // The shop's remaining unread total is stored and also returned.
        val unread = requireData(api.readAllNotifications()).unreadTotal
        notifications.unreadCount.value = unread
        return unread
    }

    // ---- flash requests ----

    suspend fun fetchFlashRequests(): FlashFeedDto = requireData(api.flashRequests())

    /**
     * The cursor is passed through unchanged for history paging.
     */
    override suspend fun fetchFlashHistory(cursor: String?): FlashHistoryDto = requireData(api.flashHistory(cursor))

    suspend fun fetchFlashTaxonomy(): FlashTaxonomyDto = requireData(api.flashTaxonomy())

    suspend fun fetchFlashPaymentMethods(): FlashPaymentMethodsDto = requireData(api.flashPaymentMethods())

    /**
     * getFlashDetail below is the same call.
     */
    suspend fun fetchFlashRequest(code: String): FlashDetailDto = requireData(api.flashRequest(code))

    suspend fun quoteFlashOffer(code: String, request: FlashOfferQuoteRequest): FlashOfferQuoteDto =
        requireData(api.quoteFlashOffer(code, request))

    /** Picks the offer and returns the request as it stands afterwards. */
    suspend fun selectFlashOffer(offerId: Long, code: String): FlashRequestDto =
        requireData(api.selectFlashOffer(code, FlashSelectOfferRequest(offerId))).request

    suspend fun cancelFlashRequest(code: String): SimpleResultDto = requireData(api.cancelFlashRequest(code))

    /** Delivers a selected flash request: the credentials or codes for the whole lot. */
    suspend fun submitFlashRequest(code: String, credentials: String): SimpleResultDto =
        requireData(api.deliverFlash(code, FlashDeliveryRequest(credentials = credentials)))

    /**
     * Alias of fetchFlashRequest.
     */
    suspend fun getFlashDetail(code: String): FlashDetailDto = fetchFlashRequest(code)

    /** Tells the shop this seller is watching the flash feed. */
    suspend fun syncFlash() = requireData(api.flashHeartbeat())

    // ---- studio ----

    suspend fun loadStudio(): StudioDto = requireData(api.studio())

    suspend fun loadStudioJob(id: String): StudioJobResultDto = requireData(api.studioJob(id))

    suspend fun generateStudioCampaign(campaignId: String): StudioCampaignGenerateResultDto =
        requireData(api.generateStudioCampaign(campaignId))

    suspend fun quoteStudioCampaign(request: StudioCampaignRequest): StudioCampaignQuoteResultDto =
        requireData(api.quoteStudioCampaign(request))

    // ---- discovery ----

    override suspend fun fetchDiscoveryChoices(kind: String, query: String, criteria: SavedSearchCriteria): DiscoveryChoices =
        requireData(api.discoveryChoices(kind, query, jsonCodec.encode(criteria)))

    /**
     * Reads the token store synchronously; no request is made.
     */
    override fun isSignedIn(): Boolean = tokenStore.isAuthenticated()

    override suspend fun compareDiscovery(request: DiscoveryCompareRequest): DiscoveryComparison = requireData(api.discoveryCompare(request))

    /** The shop's web checkout for one compared offer: the page to open in the browser. */
    suspend fun discoveryCheckout(request: DiscoveryCheckoutRequest): DiscoveryCheckout = requireData(api.discoveryCheckout(request))

    /**
     * Saved searches are listed, saved and deleted through the discovery endpoints, each unwrapped
     * with requireData.
     */
    override suspend fun fetchSavedSearches(): SavedSearchesDto = requireData(api.discoverySearches())

    override suspend fun saveSearch(request: SaveSearchRequest): SavedSearchDto = requireData(api.saveDiscoverySearch(request))

    override suspend fun deleteSearch(id: Long): SimpleResultDto = requireData(api.deleteDiscoverySearch(id))

    override suspend fun fetchPublications(): DiscoveryPublications = requireData(api.discoveryPublications())

    /** Adds the listing to the seller's Pro highlights (selected) or takes it out. */
    override suspend fun selectFeatured(kind: String, id: Long, selected: Boolean): FeaturedSelectionsDto =
        requireData(api.selectDiscoveryFeatured(FeaturedSelectionRequest(kind, id, selected)))

    /**
     * Shared constants and helpers that need no repository instance.
     */
    companion object {
        /** What the chat accepts as an attachment and opens as a download. */
        @JvmField val CHAT_MIME_TYPES: Set<String> = setOf("image/jpeg", "image/png", "image/webp", "application/pdf", "text/plain")
        // Extensions that match the accepted chat types, with jpeg accepted alongside jpg.
        @JvmField val CHAT_EXTENSIONS: Set<String> = setOf("jpg", "jpeg", "png", "webp", "pdf", "txt")
        /** Payment receipts are images only. */
        @JvmField val PROOF_MIME_TYPES: Set<String> = setOf("image/jpeg", "image/png", "image/webp")
        // These two return the same sets as CHAT_MIME_TYPES and CHAT_EXTENSIONS.
        val allowedAttachmentMimeTypes: Set<String> get() = CHAT_MIME_TYPES
        val allowedAttachmentExtensions: Set<String> get() = CHAT_EXTENSIONS

        /** Spanish unless the device language is English. */
        @JvmStatic
        fun localize(es: String, en: String): String = Localized.pick(es, en)

        // Gives the same result as localize.
        @JvmStatic
        fun localized(es: String, en: String): String = localize(es, en)

        // A form of the String extension below that callers can reach without an extension call.
        fun toTextRequestBody(value: String): RequestBody = value.toTextRequestBody()
    }
}

/** A plain-text multipart value. */
fun String.toTextRequestBody(): RequestBody = toRequestBody("text/plain; charset=utf-8".toMediaType())
