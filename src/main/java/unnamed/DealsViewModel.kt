/*
 * Keeps one state flow for a deals marketplace screen and turns user actions into repository calls
 * run in coroutines, each writing its result or error back into that state through copy updates.
 * The init block wires three collectors: coming back online reloads bootstrap data, account
 * changes are copied into state, and unread notification counts are patched into the bootstrap
 * counts. Many loads keep their Job in a field and cancel the previous one before launching, so a
 * newer request of the same kind replaces an older one. The listing, order, seller and chat
 * screens share cancelDetailJobs and push onto detailStack, which the matching close methods pop.
 * Failures go to handleApiError first, which treats some ApiException codes as a stale listing and
 * refreshes it.
 */
package unnamed

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belreza.app.core.network.ApiException
import com.belreza.app.core.network.BootstrapDto
import com.belreza.app.core.network.CatalogPageDto
import com.belreza.app.core.network.DealsFeedDto
import com.belreza.app.core.network.ListingDto
import com.belreza.app.core.network.NetworkMonitor
import com.belreza.app.core.network.OrderDetailDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The monitor is only read in init and is not kept as a property; repository and remote stay
 * reachable for the whole lifetime.
 */
class DealsViewModel(
    val repository: BelrezaRepository,
    val remote: GoogleAuthRepository,
    monitor: NetworkMonitor
) : DealsViewModelBase(repository) {
    /**
     * Built with the same scopeHolder as this view model, so its launches go through the same
     * scope holder.
     */
    val search = SearchViewModel(repository, scopeHolder)
    /**
     * _state and state are the same stateFlow object; every update in this class goes through
     * _state.
     */
    val _state = stateFlow
    val state = _state
    /**
     * Default for loadCatalog's sort argument, so calls that omit it, such as loadNextPage, keep
     * the last chosen sort.
     */
    var sortMode = "recommended"
    @JvmField val launchScope = scopeHolder
    var unusedJobA: Job? = null
    var reportJob: Job? = null
    var unusedJobC: Job? = null
    var listingJob: Job? = null
    /**
     * Last offer, quantity and variant passed to selectDetail; handleApiError replays it after a
     * listing refresh.
     */
    var selectedListing: SelectedListing? = null
    var refundJob: Job? = null
    var unusedJobG: Job? = null
    var initialized = false
    /**
     * query and filter are the live catalog search, already trimmed and normalised by loadCatalog.
     */
    var query: String? = null
    var filter: String? = null
    /**
     * Snapshot taken by loadCatalog only while no category is selected; resetFeed and
     * restoreSavedFilters copy it back.
     */
    var savedQuery: String? = null
    var savedFilter: String? = null
    /**
     * Last trimmed search text, used as the default by updateSearchQuery.
     */
    var searchQuery: String? = null
    /**
     * Each Job field below holds the latest launch of its kind so the next call of that kind can
     * cancel it.
     */
    @JvmField var feedJob: Job? = null
    var bootstrapJob: Job? = null
    var leadsJob: Job? = null
    var suggestJob: Job? = null
    var orderJob: Job? = null
    var listingDetailJob: Job? = null
    var sellerJob: Job? = null
    var searchJob: Job? = null
    var chatJob: Job? = null
    var chatStreamJob: Job? = null
    var chatPollJob: Job? = null
    var categoryJob: Job? = null
    var refreshJob: Job? = null

    /**
     * The collectors are launched first and loadBootstrap is then called directly, so bootstrap is
     * requested at construction even if the online flow has not emitted yet.
     */
    init {
        viewModelScope.launch {
            // collectLatest drops the block for an older value when a newer one arrives; only a
            // true value triggers a reload.
            monitor.online.collectLatest { online ->
                if (online) loadBootstrap()
            }
        }
        viewModelScope.launch {
            remote.state.collectLatest { account -> _state.update { it.copy(account = account) } }
        }
        viewModelScope.launch {
            // withCounts clamps the count before it replaces the notifications figure inside
            // bootstrap.counts.
            repository.notifications.unreadCount.collect { count ->
                _state.update { it.copy(bootstrap = withCounts(it.bootstrap, count)) }
            }
        }
        loadBootstrap()
    }

    /**
     * Kotlin runs initializers in declaration order, so this set exists only after the init block;
     * nothing in init reads it.
     */
    val seenFeaturedKeys = LinkedHashSet<String>()

    // The second argument defaults to "all"; callers that filter pass "actionable".
    fun loadLeads(scope: String = "all", status: String = "all") {
        // Offline calls return with no state change and no notice.
        if (!repository.connectivity.status.isOnline()) return
        leadsJob?.cancel()
        leadsJob = launchScope.scope.launch {
            runCatching { repository.leads(scope, status) }
                .onSuccess { leads -> _state.update { it.copy(leads = leads) } }
                .onFailure { error ->
                    if (!handleApiError(error)) _state.update { it.copy(error = error.message) }
                }
        }
    }

    /**
     * The default scope is "categoria" when a category is given and "home" otherwise, so the page
     * feed is used only when a caller passes "pagina" explicitly.
     */
    fun openDealStory(
        sellerId: Long,
        category: String? = null,
        scope: String = if (category != null) "categoria" else "home"
    ) {
        val current = _state.value
        // The page feed is only used for stories opened from the deals page.
        val feed = current.pageDeals?.takeIf { scope == "pagina" }
            ?: current.categoryDeals
            ?: current.bootstrap.deals
        val sellers = feed?.sellers ?: emptyList()
        // indexOfFirst gives -1 when the seller is not in the feed; getOrNull(-1) then yields a
        // null dealId.
        val index = sellers.indexOfFirst { it.id == sellerId }
        val dealId = sellers.getOrNull(index)?.dealIds?.firstOrNull()
        // Position is 1-based: a seller at index 2 reports 3, and a missing seller (index -1 gives
        // 0) reports null.
        val position = (index + 1).takeIf { it > 0 }
        trackEvent(
            "app_deal_story_open",
            mapOf(
                "deal_id" to dealId,
                "seller_id" to sellerId,
                "position" to position,
                "scope" to scope
            )
        )
        _state.update {
            it.copy(
                storySellerId = sellerId,
                storyCategory = category,
                storyScope = scope
            )
        }
    }

    /**
     * The defaults read the current fields at call time, so a bare call repeats the last search
     * with the last sort.
     */
    fun loadCatalog(
        query: String? = this.query,
        category: String? = filter,
        page: Int = 1,
        sort: String = sortMode
    ) {
        sortMode = sort
        // Input "  shoes " becomes "shoes"; blank input becomes null, and a category of "all"
        // becomes a null filter.
        this.query = query?.trim()?.takeUnless { it.isBlank() }
        filter = if (category == null || category == "all") null else category
        // The category key comes from the selected category in state, not from the category
        // argument.
        val categoryKey = _state.value.selectedCategory?.key
        // Outside a category the current search is remembered so it can be restored later.
        if (categoryKey == null) {
            savedQuery = this.query
            savedFilter = filter
        }
        // Local copies are captured so the coroutine sends these values even if the fields change
        // before it runs.
        val currentQuery = this.query
        val currentFilter = filter
        feedJob?.cancel()
        // Runs on viewModelScope with no online check, unlike most loads here.
        feedJob = viewModelScope.launch {
            _state.update { it.copy(catalogLoading = true) }
            // On success the response replaces catalogPage as a whole; catalogLoading is cleared
            // on both outcomes.
            runCatching { repository.catalog(currentQuery, currentFilter, categoryKey, page, sort) }
                .onSuccess { result -> _state.update { it.copy(catalogPage = result, catalogLoading = false) } }
                .onFailure { error -> _state.update { it.copy(catalogLoading = false, error = error.message) } }
        }
    }

    fun updateSearchQuery(query: String? = searchQuery, page: Int = 1) {
        if (!repository.connectivity.status.isOnline()) return
        // Offline calls return before searchQuery is updated; failures leave the previous results
        // in place.
        val trimmed = query?.trim()?.takeUnless { it.isBlank() }
        searchQuery = trimmed
        searchJob?.cancel()
        searchJob = launchScope.scope.launch {
            runCatching { repository.search(trimmed, page) }
                .onSuccess { results -> _state.update { it.copy(searchResults = results) } }
        }
    }

    /**
     * pageLoading guards against a second start; it is reset after the call whatever the outcome,
     * because runCatching absorbs the exception.
     */
    fun loadCatalogPage(page: Int) {
        if (repository.connectivity.status.isOnline() && !_state.value.pageLoading) {
            launchScope.scope.launch {
                _state.update { it.copy(pageLoading = true) }
                runCatching { repository.homePage(page) }
                _state.update { it.copy(pageLoading = false) }
            }
        }
    }

    /**
     * Errors are swallowed; handleApiError also calls this after a stale-listing error.
     */
    fun refreshAccount() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            runCatching { repository.refreshAccount() }
        }
    }

    fun loadCategoryBoot() {
        // Shares categoryJob with loadTags, so starting one cancels a pending run of the other.
        categoryJob?.cancel()
        categoryJob = viewModelScope.launch {
            runCatching { repository.categories() }
                .onSuccess { categories -> _state.update { it.copy(categories = categories) } }
        }
    }

    /**
     * The sellersLoading flag drops repeat calls; the result becomes pageDeals, which
     * openDealStory reads for the "pagina" scope.
     */
    fun loadSellers(force: Boolean) {
        if (_state.value.sellersLoading) return
        viewModelScope.launch {
            _state.update { it.copy(sellersLoading = true) }
            runCatching { repository.dealStories(force) }
                .onSuccess { feed -> _state.update { it.copy(pageDeals = feed, sellersLoading = false) } }
                .onFailure { _state.update { it.copy(sellersLoading = false) } }
        }
    }

    /**
     * From page 3 with hasMore set, this loads page 4 using the stored query, filter and sort.
     */
    fun loadNextPage() {
        val catalog = _state.value.catalogPage
        if (catalog.hasMore && !_state.value.catalogLoading) {
            loadCatalog(page = catalog.page + 1)
        }
    }

    fun searchSuggestions(query: String) {
        if (!repository.connectivity.status.isOnline()) return
        suggestJob?.cancel()
        suggestJob = launchScope.scope.launch {
            runCatching { repository.searchSuggestions(query) }
                .onSuccess { suggestions -> _state.update { it.copy(suggestions = suggestions) } }
        }
    }

    fun refreshHome() {
        launchScope.scope.launch {
            runCatching { repository.refreshHome() }
        }
    }

    /**
     * Also clears pendingNavigation and categoryKeyError, so a queued navigation is dropped when
     * offline.
     */
    fun showOfflineNotice() {
        _state.update {
            it.copy(
                offlineNoticeVisible = true,
                pendingNavigation = null,
                categoryKeyError = null
            )
        }
    }

    /**
     * Stream and poll jobs are cancelled here because cancelDetailJobs does not cover them.
     */
    fun openChat(chatId: Long) {
        if (!repository.connectivity.status.isOnline()) {
            showOfflineNotice()
            return
        }
        cancelDetailJobs()
        chatStreamJob?.cancel()
        chatPollJob?.cancel()
        chatJob = launchScope.scope.launch {
            runCatching { repository.chat(chatId) }
                .onSuccess { chat -> _state.update { it.copy(chat = chat, detailStack = KindSets.add(it.detailStack, DetailScreen.CHAT)) } }
                .onFailure { error ->
                    if (!handleApiError(error)) _state.update { it.copy(error = error.message) }
                }
        }
    }

    fun loadTags(query: String) {
        categoryJob?.cancel()
        categoryJob = viewModelScope.launch {
            runCatching { repository.availableTags(query) }
                .onSuccess { tags -> _state.update { it.copy(tags = tags) } }
        }
    }

    /**
     * Has no online check; the reservation shown is taken from the loaded detail's
     * activeReservation.
     */
    fun openListing(slug: String, listingId: Long) {
        cancelDetailJobs()
        listingDetailJob = viewModelScope.launch {
            runCatching { repository.listingDetail(slug, listingId) }
                .onSuccess { detail -> _state.update { it.copy(listingDetail = detail, pinReservation = detail.activeReservation, detailStack = KindSets.add(it.detailStack, DetailScreen.LISTING)) } }
                .onFailure { error ->
                    if (!handleApiError(error)) _state.update { it.copy(error = error.message) }
                }
        }
    }

    fun openOrder(orderId: Long) {
        loadOrder { repository.orderDetail(orderId) }
    }

    /**
     * Takes the fetch as a lambda so any caller gets the same offline check, cancellation,
     * detailStack push and error handling.
     */
    fun loadOrder(request: suspend () -> OrderDetailDto) {
        if (!repository.connectivity.status.isOnline()) {
            showOfflineNotice()
            return
        }
        cancelDetailJobs()
        orderJob = launchScope.scope.launch {
            runCatching { request() }
                .onSuccess { detail -> _state.update { it.copy(orderDetail = detail, detailStack = KindSets.add(it.detailStack, DetailScreen.ORDER)) } }
                .onFailure { error ->
                    if (!handleApiError(error)) _state.update { it.copy(error = error.message) }
                }
        }
    }

    fun openSeller(handle: String) {
        // A blank handle is ignored without clearing any other detail screen.
        if (handle.isBlank()) return
        cancelDetailJobs()
        sellerJob = viewModelScope.launch {
            runCatching { repository.seller(handle) }
                .onSuccess { profile -> _state.update { it.copy(sellerProfile = profile, detailStack = KindSets.add(it.detailStack, DetailScreen.SELLER)) } }
                .onFailure { error ->
                    if (!handleApiError(error)) _state.update { it.copy(error = error.message) }
                }
        }
    }

    /**
     * Returns before storing anything when no listing is open. Detail 7, offer 3, quantity 2 and
     * no variant give the key "7:3:2:0".
     */
    fun selectDetail(offerId: Long, quantity: Int, variantId: Long?) {
        val detail = _state.value.listingDetail ?: return
        val quoteKey = "${detail.id}:$offerId:$quantity:${variantId ?: 0L}"
        selectedListing = SelectedListing(offerId, quantity, variantId)
        // Quantity 1 or less needs no quote, so any pending request is cancelled and the quote
        // fields are cleared.
        if (quantity <= 1) {
            listingJob?.cancel()
            _state.update { it.copy(listingQuote = null, listingQuoteKey = null, listingQuoteError = null) }
        } else if (_state.value.listingQuoteKey != quoteKey || _state.value.listingQuote == null) {
            listingJob?.cancel()
            // The key is stored before the request so a later call with the same selection can
            // skip a finished quote.
            _state.update { it.copy(listingQuote = null, listingQuoteKey = quoteKey, listingQuoteError = null) }
            listingJob = viewModelScope.launch {
                runCatching { repository.listingQuote(detail.id, offerId, quantity, variantId) }
                    .onSuccess { quote -> _state.update { it.copy(listingQuote = quote) } }
                    .onFailure { error -> _state.update { it.copy(listingQuoteError = error.message) } }
            }
        }
    }

    fun loadBootstrap() {
        bootstrapJob?.cancel()
        val load: suspend CoroutineScope.() -> Unit = {
            DealsRefreshCoroutine(this@DealsViewModel).loadBootstrap()
        }
        // The same work runs on launchScope.scope when online and on viewModelScope when offline;
        // either way the previous job is cancelled first.
        bootstrapJob = if (repository.connectivity.status.isOnline()) {
            launchScope.scope.launch(block = load)
        } else {
            viewModelScope.launch(block = load)
        }
    }

    fun markStoriesSeen() {
        _state.update { it.copy(storiesSeen = true) }
    }

    fun resetFeed() {
        // Read before the state is cleared below; afterwards selectedCategory is always null.
        val hadCategory = _state.value.selectedCategory != null
        cancelDetailJobs()
        chatStreamJob?.cancel()
        chatPollJob?.cancel()
        _state.update {
            it.copy(
                selectedCategory = null,
                listingDetail = null,
                sellerProfile = null,
                orderDetail = null,
                chat = null,
                chatMessages = null,
                chatLoading = false,
                chatNotice = null,
                notice = null,
                listingNotice = null,
                orderMessage = null,
                detailStack = emptyList()
            )
        }
        // With selectedCategory already null, loadCatalog sees no category and saves the restored
        // values again.
        if (hadCategory) {
            query = savedQuery
            filter = savedFilter
            loadCatalog(query, filter)
        }
    }

    fun setSellerFilter(filter: String) {
        _state.update { it.copy(sellerFilter = filter) }
    }

    fun setCategoryKey(key: String) {
        _state.update { it.copy(categoryKey = key) }
    }

    /**
     * Returns silently when no order is open or the order has no refund destination.
     */
    fun requestRefund(amount: Long?, reasonId: Long?, proofImage: Uri?, fullRefund: Boolean) {
        val detail = _state.value.orderDetail ?: return
        val destination = detail.refundDestination ?: return
        val orderId = detail.order.id
        launchScope.scope.launch {
            runCatching { repository.requestRefund(orderId, reasonId, amount, destination, proofImage, fullRefund) }
                .onFailure { error ->
                    if (!handleApiError(error)) _state.update { it.copy(error = error.message) }
                }
        }
    }

    fun submitReview(comment: String, orderId: Long, recommend: Boolean) {
        if (!repository.connectivity.status.isOnline()) {
            showOfflineNotice()
            return
        }
        launchScope.scope.launch {
            runCatching { repository.submitReview(comment, orderId, recommend) }
                .onFailure { error ->
                    if (!handleApiError(error)) _state.update { it.copy(error = error.message) }
                }
        }
    }

    fun trackEvent(event: String, properties: Map<String, Any?>) {
        viewModelScope.launch {
            runCatching { repository.track(event, properties) }
        }
    }

    /**
     * A null seller list is reported as 0 sellers; deals_count comes from feed.count.
     */
    fun trackSellersImpression(feed: DealsFeedDto, scope: String) {
        val sellers = feed.sellers ?: emptyList()
        trackEvent(
            "app_deal_stories_impression",
            mapOf(
                "scope" to scope,
                "state" to "row",
                "sellers_count" to sellers.size,
                "deals_count" to feed.count
            )
        )
    }

    /**
     * Cancels only the four detail loads; callers cancel the chat stream and poll jobs themselves.
     */
    fun cancelDetailJobs() {
        orderJob?.cancel()
        listingDetailJob?.cancel()
        sellerJob?.cancel()
        chatJob?.cancel()
    }

    /**
     * reportSubmitting is cleared after the call completes, on success and on failure alike.
     */
    fun submitReport(reason: String, targetId: Long) {
        reportJob?.cancel()
        _state.update { it.copy(reportResult = null, reportSubmitting = true) }
        reportJob = launchScope.scope.launch {
            runCatching { repository.report(reason, targetId) }
                .onFailure { error ->
                    if (!handleApiError(error)) _state.update { it.copy(error = error.message) }
                }
            _state.update { it.copy(reportSubmitting = false) }
        }
    }

    /**
     * Clears the flags directly rather than waiting for the cancelled job.
     */
    fun cancelReport() {
        reportJob?.cancel()
        _state.update { it.copy(reportResult = null, reportSubmitting = false) }
    }

    fun consumeRefundMessage() {
        _state.update { it.copy(refundMessage = null) }
    }

    fun clearAccountMessages() {
        _state.update { it.copy(accountMessage = null, accountError = null) }
    }

    /**
     * The catalog page and category are cleared first, so the reload starts empty and runs outside
     * any category.
     */
    fun restoreSavedFilters() {
        query = savedQuery
        filter = savedFilter
        _state.update { it.copy(catalogPage = CatalogPageDto(), selectedCategory = null) }
        loadCatalog(query, filter)
    }

    /**
     * The error is cleared as well, so an error raised by the chat does not outlive the screen.
     */
    fun closeChat() {
        chatJob?.cancel()
        chatStreamJob?.cancel()
        chatPollJob?.cancel()
        _state.update {
            it.copy(
                error = null,
                chat = null,
                chatMessages = null,
                chatLoading = false,
                chatNotice = null,
                detailStack = removeScreen(it.detailStack, DetailScreen.CHAT)
            )
        }
    }

    fun closeDealStory() {
        _state.update { it.copy(storySellerId = null, storyCategory = null, storyScope = null) }
    }

    /**
     * Resets every refund field so the next refund starts from a blank form.
     */
    fun cancelRefundJob() {
        refundJob?.cancel()
        _state.update {
            it.copy(
                refundReason = null,
                refundSubmitting = false,
                refundResult = null,
                refundCompleted = false,
                refundMessage = null
            )
        }
    }

    fun closeListing() {
        listingDetailJob?.cancel()
        _state.update {
            it.copy(
                error = null,
                listingDetail = null,
                relatedListings = null,
                detailStack = removeScreen(it.detailStack, DetailScreen.LISTING)
            )
        }
    }

    fun closeOrder() {
        orderJob?.cancel()
        _state.update {
            it.copy(
                error = null,
                orderDetail = null,
                orderMessage = null,
                detailStack = removeScreen(it.detailStack, DetailScreen.ORDER)
            )
        }
    }

    fun closeSeller() {
        sellerJob?.cancel()
        _state.update {
            it.copy(
                error = null,
                sellerProfile = null,
                detailStack = removeScreen(it.detailStack, DetailScreen.SELLER)
            )
        }
    }

    /**
     * Clears only the category key and its error; query and filter are left as they are.
     */
    fun clearFilters() {
        _state.update { it.copy(categoryKeyError = null, categoryKey = null) }
    }

    fun clearNotice() {
        _state.update { it.copy(notice = null) }
    }

    fun consumeUnavailableMessage() {
        _state.update { it.copy(unavailableMessage = null) }
    }

    /**
     * Requires a featured listing with an offerKey and rankingSnapshotId, and pro state. Snapshot
     * 42, offer "k1" and surface "search" give the key "42:k1:search".
     */
    fun featuredImpression(listing: ListingDto, surface: String) {
        if (listing.proFeatured && listing.offerKey != null && listing.rankingSnapshotId != null && _state.value.pro) {
            val key = "${listing.rankingSnapshotId}:${listing.offerKey}:$surface"
            // Each featured listing is reported once per surface.
            if (seenFeaturedKeys.add(key)) {
                viewModelScope.launch {
                    runCatching { repository.trackFeaturedImpression(listing, surface) }
                }
            }
        }
    }

    /**
     * onSuccess is called from the coroutine only when the request completes without throwing.
     */
    fun runAction(onSuccess: () -> Unit, request: suspend () -> Unit) {
        if (!repository.connectivity.status.isOnline()) {
            showOfflineNotice()
            return
        }
        // A new action cancels a running one; the category and tag loads keep categoryJob.
        actionJob?.cancel()
        actionJob = launchScope.scope.launch {
            runCatching { request() }
                .onSuccess { onSuccess() }
                .onFailure { error ->
                    if (!handleApiError(error)) _state.update { it.copy(error = error.message) }
                }
        }
    }

    /**
     * Returns true when the error was handled here, so callers skip writing it into state.error.
     */
    fun handleApiError(error: Throwable): Boolean {
        if (error is ApiException && error.code in staleQuoteErrorCodes) {
            _state.update { it.copy(error = null, unavailableMessage = error.message) }
            // Without an open listing it stops here, after showing the message, without refreshing
            // the listing or the account.
            val detail = _state.value.listingDetail ?: return true
            // Captured before launching so the replay uses the selection current at the time of
            // the error.
            val selection = selectedListing
            viewModelScope.launch {
                runCatching { repository.refreshListing(detail) }
                    .onSuccess { refreshed -> _state.update { it.copy(listingDetail = refreshed) } }
                if (selection != null) {
                    // Clearing the quote makes selectDetail's null-quote check pass, so a new
                    // quote is requested even when the key is unchanged.
                    _state.update { it.copy(listingQuote = null) }
                    selectDetail(selection.offerId, selection.quantity, selection.variantId)
                }
            }
            refreshAccount()
            return true
        }
        return false
    }

    /**
     * Each call raises refreshCounter by one, giving observers a changed value even when nothing
     * else changes.
     */
    fun incrementRetry() {
        _state.update { it.copy(orderMessage = null, refreshCounter = it.refreshCounter + 1L) }
    }

    fun refreshProfile() {
        viewModelScope.launch {
            runCatching { repository.refreshProfile() }
        }
    }

    companion object {
        /**
         * Negative counts are stored as zero: -3 becomes 0, while 5 stays 5.
         */
        fun withCounts(dto: BootstrapDto, count: Int) = dto.copy(
            counts = dto.counts.copy(
                notifications = count.coerceAtLeast(0)
            )
        )

        /**
         * The default locale is read on every call, so a locale change applies to the next call.
         */
        fun localize(localized: String, english: String): String =
            if (Locale.getDefault().language == "en") english else localized
    }
}
