/*
 * Holds the one MainUiState flow and the coroutine scopes, and turns screen actions into launched
 * coroutines that call the repository and fold the answer into that flow with update. Most actions
 * first read the selected order, listing or chat from the current state and return quietly when it
 * is absent. Keyed work goes through nullable Job slots: an action cancels the slot's previous job
 * and stores the new one, so only the latest answer lands. Failures become a user message on a
 * state field, while a CancellationException is not turned into a message.
 */
package unnamed

import android.app.Activity
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belreza.app.core.network.ApiException
import com.belreza.app.core.network.CatalogCategoryDto
import com.belreza.app.core.network.ChatThreadDto
import com.belreza.app.core.network.FlashOfferDto
import com.belreza.app.core.network.FlashOfferQuoteRequest
import com.belreza.app.core.network.FlashRequestDto
import com.belreza.app.core.network.GemAlertPreferenceRequest
import com.belreza.app.core.network.ListingDto
import com.belreza.app.core.network.OrderActionRequest
import com.belreza.app.core.network.PinReserveRequest
import com.belreza.app.core.network.ReuseDealRequest
import com.belreza.app.core.network.SellerDealRowDto
import com.belreza.app.core.network.userMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import unnamed.login as loginFlow
import unnamed.resetPassword as resetPasswordFlow
import unnamed.verifyTwoFactor as verifyTwoFactorFlow

/**
 * The view model's members beyond DealsViewModel.kt (DealsViewModel extends this class): the state
 * and scopes under the names the screens and the Kotlin files beside DealsViewModel.kt use, and the
 * actions the screens bind (sign-in, orders, chat, checkout, PIN reservations, notifications, deals,
 * studio). One object is the view model under every name: MainViewModel, AppViewModel,
 * MarketViewModel, HomeViewModel, FlashViewModel and OrderViewModel are interfaces it implements.
 */
abstract class DealsViewModelBase(repository: AppRepository) :
    ViewModel(), MainViewModel, AppViewModel, MarketViewModel, HomeViewModel, FlashViewModel, OrderViewModel, LoadableViewModel,
    SellerDealsScreen {

    /**
     * A plain cast that holds because DealsViewModel extends this class; every member using vm
     * relies on it.
     */
    private val vm: DealsViewModel get() = this as DealsViewModel

    // ---- the repository and the one UI state, under their names ----

    @JvmField
    val session: AppRepository = repository
    /**
     * Reads through session each time, so api and localStore always reach the repository passed to
     * the constructor.
     */
    override val api: AppRepository get() = session
    val localStore: AppRepository.PayloadCache get() = session.payloadCache

    /** A real MutableStateFlow seen also under the files' other state-flow names (StateFlowImpl, ValueFlow, or3). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val stateFlow: MutableStateFlow<MainUiState> =
        StateFlowImpl(MainUiState(online = repository.connectivity.status.isOnline())) as MutableStateFlow<MainUiState>
    /**
     * Every name from here to screenState is the same flow object, so an update through any of
     * them is seen by collectors of all the others.
     */
    @JvmField
    val mviStateFlow: MutableStateFlow<MainUiState> = stateFlow
    @JvmField
    val uiState: MutableStateFlow<MainUiState> = stateFlow
    @JvmField
    val loading: MutableStateFlow<MainUiState> = stateFlow
    val _uiState: MutableStateFlow<MainUiState> get() = stateFlow
    val mutableState: MutableStateFlow<MainUiState> get() = stateFlow
    override val screenState: MutableStateFlow<MainUiState> get() = stateFlow

    // ---- scopes: cancelling one's job cancels the work running in it, and the scope stays usable ----

    @JvmField
    val scopeHolder: CoroutineLauncher = CoroutineLauncher(childScopeContext())
    override val appScope: CoroutineLauncher get() = scopeHolder
    /** Work bound to the signed-in session (studio polling); sign-out cancels it. */
    val sessionScope: CoroutineLauncher = CoroutineLauncher(childScopeContext())

    /**
     * Each call builds a fresh SupervisorJob parented to viewModelScope's job, so the two
     * launchers get separate jobs, clearing the view model still ends both, and a failing child
     * does not cancel its siblings.
     */
    private fun childScopeContext(): CoroutineContext =
        viewModelScope.coroutineContext + SessionJob(SupervisorJob(viewModelScope.coroutineContext[Job]))

    @OptIn(InternalCoroutinesApi::class)
    private class SessionJob(private val delegate: CompletableJob) : CompletableJob by delegate {
        // Cancels only the children and leaves the job itself active, so after a cancel, launches
        // into the same scope still start and run.
        override fun cancel(cause: CancellationException?) = delegate.cancelChildren(cause)
    }

    // ---- job slots the files cancel and replace ----

    @JvmField var actionJob: Job? = null
    @JvmField var backgroundJob: Job? = null
    @JvmField var dealJob: Job? = null
    @JvmField var detailJob: Job? = null
    @JvmField var filterJob: Job? = null
    @JvmField var flashJob: Job? = null
    @JvmField var listingFeedJob: Job? = null
    @JvmField var ordersJob: Job? = null
    @JvmField var pendingJob: Job? = null
    @JvmField var pollingJob: Job? = null
    @JvmField var queryJob: Job? = null
    @JvmField var reviewJob: Job? = null
    @JvmField var sellerFeedJob: Job? = null
    @JvmField var storiesJob: Job? = null
    @JvmField var storyJob: Job? = null
    @JvmField var studioJob: Job? = null
    @JvmField var notificationsJob: Job? = null

    /** Numbers discovery quotes so only the latest answer is applied. */
    @JvmField var requestId: Long = 0L
    override var latestRequestId: Long = 0L

    /** Server error codes that mean the listing's price or deal changed under an open quote. */
    @Suppress("UNCHECKED_CAST")
    val staleQuoteErrorCodes: Set<String> = DealsConstants.dealEventTypes as Set<String>

    override var reuseCheck: (() -> Unit)? = null

    /**
     * Both coroutines run in viewModelScope, not in the launchers, so cancelling scopeHolder or
     * sessionScope never stops them.
     */
    init {
        // Resets the UI when the token store reports that the session ended.
        viewModelScope.launch { DealsRefreshCoroutine(vm).observeSessionExpiry(this) }
        // A checkout (accountPulseSet) or a PIN payment (pendingRefreshes) raises ORDER: the orders
        // list reloads, and the flag is lowered.
        viewModelScope.launch {
            // Clears the ORDER marks before reloading, so the state it emits no longer matches and
            // one mark causes one reload rather than a loop.
            stateFlow.collect { state ->
                if (ListingKind.ORDER in state.accountPulseSet || RefreshTarget.ORDER in state.pendingRefreshes) {
                    stateFlow.update {
                        it.copy(accountPulseSet = ListingSets.withoutKind(it.accountPulseSet, ListingKind.ORDER),
                            pendingRefreshes = RefreshTargets.minusTarget(it.pendingRefreshes, RefreshTarget.ORDER))
                    }
                    reloadOrders()
                }
            }
        }
    }

    // ---- helpers the view model's files call ----

    fun localize(es: String, en: String): String = AppRepository.localize(es, en)

    /**
     * Same call as localize, for callers that see this object only through its interfaces.
     */
    override fun localized(es: String, en: String): String = AppRepository.localize(es, en)

    /** Registers this device's stored push token for the user who just signed in. */
    inner class PushEnrollment {
        fun launch(): Job = viewModelScope.launch {
            // Reads the token inside the token store's lock; with no stored token the coroutine
            // ends without a request.
            val token = synchronized(session.tokenStore.lock) { session.tokenStore.read("push_token") } ?: return@launch
            // Sends no previous token; any failure is swallowed, so the sign-in that started it
            // goes on regardless.
            runCatching { session.registerPushToken(token, null, false) }
        }
    }

    val pushEnrollment = PushEnrollment()

    /** Brings the state's signed-in flag in line with the token store. */
    inner class SessionRefresher {
        fun refresh() {
            // Sets authenticated from the token store and changes nothing else in the state.
            stateFlow.update { it.copy(authenticated = session.tokenStore.isAuthenticated()) }
        }
    }

    override val authSession = SessionRefresher()

    fun showMessage(message: String) {
        stateFlow.update { it.copy(message = message) }
    }

    fun showError(message: String) {
        stateFlow.update { it.copy(error = message) }
    }

    fun showExternalActionError(message: String) {
        stateFlow.update { it.copy(externalActionError = message) }
    }

    /** Clears the busy flag and the messages an action left. */
    fun clearLoading() {
        stateFlow.update { it.copy(loading = false, error = null, message = null, externalActionError = null) }
    }

    fun logEvent(event: String, properties: Map<String, Any?>) = vm.trackEvent(event, properties)

    /** Launches a view-model action body (a suspend block the screens build) in the launch scope. */
    fun applyAction(block: Any): Job = CoroutineLauncher.launch(scopeHolder, null, null, block, 3)

    /** runAction under the name the flash actions use: onSuccess (a StateReducer) runs once block succeeded. */
    @Suppress("UNCHECKED_CAST")
    fun launchWithState(onSuccess: Any, block: Any) = vm.runAction(onSuccess as () -> Unit, block as suspend () -> Unit)

    /** Launches a discovery quote; replace cancels the previous one. */
    fun launch(block: Any, replace: Boolean): Job {
        // With replace false the earlier quote keeps running, but requestId still moves on, e.g.
        // two calls take it from 4 to 6, so the earlier answer can be told apart from the latest.
        if (replace) queryJob?.cancel()
        requestId += 1
        // Stored as queryJob whether or not replace was set, so the next replacing call cancels
        // this one.
        return CoroutineLauncher.launch(scopeHolder, null, null, block, 3).also { queryJob = it }
    }

    // Job cancels and resets under the names the first commit's action switches call
    // (ViewModelAction2, ScreenActionTask): each hands on to the one that does the work.

    fun cancelSellerJob() {
        // Cancels and then clears the slot, so a later null check sees no seller work.
        vm.sellerJob?.cancel()
        vm.sellerJob = null
    }

    // The switches' indices 20, 23, 24 and 28 are the method references "closeOrder()V",
    // "closeSeller()V", "closeListing()V" and "closeChat()V" (OrderScreenContent, ScreenLambda,
    // ChatScreenLambda): the back press and the panes' close buttons close that detail.

    fun cancelOrdersJob() = vm.closeOrder()

    fun cancelQueryJob() = vm.closeSeller()

    fun cancelStoryJob() = vm.closeListing()

    fun cancelFeedJobs() = vm.closeChat()

    /** ViewModelAction2 case 14 (bound as closeDealViewer). */
    fun resetCartState() = closeDealViewer()

    /** ScreenActionTask cases 5 and 6 (bound as dismissDealEndedNotice). */
    fun resetSellerState() = dismissDealEndedNotice()

    /** ScreenActionTask case 9 (bound as dismissContactSubmission). */
    fun resetActionState() = dismissContactSubmission()

    /** FlashActionHandler case 5: the offer form is closed, so its quote goes too. */
    fun resetListingState() {
        // Drops the quote, its loading flag and its error together, so a reopened form starts
        // without any of them.
        stateFlow.update { it.copy(flashOfferQuote = null, flashOfferQuoteLoading = false, flashOfferQuoteError = null) }
    }

    /** FlashActionHandler case 10: the studio source went back to "manual", so the campaign quote no longer holds. */
    fun resetDetailState() {
        stateFlow.update { it.copy(studioCampaignQuote = null) }
    }

    /** The deal story's "buy" (ContinuationDispatcher case 22) closes the story before the listing opens. */
    fun clearSelection() = closeDealViewer()

    /** BridgeFunction mode 1, bound as toggleFavorite(String, long, boolean). */
    fun loadFollowers(kind: String, id: Long, favorite: Boolean) = toggleFavorite(kind, id, favorite)

    /** BridgeFunction mode 2, bound as quoteAccount(long, int, Long). */
    fun loadSellerDealsPage(paymentMethodId: Long, quantity: Int, variantId: Long?) = quoteAccount(paymentMethodId, quantity, variantId)

    /** Where ContinuationDispatcher launches the deal creation (case 13): the view model's scope. */
    @JvmField
    val taskHost: TaskHost = TaskHost(scopeHolder)

    // ---- app lifecycle and push ----

    /**
     * Reloads what the home screen shows (MainActivity on resume and on a new intent, a chat after a
     * send): the bootstrap and its release, leaving the open screens as they are.
     */
    fun refresh() {
        // Runs in scopeHolder's scope; a failed bootstrap fetch is dropped and the previous
        // bootstrap stays in the state.
        scopeHolder.scope.launch {
            runCatching { session.fetchBootstrap() }
                .onSuccess { bootstrap -> stateFlow.update { it.copy(bootstrap = bootstrap, releaseInfo = bootstrap.release) } }
        }
        // Checked at call time, before the bootstrap answers, so a guest triggers no notifications
        // request; null asks for the first page, which replaces the loaded list.
        if (session.tokenStore.isAuthenticated()) loadNotifications(null)
    }

    /** Stops the notification badge polling while the app is in the background. */
    fun onAppPaused() {
        // Cancels both slots without clearing them; the next loadNotifications cancels the
        // finished job again, which does nothing, and replaces it.
        pollingJob?.cancel()
        notificationsJob?.cancel()
    }

    fun registerPush(token: String): Job = viewModelScope.launch {
        // A signed-out device registers nothing and the state is left as it is.
        if (!session.tokenStore.isAuthenticated()) return@launch
        val previous = synchronized(session.tokenStore.lock) { session.tokenStore.read("push_token") }
        // The stored token goes along as the previous one only when it differs: stored "a" and new
        // "b" sends "a", stored "b" sends null; on success pushEnabled is set on the user, and a
        // null user stays null.
        runCatching { session.registerPushToken(token, previous?.takeIf { it != token }, false) }
            .onSuccess { stateFlow.update { it.copy(bootstrap = it.bootstrap.copy(user = it.bootstrap.user?.copy(pushEnabled = true))) } }
    }

    // ---- sign-in ----

    fun openAuth() {
        // Clears error, so the sheet reopens without the last attempt's message.
        stateFlow.update { it.copy(authSheetOpen = true, error = null) }
    }

    fun closeAuth() {
        // Closing drops any pending second-factor challenge and pending action, so the next
        // opening starts at the first step.
        stateFlow.update { it.copy(authSheetOpen = false, challengeId = null, challengeMethod = null, error = null, pendingAuthAction = null) }
    }

    /**
     * The sign-in flows run in viewModelScope rather than scopeHolder, so cancelling that
     * launcher's work does not stop them.
     */
    fun login(identifier: String, password: String): Job = viewModelScope.launch { vm.loginFlow(identifier, password) }

    fun verifyTwoFactor(code: String): Job = viewModelScope.launch { vm.verifyTwoFactorFlow(code) }

    fun resetPassword(token: String, newPassword: String): Job = viewModelScope.launch { vm.resetPasswordFlow(token, newPassword) }

    /** Asks for the e-mailed reset link; the answer never tells whether the address has an account. */
    fun forgotPassword(email: String): Job = viewModelScope.launch {
        // The busy flag and both messages are set before the request, so neither an old error nor
        // an old notice shows while waiting.
        stateFlow.update { it.copy(loading = true, error = null, message = null) }
        runCatching { session.forgotPassword(email) }
            .onSuccess {
                stateFlow.update {
                    it.copy(loading = false, message = localize("Si el correo tiene una cuenta, te enviamos un enlace para elegir una contraseña nueva.",
                        "If the email has an account, we sent it a link to choose a new password."))
                }
            }
            .onFailure { error -> if (error !is CancellationException) stateFlow.update { it.copy(loading = false, error = error.userMessage()) } }
    }

    /**
     * Google sign-in (the auth sheet's button, ActivityLambda): GoogleAuthRepository takes a server
     * challenge, asks the credential stand-in for an ID token and trades it for a session; then as
     * after a password login (a second factor may still be asked for).
     */
    fun signInWithGoogle(activity: Activity): Job = viewModelScope.launch {
        stateFlow.update { it.copy(loading = true, error = null) }
        runCatching { vm.remote.signInWithGoogle(activity) }
            .onSuccess { response ->
                if (response.status == "2fa_required" && response.challengeId != null) {
                    // A second factor is needed only when the status says so and a challenge id
                    // came back: the challenge is stored with method "google" and loading ends,
                    // while authenticated stays as it was and nothing is tracked or enrolled.
                    stateFlow.update { it.copy(loading = false, challengeId = response.challengeId, challengeMethod = "google") }
                    return@onSuccess
                }
                // Reached only for a finished sign-in: the login is tracked, the push token
                // enrolled, the sheet closed with its challenge fields cleared, and the bootstrap
                // reloaded last.
                session.trackEvent("app_login", mapOf("method" to "google", "app_version" to "2.0.19"), null)
                pushEnrollment.launch()
                stateFlow.update {
                    it.copy(loading = false, authenticated = true, authSheetOpen = false, challengeId = null, challengeMethod = null, pendingAuthAction = null)
                }
                vm.loadBootstrap()
            }
            .onFailure { error -> if (error !is CancellationException) stateFlow.update { it.copy(loading = false, error = error.userMessage()) } }
    }

    /**
     * Runs the registration body inside this coroutine, so the returned Job ends when registration
     * does.
     */
    fun register(name: String, email: String, password: String): Job =
        viewModelScope.launch { FlashActionCoroutine(null, vm, name, email, password, 7).invoke(null) }

    /**
     * Shutdown finishes before the bootstrap is reloaded, since both run one after the other in
     * the same coroutine.
     */
    override fun logout(): Job = viewModelScope.launch { DealsRefreshCoroutine(vm).shutdown(); vm.loadBootstrap() }

    fun requestAccountDeletion(): Job = viewModelScope.launch { DealsRefreshCoroutine(vm).requestAccountDeletion() }

    fun cancelAccountDeletion(): Job = viewModelScope.launch { DealsRefreshCoroutine(vm).cancelAccountDeletion() }

    // ---- home, catalog, deals ----

    fun loadStories() = vm.loadSellers(false)

    /** Runs the catalog query again with the stored search and filter. */
    fun applyFeedParams() = vm.loadCatalog()

    /** The signed-in user's orders waiting for an action of theirs. */
    suspend fun fetchPendingMemberships() {
        // A guest returns before any request; a failed request leaves the orders as they were.
        if (!session.tokenStore.isAuthenticated()) return
        runCatching { session.leads("all", "actionable") }
            .onSuccess { orders -> stateFlow.update { it.copy(orders = orders) } }
    }

    /** The next catalog page, appended to the loaded items (CatalogPageLoader); a new catalog query cancels it. */
    fun loadMoreCatalog() {
        val catalog = stateFlow.value.catalog
        // Nothing happens on the last page or while a catalog load is running, so a call during a
        // load is dropped.
        if (!catalog.hasMore || stateFlow.value.catalogLoading) return
        vm.feedJob = viewModelScope.launch {
            // Asks for page + 1, e.g. 3 after page 2, with the current query, filter and sort and
            // the device's language code.
            CatalogPageLoader(vm, vm.query, vm.filter, vm.sortMode, catalog.page + 1, Locale.getDefault().language).load()
        }
    }

    fun openCategory(@Suppress("UNUSED_PARAMETER") categoryId: Long?, slug: String, title: String?) {
        // The directory's entry (its key and count of active listings) where the directory has it.
        val category = stateFlow.value.catalogDirectory.groups.flatMap { it.categories }.firstOrNull { it.slug == slug }
            ?: CatalogCategoryDto(key = slug, kind = "", slug = slug, name = title ?: slug)
        // When the slug is not in the directory, a minimal entry is built with key and slug set to
        // the slug and the title, or the slug when title is null, as name; e.g. slug "tools" with
        // no title gets name "tools".
        stateFlow.update { it.copy(selectedCategory = category) }
        // The category is the request's category key (selectedCategory), not its listing kind.
        vm.loadCatalog(category = null)
    }

    fun closeCategory() = vm.restoreSavedFilters()

    override fun reloadDeals(tipo: String?) {
        // Cancelling first means that after quick filter changes only the last filter's answer
        // reaches the state.
        storiesJob?.cancel()
        storiesJob = scopeHolder.scope.launch {
            // The raw tipo is stored, but a blank one is sent as null: "" is kept in dealsPageTipo
            // while the request carries no filter.
            stateFlow.update { it.copy(dealsPageLoading = true, dealsPageTipo = tipo) }
            runCatching { session.getDeals(tipo?.takeIf { it.isNotBlank() }) }
                .onSuccess { feed -> stateFlow.update { it.copy(dealsPage = feed, dealsPageLoading = false) } }
                .onFailure { error -> if (error !is CancellationException) stateFlow.update { it.copy(dealsPageLoading = false, refreshError = error.userMessage()) } }
        }
    }

    /** Opens the daily-deals page. */
    fun requestDealsPage() {
        // Reuses the last stored tipo, so reopening the page keeps the filter chosen before.
        stateFlow.update { it.copy(dealsPageRequested = true) }
        reloadDeals(stateFlow.value.dealsPageTipo)
    }

    fun closeDealViewer() = vm.closeDealStory()

    fun dismissDealEndedNotice() {
        stateFlow.update { it.copy(dealEndedNotice = null) }
    }

    fun loadDealStories(kind: String, listingId: Long) {
        // Cancels the previous story load; a failed fetch leaves dealsFeed unchanged.
        storyJob?.cancel()
        storyJob = scopeHolder.scope.launch {
            runCatching { session.getDeals(kind) }
                .onSuccess { feed -> stateFlow.update { it.copy(dealsFeed = feed) } }
        }
    }

    /** A listing picked for a new daily deal (DealTrackingAction 0): whether it qualifies. */
    fun loadDealsForSeller(kind: String, listingId: Long) {
        // Launched in viewModelScope without a slot, so consecutive picks run side by side.
        viewModelScope.launch { vm.checkDealEligibility(listingId, kind) }
    }

    fun toggleFavorite(kind: String, id: Long, favorite: Boolean) {
        // Not kept in any slot; each toggle is its own coroutine in viewModelScope.
        viewModelScope.launch { SubmitDealFeedbackJob(vm, id, favorite, kind).setFavorite() }
    }

    fun featuredEvent(listing: ListingDto, surface: String) = vm.featuredImpression(listing, surface)

    fun sendOrderDealFeedback(helpful: Boolean, reason: String) {
        // Without a selected order the feedback is dropped before anything is launched.
        val orderId = stateFlow.value.selectedOrder?.order?.id ?: return
        viewModelScope.launch { SubmitDealFeedbackJob(vm, orderId, helpful, reason).submitFeedback() }
    }

    fun clearSellerDeals() {
        stateFlow.update { it.copy(sellerDeals = null, sellerDealsLoading = false) }
    }

    fun clearDealEligibility() {
        stateFlow.update { it.copy(dealEligibility = null, dealEligibilityLoading = false) }
    }

    fun resetSearchState() {
        // Clears the stored query as well as the results, so a later updateSearchQuery with mask
        // bit 1 passes null as the query.
        vm.searchQuery = null
        stateFlow.update { it.copy(searchResults = null, suggestions = emptyList()) }
    }

    // ---- listings, PIN reservations, checkout ----

    /** An order link's order (CommandHandler's SelectListing: its listingId is the order's id). */
    fun selectListing(listingId: Long) {
        vm.openOrder(listingId)
    }

    /** The listing screen's pick (payment method, quantity, variant), kept for the quote. */
    fun quoteAccount(paymentMethodId: Long, quantity: Int, variantId: Long?) = vm.selectDetail(paymentMethodId, quantity, variantId)

    /** The payment section's reserve, with the method picked there. */
    fun reservePin(paymentMethodId: Long, quantity: Int, acceptTerms: Boolean, note: String?) {
        // Needs both the selected listing and a payment method with the given id on it; a missing
        // one ends the call with no request and no state change.
        val listing = stateFlow.value.selectedListing ?: return
        val paymentMethod = listing.paymentMethods.firstOrNull { it.id == paymentMethodId } ?: return
        scopeHolder.scope.launch {
            stateFlow.update { it.copy(loading = true, externalActionError = null) }
            // The amount and currency come from the listing's method, not from the caller; a blank
            // note is sent as null.
            val request = PinReserveRequest(quantity, paymentMethod.id, acceptTerms, note?.takeIf { it.isNotBlank() }, paymentMethod.amount, paymentMethod.currency)
            runCatching { session.reservePin(listing.id, request) }
                .onSuccess { reservation -> stateFlow.update { it.copy(loading = false, pinReservation = reservation) } }
                .onFailure { error -> if (error !is CancellationException) stateFlow.update { it.copy(loading = false, externalActionError = error.userMessage()) } }
        }
    }

    /** An instant (Binance Pay) reservation is paid without a receipt (proofUri null). */
    fun payPinReservation(proofUri: Uri?, binanceOrderId: String) {
        val reservation = stateFlow.value.pinReservation ?: return
        scopeHolder.scope.launch { vm.pinPaymentFlow(reservation, proofUri, binanceOrderId) }
    }

    fun releasePinReservation() {
        val reservation = stateFlow.value.pinReservation ?: return
        scopeHolder.scope.launch {
            // On success the reservation is cleared; on failure it stays in the state and the
            // error goes to externalActionError.
            runCatching { session.releasePin(reservation.orderId) }
                .onSuccess { stateFlow.update { it.copy(pinReservation = null) } }
                .onFailure { error -> if (error !is CancellationException) stateFlow.update { it.copy(externalActionError = error.userMessage()) } }
        }
    }

    fun clearPinReservation() {
        stateFlow.update { it.copy(pinReservation = null) }
    }

    /** Sends the action the server held back for a contact confirmation, now confirmed. */
    fun confirmContactSubmission() {
        val pending = stateFlow.value.pendingContactSubmission ?: return
        // Cleared before the launch, so a second tap finds null and the submission is not sent
        // twice.
        stateFlow.update { it.copy(pendingContactSubmission = null) }
        scopeHolder.scope.launch {
            // Each input kind goes back to its own submit path with the confirmed flag set to
            // true.
            when (pending) {
                is CheckoutInput -> checkoutOrder(pending, true)
                is PublishInput -> publishAccountListing(pending, true)
                is OrderActionInput -> ActionSubmitCoroutine(vm).submitOrderAction(pending, true)
                is PinPublishInput -> ActionSubmitCoroutine(vm).submitPinListing(pending.request, true, pending)
            }
        }
    }

    fun confirmPending() = confirmContactSubmission()

    fun dismissContactSubmission() {
        stateFlow.update { it.copy(pendingContactSubmission = null) }
    }

    // ---- orders ----

    /** A guest has no orders: the bootstrap's fallback reload asks only for a signed-in user's. */
    fun reloadOrders() {
        // Checked on each call: a signed-out user triggers no request and keeps whatever orders
        // the state holds.
        if (session.tokenStore.isAuthenticated()) vm.loadLeads()
    }

    fun refreshSelectedOrder() {
        val orderId = stateFlow.value.selectedOrder?.order?.id ?: return
        // Opens the same order id again, reloading it through openOrder.
        vm.openOrder(orderId)
    }

    fun actOnOrder(request: OrderActionRequest) {
        val orderId = stateFlow.value.selectedOrder?.order?.id ?: return
        // The confirmed flag comes from the request's own contactRiskConfirmed rather than from a
        // separate argument.
        scopeHolder.scope.launch { ActionSubmitCoroutine(vm).submitOrderAction(OrderActionInput(orderId, request), request.contactRiskConfirmed) }
    }

    fun revealCredentials(): Job = scopeHolder.scope.launch {
        // The order id is read when the coroutine runs, not when the call is made.
        val orderId = stateFlow.value.selectedOrder?.order?.id ?: return@launch
        // The answer is applied only if the same order is still selected, so credentials never
        // land on another order.
        runCatching { session.getOrderCredentials(orderId) }
            .onSuccess { creds -> stateFlow.update { if (it.selectedOrder?.order?.id == orderId) it.copy(credentials = creds) else it } }
            .onFailure { error -> if (error !is CancellationException) stateFlow.update { it.copy(error = error.userMessage()) } }
    }

    fun hideCredentials() {
        // Raises sensitiveContentEpoch by one even when no credentials were shown, e.g. from 2 to
        // 3, so every hide yields a new state value.
        stateFlow.update { it.copy(credentials = null, sensitiveContentEpoch = it.sensitiveContentEpoch + 1) }
    }

    fun blockOrderBuyer(note: String?) {
        val orderId = stateFlow.value.selectedOrder?.order?.id ?: return
        // A null note is sent as an empty string.
        scopeHolder.scope.launch { vm.blockBuyerOrderAction(orderId, note.orEmpty()) }
    }

    fun updateBinanceRef(reference: String) {
        val orderId = stateFlow.value.selectedOrder?.order?.id ?: return
        scopeHolder.scope.launch { vm.updateBinanceReference(orderId, reference) }
    }

    fun uploadOrderProof(proofUri: Uri) {
        val orderId = stateFlow.value.selectedOrder?.order?.id ?: return
        scopeHolder.scope.launch {
            stateFlow.update { it.copy(loading = true, error = null) }
            // The order is replaced only if it is still the selected one; loading ends in both
            // cases.
            runCatching { session.uploadProof(orderId, proofUri) }
                .onSuccess { order -> stateFlow.update { if (it.selectedOrder?.order?.id == orderId) it.copy(loading = false, selectedOrder = order) else it.copy(loading = false) } }
                .onFailure { error -> if (error !is CancellationException) stateFlow.update { it.copy(loading = false, error = error.userMessage()) } }
        }
    }

    fun loadBuyerBlocks() {
        scopeHolder.scope.launch { DealsRefreshCoroutine(vm).loadBuyerBlockList() }
    }

    fun unblockBuyer(buyerId: Long) {
        scopeHolder.scope.launch {
            // On success the buyer is removed from the local list by id, without reloading the
            // block list.
            runCatching { session.unblockBuyer(buyerId) }
                .onSuccess {
                    stateFlow.update {
                        it.copy(
                            buyerBlocks = it.buyerBlocks.copy(items = it.buyerBlocks.items.filterNot { item -> item.id == buyerId }),
                            message = localize("El comprador puede volver a comprarte", "The buyer can purchase from you again"),
                        )
                    }
                }
                .onFailure { error -> if (error !is CancellationException) stateFlow.update { it.copy(error = error.userMessage()) } }
        }
    }

    fun requestUnitRefund(unitId: Long, disputeId: Long, proofUri: Uri) {
        val order = stateFlow.value.selectedOrder ?: return
        // Needs both a selected order and its refund destination; otherwise nothing is sent.
        val destination = order.refundDestination ?: return
        // Passes the unit and dispute ids with false, while requestOrderRefund passes nulls with
        // true for the whole order.
        scopeHolder.scope.launch { vm.processRefund(order.order.id, unitId, disputeId, destination, proofUri, false) }
    }

    fun changeRefundPreparation(action: String, payload: String) {
        val orderId = stateFlow.value.selectedOrder?.order?.id ?: return
        scopeHolder.scope.launch { DealActionCoroutine(vm, orderId, action, payload).refundDeal() }
    }

    fun requestOrderRefund(proofUri: Uri) {
        val order = stateFlow.value.selectedOrder ?: return
        val destination = order.refundDestination ?: return
        scopeHolder.scope.launch { vm.processRefund(order.order.id, null, null, destination, proofUri, true) }
    }

    fun downloadRefundProof(refundId: Long, fileName: String, mimeType: String): Job =
        scopeHolder.scope.launch { ConversationSyncJob(vm, refundId, mimeType, fileName, 1).invokeSuspend() }

    /**
     * The URL reaches onUrl only on success, and onUrl runs inside the coroutine; failures go to
     * externalActionError, as in the two handoffs below.
     */
    fun openRenewal(renewalId: Long, onUrl: (String) -> Unit): Job = scopeHolder.scope.launch {
        runCatching { session.fetchRenewalHandoffUrl(renewalId) }
            .onSuccess(onUrl)
            .onFailure { error -> if (error !is CancellationException) showExternalActionError(error.userMessage()) }
    }

    fun openOrderAction(onUrl: (String) -> Unit): Job = scopeHolder.scope.launch {
        val orderId = stateFlow.value.selectedOrder?.order?.id ?: return@launch
        runCatching { session.fetchOrderActionHandoffUrl(orderId) }
            .onSuccess(onUrl)
            .onFailure { error -> if (error !is CancellationException) showExternalActionError(error.userMessage()) }
    }

    fun openSupport(onUrl: (String) -> Unit): Job = scopeHolder.scope.launch {
        runCatching { session.fetchSupportHandoffUrl() }
            .onSuccess(onUrl)
            .onFailure { error -> if (error !is CancellationException) showExternalActionError(error.userMessage()) }
    }

    // ---- chat ----

    /** Opens, or reloads, the chat thread of an order. */
    fun selectSeller(orderId: Long) {
        // Cancels the previous thread load before starting the next, so picking chats quickly ends
        // with the last one.
        chatJob()?.cancel()
        vm.chatJob = scopeHolder.scope.launch {
            stateFlow.update { it.copy(chatsLoading = true) }
            // On success the thread becomes the selected chat and CHAT is added to the detail
            // stack through KindSets.add.
            runCatching { session.getOrderChat(orderId) }
                .onSuccess { thread ->
                    stateFlow.update { it.copy(chatsLoading = false, selectedChat = thread, detailStack = KindSets.add(it.detailStack, DetailScreen.CHAT)) }
                }
                .onFailure { error -> if (error !is CancellationException) stateFlow.update { it.copy(chatsLoading = false, error = error.userMessage()) } }
        }
    }

    private fun chatJob(): Job? = vm.chatJob

    /** Adds the selected chat's messages newer than afterId (the chat screen's poll), while that chat stays selected. */
    suspend fun syncChat(orderId: Long, afterId: Long?, thread: ChatThreadDto) {
        // The answer is folded in only if the chat of orderId is still selected; otherwise the
        // update returns the current state unchanged.
        runCatching { session.syncMessages(orderId, afterId, thread.translationRevision) }
            .onSuccess { fresh ->
                stateFlow.update { current ->
                    val selected = current.selectedChat?.takeIf { it.conversation.orderId == orderId } ?: return@update current
                    // New messages come first, so distinctBy keeps the fresh copy of a message
                    // both lists hold; the merged list is then sorted with IndexedComparator(11).
                    val messages = (fresh.messages + selected.messages).distinctBy { it.id }.sortedWith(IndexedComparator(11))
                    // presence and readThroughId keep their old values when the answer has none,
                    // while translationRevision is always taken from the answer.
                    current.copy(
                        selectedChat = selected.copy(
                            messages = messages,
                            presence = fresh.presence ?: selected.presence,
                            readThroughId = fresh.readThroughId ?: selected.readThroughId,
                            translationRevision = fresh.translationRevision,
                        ),
                    )
                }
            }
            .onFailure { error -> if (error !is CancellationException) stateFlow.update { it.copy(error = error.userMessage()) } }
    }

    fun refreshChat() {
        val orderId = stateFlow.value.selectedChat?.conversation?.orderId ?: return
        // Reloads through selectSeller, which cancels any thread load in flight.
        selectSeller(orderId)
    }

    fun loadOlderChat() {
        val thread = stateFlow.value.selectedChat ?: return
        val oldest = thread.oldestId ?: return
        // Returns when the thread has no oldest id or no more pages; only then is the older page
        // asked for from the oldest id.
        if (!thread.hasMore) return
        scopeHolder.scope.launch { ActionCoroutine(3, oldest, vm, thread).invoke(null) }
    }

    fun sendMessage(text: String, attachment: Uri?): Job = sendMessage(text, attachment, false)

    private fun sendMessage(text: String, attachment: Uri?, confirmed: Boolean): Job =
        scopeHolder.scope.launch { ChatSendLambda(vm, text, attachment, false, confirmed).invoke(null) }

    /** Sends the message the chat guard stopped, confirmed by the user. */
    fun confirmGuardedMessage() {
        val pending = stateFlow.value.pendingChatSend ?: return
        // Cleared before resending, so the guard closes and a repeat tap has nothing to send.
        stateFlow.update { it.copy(pendingChatSend = null) }
        // Resent with confirmed true, the only path here that passes it.
        sendMessage(pending.message, pending.attachmentUri, true)
    }

    fun dismissChatGuard() {
        stateFlow.update { it.copy(pendingChatSend = null) }
    }

    fun updateChatDraft(orderId: Long, text: String) {
        stateFlow.update { it.copy(chatDrafts = withChatDraft(it.chatDrafts, orderId, text)) }
    }

    fun downloadChatAttachment(messageId: Long, fileName: String, mimeType: String): Job =
        scopeHolder.scope.launch { ConversationSyncJob(vm, messageId, mimeType, fileName, 0).invokeSuspend() }

    fun closeChatCatalog() {
        stateFlow.update { it.copy(chatCatalog = null, chatCatalogLoading = false, showListingPicker = false) }
    }

    fun sendChatListing(kind: String, listingId: Long): Job =
        scopeHolder.scope.launch { ChatListingCardSender(kind, listingId).sendToSelectedChat(vm) }

    fun loadMoreChats() {
        val chats = stateFlow.value.chats
        // Skips when there is no next page or a chat load is running; otherwise page + 1 is loaded
        // with an empty query.
        if (!chats.hasMore || stateFlow.value.chatsLoading) return
        scopeHolder.scope.launch { conversationLoadChats(vm, "", chats.page + 1).invoke(this) }
    }

    // ---- notifications ----

    fun loadNotifications(before: String?) {
        // Cancels an earlier load, so a first-page reload started while paging replaces the paging
        // request.
        notificationsJob?.cancel()
        notificationsJob = scopeHolder.scope.launch {
            stateFlow.update { it.copy(notificationsLoading = true) }
            runCatching { session.fetchNotifications(before) }
                .onSuccess { list ->
                    stateFlow.update {
                        // A before cursor appends the page to the loaded items, while null
                        // replaces them: 20 loaded plus a page of 20 gives 40, a refresh gives the
                        // fresh 20.
                        val items = if (before != null) it.notifications.items + list.items else list.items
                        // Everything else in the list object comes from the newest answer.
                        it.copy(notifications = list.copy(items = items), notificationsLoading = false)
                    }
                }
                .onFailure { error -> if (error !is CancellationException) stateFlow.update { it.copy(notificationsLoading = false, refreshError = error.userMessage()) } }
        }
    }

    fun readAllNotifications(): Job = scopeHolder.scope.launch { NotificationRefresher(2, vm).invoke(this) }

    // ---- flash requests ----

    override fun reload() {
        // Shares flashJob with reloadRequest, so opening a request cancels a feed reload in
        // flight, and the other way round.
        flashJob?.cancel()
        // The feed, then the history (FlashActionCoroutine 5).
        flashJob = scopeHolder.scope.launch { FlashActionCoroutine(vm, suspend { DealsRefreshCoroutine(vm).loadFlashFeed() }, {}, 5).invoke(null) }
    }

    override fun reloadRequest(code: String) {
        flashJob?.cancel()
        flashJob = scopeHolder.scope.launch {
            // The request and the server's time come from the same answer; a failure leaves the
            // previous selection.
            runCatching { session.fetchFlashRequest(code) }
                .onSuccess { detail -> stateFlow.update { it.copy(flashSelected = detail.request, flashServerNow = detail.serverNow) } }
        }
    }

    /** Quotes a flash offer (the fee and what the buyer pays) for the open request. */
    suspend fun loadFlashQuote(request: FlashRequestDto, quote: FlashOfferQuoteRequest) {
        // The loading flag is not set here; success and any failure other than cancellation both
        // clear it.
        runCatching { session.quoteFlashOffer(request.code, quote) }
            .onSuccess { result -> stateFlow.update { it.copy(flashOfferQuote = result, flashOfferQuoteLoading = false) } }
            .onFailure { error -> if (error !is CancellationException) stateFlow.update { it.copy(flashOfferQuoteLoading = false, flashOfferQuoteError = error.userMessage()) } }
    }

    /** Accepting a seller's offer on the open flash request (FlashOfferLambda): the request comes back with that offer chosen. */
    fun selectFlashOffer(offer: FlashOfferDto) {
        val request = stateFlow.value.flashSelected ?: return
        // Returns when no request is open; otherwise the loader runs with StateReducer(10) as the
        // success step.
        launchWithState(StateReducer(10), FlashOfferLoader(vm, request, offer.id))
    }

    /**
     * Saves the gem alert preference (settings' "save"): alerts on or off, the threshold and the
     * outside channel. A threshold that isn't a number never gets here (the button stays off).
     */
    fun saveGemAlert(threshold: Int?, enabled: Boolean?, channel: String?): Job = scopeHolder.scope.launch {
        // Returns before touching the state, so no loading flag is left set.
        if (threshold == null) return@launch
        stateFlow.update { it.copy(commercialToolsLoading = true, commercialToolsError = null) }
        runCatching {
            // A null enabled is sent as false and a null channel as "none", so the request always
            // carries all three fields.
            com.belreza.app.core.network.requireData(
                session.apiClient.api.saveGemAlert(GemAlertPreferenceRequest(enabled == true, threshold, channel ?: "none")))
        }
            .onSuccess { saved ->
                stateFlow.update { it.copy(gemAlertPreference = saved, commercialToolsLoading = false) }
                // Shown only after the saved preference has been stored in the state.
                showMessage(localize("Alerta guardada", "Alert saved"))
            }
            .onFailure { error ->
                if (error !is CancellationException) stateFlow.update { it.copy(commercialToolsLoading = false, commercialToolsError = error.userMessage()) }
            }
    }

    /**
     * The gem alert and activity panels' buttons (FlashActionHandler 18 and 19): loads the gem alert
     * preference and the commercial activity of the last [days] days.
     */
    fun loadCommercialTools(days: Int): Job = scopeHolder.scope.launch {
        // Sets loading and clears the last error before both requests.
        stateFlow.update { it.copy(commercialToolsLoading = true, commercialToolsError = null) }
        runCatching {
            // The two answers are fetched one after the other in one runCatching, so a failure of
            // either leaves both fields as they were.
            val alert = com.belreza.app.core.network.requireData(session.apiClient.api.gemAlert())
            alert to com.belreza.app.core.network.requireData(session.apiClient.api.commercialActivity(days))
        }
            .onSuccess { (alert, activity) ->
                stateFlow.update { it.copy(gemAlertPreference = alert, commercialActivity = activity, commercialToolsLoading = false) }
            }
            .onFailure { error ->
                if (error !is CancellationException) stateFlow.update { it.copy(commercialToolsLoading = false, commercialToolsError = error.userMessage()) }
            }
    }

    // ---- seller tools ----

    override suspend fun refreshListingAlerts() {
        // A failure is dropped and sellerSetup keeps its previous value.
        runCatching { session.setupSeller() }
            .onSuccess { setup -> stateFlow.update { it.copy(sellerSetup = setup) } }
    }

    override suspend fun reloadListings() {
        DealsRefreshCoroutine(vm).loadSellerDeals()
    }

    fun refreshListings() {
        // Runs in scopeHolder without a slot, so overlapping calls each reload.
        scopeHolder.scope.launch { reloadListings() }
    }

    /**
     * The reuse form's submit: adds stock to an active deal (addStock: only the stock text is sent)
     * or posts an ended deal again with the form's price or discount, duration and unit cap; blank
     * or unparsable fields are left out. The seller's deals are reloaded after it succeeds.
     */
    fun reuseDeal(row: SellerDealRowDto, form: DealFormState?, stockText: String?, addStock: Boolean): Job = scopeHolder.scope.launch {
        // A blank or whitespace-only stock text is sent as null.
        val stock = stockText?.trim()?.takeUnless { it.isBlank() }
        // With addStock, or with no form, only the stock is sent.
        val request = if (addStock || form == null) {
            ReuseDealRequest(stockText = stock)
        } else {
            // Fields are read by mode: alternateMode true with primaryText "9.99", alternateText "
            // 20 ", hoursText "0" and quantityText "x" sends no price, discount "20", no duration
            // (0 is not above 0) and no unit cap.
            ReuseDealRequest(
                stockText = stock,
                dealPriceUsd = form.primaryText.trim().takeUnless { form.alternateMode || it.isBlank() },
                discountPct = form.alternateText.trim().takeUnless { !form.alternateMode || it.isBlank() },
                durationHours = form.hoursText.trim().toIntOrNull()?.takeIf { it > 0 },
                unitsCap = form.quantityText.trim().toIntOrNull()?.takeIf { it > 0 },
            )
        }
        stateFlow.update { it.copy(loading = true) }
        // Each submit sends a new random UUID string next to the row id.
        runCatching {
            com.belreza.app.core.network.requireData(
                session.apiClient.api.reuseDeal(row.id, java.util.UUID.randomUUID().toString(), request))
        }
            .onSuccess { result ->
                showMessage(result.stockNotice ?: localize("Oferta publicada de nuevo", "Deal posted again"))
                // Reloads inside the same coroutine, so loading stays true until the seller's
                // deals have been reloaded.
                reloadListings()
            }
            .onFailure { error -> if (error !is CancellationException) showError(error.userMessage()) }
        // Reached after success and after failure alike, since runCatching handles both.
        stateFlow.update { it.copy(loading = false) }
    }

    /** The studio form's source, preset and currency chips (ActionRunnable cases 13-15): loads the studio again. */
    fun reloadStudio(): Job = sessionScope.scope.launch { DealsRefreshCoroutine(vm).loadStudio() }

    /**
     * Runs in sessionScope, so cancelling that scope stops campaign generation while scopeHolder
     * work goes on.
     */
    fun generateStudioCampaign(): Job = sessionScope.scope.launch { DealsRefreshCoroutine(vm).generateCampaign() }

    suspend fun pollStudioJob(jobId: String) {
        // Looks the job up by id in the current studio; an unknown id or no studio returns without
        // running a worker.
        val job = stateFlow.value.studio?.jobs?.firstOrNull { it.id == jobId } ?: return
        CampaignJobWorker(job, vm).run()
    }

    companion object {
        /*
         * The first commit's Java calls some view-model functions in their Kotlin default-argument
         * form: the instance, the arguments, and a mask whose set bits stand for "use the default".
         */

        @JvmStatic
        fun openDealStory(viewModel: DealsViewModel, sellerId: Long, category: String?, scope: String?, mask: Int) {
            // Bit 2 drops the category; bit 4 or a null scope picks "categoria" when a category
            // remains, else "home": mask 2 with category "x" and null scope gives null and "home",
            // mask 0 with "x" gives "categoria".
            val chosenCategory = if (mask and 2 != 0) null else category
            val chosenScope = if (mask and 4 != 0 || scope == null) (if (chosenCategory != null) "categoria" else "home") else scope
            viewModel.openDealStory(sellerId, chosenCategory, chosenScope)
        }

        /**
         * Only bit 4 matters here, and it clears the title; categoryId and slug are passed as
         * given.
         */
        @JvmStatic
        fun openCategory(viewModel: DealsViewModel, categoryId: Long?, slug: String, title: String?, mask: Int) =
            viewModel.openCategory(categoryId, slug, if (mask and 4 != 0) null else title)

        /**
         * Bit 1 takes the view model's stored searchQuery and bit 2 resets the page to 1: mask 3
         * with page 5 searches the stored query on page 1.
         */
        @JvmStatic
        fun updateSearchQuery(viewModel: DealsViewModel, query: String?, page: Int, mask: Int) =
            viewModel.updateSearchQuery(if (mask and 1 != 0) viewModel.searchQuery else query, if (mask and 2 != 0) 1 else page)

        /**
         * Same as updateSearchQuery above, under the name with the $default suffix.
         */
        @JvmStatic
        fun `updateSearchQuery$default`(viewModel: DealsViewModel, query: String?, page: Int, mask: Int) =
            updateSearchQuery(viewModel, query, page, mask)

        /**
         * Bit 1 replaces tipo with null, so the deals reload without a filter.
         */
        @JvmStatic
        fun `reloadDeals$default`(viewModel: DealsViewModel, tipo: String?, mask: Int) =
            viewModel.reloadDeals(if (mask and 1 != 0) null else tipo)
    }
}

/** The detail stack without screen. */
fun removeScreen(stack: List<*>, screen: ContentKind): List<ContentKind> = stack.filterIsInstance<ContentKind>().filter { it != screen }

/** The chat drafts with orderId's draft set to text (a blank text drops it). */
fun withChatDraft(drafts: Map<*, *>, orderId: Long, text: String): Map<Long, String> {
    // Builds a new map on every call, so the state gets a fresh value and the input map is left
    // unchanged.
    val next = LinkedHashMap<Long, String>()
    // Entries whose key is not a Long or whose value is not a String are left out of the copy.
    drafts.forEach { (key, value) -> if (key is Long && value is String) next[key] = value }
    // Whitespace counts as blank: text "  " for order 7 removes 7's draft, while "hi" sets or
    // replaces it; the other drafts keep their insertion order.
    if (text.isBlank()) next.remove(orderId) else next[orderId] = text
    return next
}

/** The unread tabs without tab. */
fun withoutTab(tabs: Set<ContentKind>, tab: ContentKind): Set<ContentKind> = tabs - tab
