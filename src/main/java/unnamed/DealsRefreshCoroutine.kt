/*
 * Runs the deals screen's background loads and account actions for a DealsViewModel. Each
 * suspending method takes viewModel.session, makes one network or cache call inside runCatching,
 * and writes the result into viewModel.stateFlow through update and copy, so concurrent writers
 * never overwrite each other's fields. Loaders that show progress raise their flag first and clear
 * it in both outcomes, putting failure.userMessage() into refreshError or a screen-specific error.
 * The class is also a suspend function object, so callers can pick between two loads with an
 * index.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.belreza.app.core.network.CatalogDirectoryDto
import com.belreza.app.core.network.StudioJobDto
import com.belreza.app.core.network.userMessage

import java.time.Instant
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** refreshFlashFeed, loadFlashTaxonomy, loadBootstrap, loadFlashFeed, loadCatalogDirectory, loadSellerSetup, loadSellerDeals, loadStudio, generateCampaign, loadBuyerBlockList, shutdown, requestAccountDeletion, cancelAccountDeletion, observeSessionExpiry. */
internal class DealsRefreshCoroutine(private val viewModel: DealsViewModel) : suspend (Any?) -> Unit {
  /**
   * Selects what invoke runs. Only 3 is treated specially, so the default -1 or any other value
   * runs loadSellerDeals.
   */
  private var index = -1

  constructor(index: Int, completion: Any?, viewModel: DealsViewModel) : this(viewModel) { this.index = index }

  /** Launched from Java by index: 3 reloads the blocked buyers, 7 the seller's daily deals. */
  override suspend fun invoke(scope: Any?) = if (index == 3) loadBuyerBlockList() else loadSellerDeals()

  /**
   * A quiet refresh that never touches flashLoading or flashError, so an open spinner or error
   * stays as it was. Unlike loadFlashFeed, it also leaves serverNow unchanged.
   */
  suspend fun refreshFlashFeed() {
    val localState = viewModel.stateFlow
    val localSession = viewModel.session
    // A failed sync is ignored; the feed is fetched either way and its failure is ignored too.
    if (localSession.tokenStore.isAuthenticated()) runCatching { localSession.syncFlash() }
    runCatching { localSession.fetchFlashRequests() }
      .onSuccess { feed -> localState.update { current -> current.copy(flashFeed = feed) } }
  }

  suspend fun loadFlashTaxonomy() {
    val localState = viewModel.stateFlow
    // Clearing flashError here keeps an old message from showing during the new attempt. On
    // failure, the previous flashTaxonomy is kept.
    localState.update { current -> current.copy(flashLoading = true, flashError = null) }
    runCatching { viewModel.session.fetchFlashTaxonomy() }
      .onSuccess { taxonomy -> localState.update { current -> current.copy(flashTaxonomy = taxonomy, flashLoading = false) } }
      .onFailure { failure -> localState.update { current -> current.copy(flashLoading = false, flashError = failure.userMessage()) } }
  }

  /**
   * Marks loading, fetches the bootstrap and applies it or the error. Unless cancelled, it then
   * always starts stories, feed params, category boot and pending memberships.
   */
  suspend fun loadBootstrap() {
    val localState = viewModel.stateFlow
    val localSession = viewModel.session
    localState.update { current -> current.copy(loading = true, bootstrapError = null) }
    runCatching { localSession.fetchBootstrap() }
      .onSuccess { bootstrap ->
        localState.update { current -> current.copy(loading = false, initialized = true, authenticated = localSession.tokenStore.isAuthenticated(), bootstrap = bootstrap, releaseInfo = bootstrap.release) }
        // Feed and search are reset only for a signed-in session, and only after the new bootstrap
        // is in state, so they rebuild against it.
        if (localSession.tokenStore.isAuthenticated()) { viewModel.resetFeed(); viewModel.resetSearchState() }
        // Embedded deals are used only when signed in. A signed-out session or null deals falls
        // through to reloadOrders instead.
        val deals = bootstrap.deals?.takeIf { localSession.tokenStore.isAuthenticated() }
        // The skew is server time minus the local clock. For example, a serverNow parsing to
        // 1000500 ms while the device reads 1000000 ms gives 500. A missing or unparseable
        // serverNow keeps the previous skew.
        if (deals != null) { val serverNow = deals.serverNow?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() }; localState.update { current -> current.copy(deals = deals, dealClockSkewMs = if (serverNow != null) serverNow - System.currentTimeMillis() else current.dealClockSkewMs) } } else { viewModel.reloadOrders() }
        // If a listing detail is on top of the stack, its stories are reloaded so they match the
        // refreshed data.
        if (localState.value.detailStack.lastOrNull() == AppScreen.LISTING) localState.value.selectedListing?.let { listing -> viewModel.loadDealStories(listing.kind, listing.id) }
      }
      .onFailure { failure ->
        // A cancelled bootstrap skips the follow-up loads below.
        if (failure is CancellationException) return
        // The same message goes into both bootstrapError and refreshError, and initialized stays
        // unchanged on failure.
        val message = failure.userMessage()
        localState.update { current -> current.copy(loading = false, bootstrapError = message, refreshError = message) }
        viewModel.reloadOrders()
      }
    // Reached after both a successful and a failed, non-cancelled bootstrap.
    viewModel.loadStories()
    viewModel.applyFeedParams()
    viewModel.loadCategoryBoot()
    // Launched in viewModelScope and not awaited, so loadBootstrap returns at once. Cancelling the
    // calling coroutine does not stop this new job.
    viewModel.viewModelScope.launch { viewModel.fetchPendingMemberships() }
  }

  /**
   * Also copies the feed's serverNow into state, which refreshFlashFeed does not do.
   */
  suspend fun loadFlashFeed() {
    val localState = viewModel.stateFlow
    localState.update { current -> current.copy(flashLoading = true, flashError = null) }
    runCatching { viewModel.session.fetchFlashRequests() }
      .onSuccess { feed -> localState.update { current -> current.copy(flashFeed = feed, serverNow = feed.serverNow, flashLoading = false) } }
      .onFailure { failure -> localState.update { current -> current.copy(flashLoading = false, flashError = failure.userMessage()) } }
  }

  suspend fun loadSellerDeals() {
    val localState = viewModel.stateFlow
    val localSession = viewModel.session
    // A signed-out user gets the seller deals cleared and no loading flag is raised.
    if (!localSession.tokenStore.isAuthenticated()) { viewModel.clearSellerDeals(); return }
    localState.update { current -> current.copy(sellerDealsLoading = true) }
    runCatching { localSession.fetchSellerDeals() }
      .onSuccess { deals -> localState.update { current -> current.copy(sellerDeals = deals, sellerDealsLoading = false) } }
      .onFailure { failure -> if (failure is CancellationException) return@onFailure; localState.update { current -> current.copy(sellerDealsLoading = false, refreshError = failure.userMessage()) } }
  }

  suspend fun loadSellerSetup() {
    val localState = viewModel.stateFlow
    val localSession = viewModel.session
    // Has no loading flag. When signed out, it does nothing and the existing sellerSetup stays.
    if (!localSession.tokenStore.isAuthenticated()) return
    runCatching { localSession.setupSeller() }
      .onSuccess { setup -> localState.update { current -> current.copy(sellerSetup = setup) } }
      .onFailure { failure -> if (failure is CancellationException) return@onFailure; localState.update { current -> current.copy(refreshError = failure.userMessage()) } }
  }

  /**
   * Runs without an authentication check, unlike the seller loaders.
   */
  suspend fun loadStudio() {
    val uiState = viewModel.stateFlow
    uiState.update { current -> current.copy(studioLoading = true) }
    runCatching { viewModel.session.loadStudio() }
      .onSuccess { studio -> uiState.update { current -> current.copy(studio = studio, studioLoading = false) } }
      .onFailure { error -> if (error is CancellationException) return@onFailure; uiState.update { current -> current.copy(studioLoading = false, refreshError = error.userMessage()) } }
  }

  suspend fun generateCampaign() {
    val state = viewModel.stateFlow
    // Without a campaign quote, it returns before campaignGenerating is raised.
    val quote = state.value.studioCampaignQuote ?: return
    state.update { current -> current.copy(campaignGenerating = true) }
    runCatching { viewModel.session.generateStudioCampaign(quote.campaignId) }
      .onSuccess { generated ->
        state.update { current ->
          val updatedStudio = current.studio?.let { studio ->
            val existing = generated.jobs.map(StudioJobDto::id).toSet()
            val activeJobs = studio.jobs.filterNot { job -> job.id in existing }
            // The gem balance is replaced by the server's value, not adjusted locally.
            studio.copy(gemBalance = generated.balance, jobs = generated.jobs + activeJobs)
          }
          // If studio is null it stays null, but campaignGenerating is still cleared and the
          // message set.
          current.copy(studio = updatedStudio, campaignGenerating = false, submitMessage = viewModel.localized("Campaña enviada", "Campaign submitted"))
        }
        // Starts one polling coroutine per returned job, after the state update, so each job is
        // already listed when polling begins.
        generated.jobs.forEach { job -> viewModel.sessionScope.scope.launch { viewModel.pollStudioJob(job.id) } }
      }
      .onFailure { error -> if (error is CancellationException) return@onFailure; state.update { current -> current.copy(campaignGenerating = false, refreshError = error.userMessage()) } }
  }

  /**
   * Follows the same loading-flag pattern as loadStudio.
   */
  suspend fun loadBuyerBlockList() {
    val state = viewModel.stateFlow
    state.update { current -> current.copy(buyerBlocksLoading = true) }
    runCatching { viewModel.session.fetchBuyerBlocks() }
      .onSuccess { blocks -> state.update { current -> current.copy(buyerBlocks = blocks, buyerBlocksLoading = false) } }
      .onFailure { error -> if (error is CancellationException) return@onFailure; state.update { current -> current.copy(buyerBlocksLoading = false, refreshError = error.userMessage()) } }
  }

  suspend fun loadCatalogDirectory() {
    val uiState = viewModel.stateFlow
    val localSession = viewModel.session
    // The cache key includes only the device language, so each language gets its own cached
    // directory. The fetch lambda is handed to cached, not called here.
    runCatching { localSession.cached("public:catalog-directory:${Locale.getDefault().language}", CatalogDirectoryDto::class.java) { localSession.fetchCatalogDirectory() } }
      .onSuccess { directory -> uiState.update { current -> current.copy(catalogDirectory = directory) } }
      .onFailure { error -> uiState.update { current -> current.copy(refreshError = error.userMessage()) } }
  }

  /**
   * Jobs are cancelled before the state is replaced, so loads still in flight are asked to stop
   * before the fresh DealsUiState is installed.
   */
  suspend fun shutdown() {
    val state = viewModel.stateFlow
    // initialized stays true during teardown and is set back to false only after logout and store
    // clearing, right before clearLoading.
    viewModel.initialized = true
    viewModel.sessionScope.job.cancel()
    viewModel.bootstrapJob?.cancel()
    viewModel.feedJob?.cancel()
    viewModel.searchJob?.cancel()
    viewModel.detailJob?.cancel()
    viewModel.storiesJob?.cancel()
    viewModel.ordersJob?.cancel()
    viewModel.chatJob?.cancel()
    viewModel.studioJob?.cancel()
    viewModel.flashJob?.cancel()
    viewModel.pollingJob?.cancel()
    // Assigns a whole new state instead of updating, which drops every field except loading =
    // false.
    state.value = DealsUiState(loading = false)
    // Logout and local cleanup failures are ignored.
    runCatching { viewModel.session.logout() }
    runCatching { viewModel.localStore.clear() }
    viewModel.initialized = false
    viewModel.clearLoading()
  }

  suspend fun requestAccountDeletion() {
    val state = viewModel.stateFlow
    val localSession = viewModel.session
    // Does nothing when signed out or while a refresh is running.
    if (!localSession.tokenStore.isAuthenticated() || state.value.refreshing) return
    state.update { it.copy(accountDeletionPending = true) }
    // On success, the returned request is stored in bootstrap.accountDeletionRequest and the
    // pending flag is cleared.
    runCatching { localSession.requestAccountDeletion() }
      .onSuccess { request -> state.update { it.copy(bootstrap = it.bootstrap.copy(accountDeletionRequest = request), accountDeletionPending = false, submitMessage = viewModel.localized("Solicitud registrada. Te responderemos dentro de 15 días hábiles.", "Request recorded. We will respond within 15 business days.")) } }
      .onFailure { error -> if (error is CancellationException) return@onFailure; state.update { it.copy(accountDeletionPending = false, refreshError = error.userMessage()) } }
  }

  suspend fun cancelAccountDeletion() {
    val state = viewModel.stateFlow
    val localSession = viewModel.session
    // Uses the same guard and the same accountDeletionPending flag as requestAccountDeletion. On
    // success, the request in bootstrap is set to null.
    if (!localSession.tokenStore.isAuthenticated() || state.value.refreshing) return
    state.update { it.copy(accountDeletionPending = true) }
    runCatching { localSession.cancelAccountDeletion() }
      .onSuccess { state.update { it.copy(bootstrap = it.bootstrap.copy(accountDeletionRequest = null), accountDeletionPending = false, submitMessage = viewModel.localized("Solicitud cancelada.", "Request cancelled.")) } }
      .onFailure { error -> if (error is CancellationException) return@onFailure; state.update { it.copy(accountDeletionPending = false, refreshError = error.userMessage()) } }
  }

  // Collects session expirations for as long as the calling coroutine lives.
  suspend fun observeSessionExpiry(scope: CoroutineScope) {
    // Each expiration is handed to a SessionExpiryCollector built from this view model and the
    // given scope.
    viewModel.session.tokenStore.sessionEvents.expirations.collect(SessionExpiryCollector(viewModel, scope))
  }
}
