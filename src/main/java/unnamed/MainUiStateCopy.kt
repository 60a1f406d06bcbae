/*
 * Gives the Java MainUiState a Kotlin copy with named, defaulted arguments, so callers write
 * state.copy(x = ...) and change only the fields they name. Every primary parameter defaults to
 * the receiver's value. Each alias defaults to the name before it, so a chain of names ends in one
 * value, and only that value reaches the new state. The function builds the new instance
 * positionally, then assigns the fields the constructor doesn't take, and rebuilds bootstrap only
 * when the badge counts differ. The read-only properties at the end let call sites read a field
 * under an alias name.
 */
package unnamed

import com.belreza.app.core.network.AccountQuoteDto
import com.belreza.app.core.network.AndroidReleaseDto
import com.belreza.app.core.network.BootstrapDto
import com.belreza.app.core.network.BuyerBlockListDto
import com.belreza.app.core.network.CatalogCategoryDto
import com.belreza.app.core.network.CatalogDirectoryDto
import com.belreza.app.core.network.CatalogPageDto
import com.belreza.app.core.network.ChatCatalogDto
import com.belreza.app.core.network.ChatListDto
import com.belreza.app.core.network.ChatThreadDto
import com.belreza.app.core.network.CommercialActivityDto
import com.belreza.app.core.network.CredentialsDto
import com.belreza.app.core.network.DealEligibilityDto
import com.belreza.app.core.network.DealReuseDto
import com.belreza.app.core.network.DealsFeedDto
import com.belreza.app.core.network.FlashFeedDto
import com.belreza.app.core.network.FlashHistoryDto
import com.belreza.app.core.network.FlashOfferQuoteDto
import com.belreza.app.core.network.FlashPaymentMethodsDto
import com.belreza.app.core.network.FlashRequestDto
import com.belreza.app.core.network.FlashTaxonomyDto
import com.belreza.app.core.network.GemAlertPreferenceDto
import com.belreza.app.core.network.HomeCountsDto
import com.belreza.app.core.network.ListingDetailDto
import com.belreza.app.core.network.ListingDto
import com.belreza.app.core.network.MessageDto
import com.belreza.app.core.network.NotificationListDto
import com.belreza.app.core.network.OrderDetailDto
import com.belreza.app.core.network.OrderListDto
import com.belreza.app.core.network.PinReservationDto
import com.belreza.app.core.network.SellerDealsDto
import com.belreza.app.core.network.SellerProfileDto
import com.belreza.app.core.network.SellerSetupDto
import com.belreza.app.core.network.StudioCampaignQuoteResultDto
import com.belreza.app.core.network.StudioDto
import com.belreza.app.core.network.StudioQuoteResultDto

/*
 * Kotlin's named-argument copy for the Java MainUiState, the one UI state. The view model's files
 * name some fields differently (isLoading for loading, chat for selectedChat, ...): those names are
 * taken here as further parameters for the same field, each defaulting to the one before it, and
 * read through the properties below. Their messages are two: the snackbar's (message, authNotice to
 * sendSuccess) and the status banner's notice (notice to unavailableMessage), which a screen's
 * reset clears on its own.
 */

fun MainUiState.copy(
    gemAlertPreference: GemAlertPreferenceDto? = this.gemAlertPreference,
    commercialActivity: CommercialActivityDto? = this.commercialActivity,
    commercialToolsLoading: Boolean = this.commercialToolsLoading,
    commercialToolsError: String? = this.commercialToolsError,
    loading: Boolean = this.loading,
    initialized: Boolean = this.initialized,
    authenticated: Boolean = this.authenticated,
    online: Boolean = this.online,
    refreshError: String? = this.refreshError,
    authSheetOpen: Boolean = this.authSheetOpen,
    challengeId: String? = this.challengeId,
    challengeMethod: String? = this.challengeMethod,
    bootstrap: BootstrapDto = this.bootstrap,
    orders: OrderListDto = this.orders,
    notifications: NotificationListDto = this.notifications,
    notificationsLoading: Boolean = this.notificationsLoading,
    chats: ChatListDto = this.chats,
    catalogDirectory: CatalogDirectoryDto = this.catalogDirectory,
    catalog: CatalogPageDto = this.catalog,
    catalogLoading: Boolean = this.catalogLoading,
    ordersLoading: Boolean = this.ordersLoading,
    chatsLoading: Boolean = this.chatsLoading,
    selectedCategory: CatalogCategoryDto? = this.selectedCategory,
    selectedListing: ListingDetailDto? = this.selectedListing,
    pinReservation: PinReservationDto? = this.pinReservation,
    selectedSeller: SellerProfileDto? = this.selectedSeller,
    sellerSetup: SellerSetupDto? = this.sellerSetup,
    selectedOrder: OrderDetailDto? = this.selectedOrder,
    selectedChat: ChatThreadDto? = this.selectedChat,
    chatCatalog: ChatCatalogDto? = this.chatCatalog,
    chatCatalogLoading: Boolean = this.chatCatalogLoading,
    chatSendInProgress: Boolean = this.chatSendInProgress,
    chatSendRevision: Long = this.chatSendRevision,
    lastSentChatOrderId: Long? = this.lastSentChatOrderId,
    chatDrafts: Map<*, *> = this.chatDrafts,
    pendingChatSend: PendingChatSend? = this.pendingChatSend,
    pendingContactSubmission: PendingContactSubmission? = this.pendingContactSubmission,
    downloadedChatAttachment: DownloadedChatAttachment? = this.downloadedChatAttachment,
    credentials: CredentialsDto? = this.credentials,
    passwordResetToken: String? = this.passwordResetToken,
    @Suppress("UNCHECKED_CAST") detailStack: List<ContentKind> = this.detailStack as List<ContentKind>,
    sensitiveContentEpoch: Long = this.sensitiveContentEpoch,
    release: AndroidReleaseDto? = this.release,
    accountDeletionInProgress: Boolean = this.accountDeletionInProgress,
    buyerBlocks: BuyerBlockListDto = this.buyerBlocks,
    buyerBlocksLoading: Boolean = this.buyerBlocksLoading,
    studio: StudioDto? = this.studio,
    studioLoading: Boolean = this.studioLoading,
    studioSubmitting: Boolean = this.studioSubmitting,
    studioQuote: StudioQuoteResultDto? = this.studioQuote,
    studioCampaignQuote: StudioCampaignQuoteResultDto? = this.studioCampaignQuote,
    flashFeed: FlashFeedDto = this.flashFeed,
    flashHistory: FlashHistoryDto = this.flashHistory,
    flashSelected: FlashRequestDto? = this.flashSelected,
    flashServerNow: String? = this.flashServerNow,
    flashTaxonomy: FlashTaxonomyDto = this.flashTaxonomy,
    flashPayments: FlashPaymentMethodsDto = this.flashPayments,
    flashOfferQuote: FlashOfferQuoteDto? = this.flashOfferQuote,
    flashOfferQuoteLoading: Boolean = this.flashOfferQuoteLoading,
    flashOfferQuoteError: String? = this.flashOfferQuoteError,
    flashLoading: Boolean = this.flashLoading,
    flashHistoryLoading: Boolean = this.flashHistoryLoading,
    flashError: String? = this.flashError,
    dealsFeed: DealsFeedDto? = this.dealsFeed,
    dealClockSkewMs: Long = this.dealClockSkewMs,
    dealsPage: DealsFeedDto? = this.dealsPage,
    dealsPageTipo: String? = this.dealsPageTipo,
    dealsPageLoading: Boolean = this.dealsPageLoading,
    sellerDeals: SellerDealsDto? = this.sellerDeals,
    sellerDealsLoading: Boolean = this.sellerDealsLoading,
    dealEligibility: DealEligibilityDto? = this.dealEligibility,
    dealEligibilityLoading: Boolean = this.dealEligibilityLoading,
    dealReuse: DealReuseDto? = this.dealReuse,
    dealReuseLoading: Boolean = this.dealReuseLoading,
    dealSubmitting: Boolean = this.dealSubmitting,
    dealEndedNotice: String? = this.dealEndedNotice,
    dealViewerSellerId: Long? = this.dealViewerSellerId,
    dealViewerCategory: String? = this.dealViewerCategory,
    dealViewerScope: String? = this.dealViewerScope,
    dealsPageRequested: Boolean = this.dealsPageRequested,
    dealCreateRequested: Boolean = this.dealCreateRequested,
    accountQuote: AccountQuoteDto? = this.accountQuote,
    accountQuoteKey: String? = this.accountQuoteKey,
    accountQuoteError: String? = this.accountQuoteError,
    error: String? = this.error,
    message: String? = this.message,
    externalActionError: String? = this.externalActionError,
    account: AuthSession? = this.account,
    pendingAuthAction: (() -> Unit)? = this.pendingAuthAction,
    accountPulseSet: Set<ListingKind> = this.accountPulseSet,
    pendingRefreshes: Set<ContentKind> = this.pendingRefreshes,
    unreadTabs: Set<ContentKind> = this.unreadTabs,
    categoryKey: String? = this.categoryKey,
    categoryKeyError: String? = this.categoryKeyError,
    chatMessages: List<MessageDto>? = this.chatMessages,
    chatNeedsRefresh: Boolean = this.chatNeedsRefresh,
    highSellerAvatarsById: Map<Long, String>? = this.highSellerAvatarsById,
    lastOrder: OrderDetailDto? = this.lastOrder,
    publishedListing: ListingDetailDto? = this.publishedListing,
    offlineNoticeVisible: Boolean = this.offlineNoticeVisible,
    pendingNavigation: DealDestination? = this.pendingNavigation,
    refreshCounter: Long = this.refreshCounter,
    refundCompleted: Boolean = this.refundCompleted,
    refundReason: String? = this.refundReason,
    refundResult: OrderDetailDto? = this.refundResult,
    reportResult: String? = this.reportResult,
    relatedListings: List<ListingDto>? = this.relatedListings,
    searchResults: CatalogPageDto? = this.searchResults,
    suggestions: List<String> = this.suggestions,
    tags: List<String> = this.tags,
    sellerFilter: String? = this.sellerFilter,
    showListingPicker: Boolean = this.showListingPicker,
    storiesSeen: Boolean = this.storiesSeen,
    flashPendingOfferId: String? = this.flashPendingOfferId,
    isLoading: Boolean = loading,
    isActionLoading: Boolean = isLoading,
    messageBusy: Boolean = isActionLoading,
    orderActionSubmitting: Boolean = messageBusy,
    paymentInProgress: Boolean = orderActionSubmitting,
    processingRefund: Boolean = paymentInProgress,
    refundSubmitting: Boolean = processingRefund,
    reportSubmitting: Boolean = refundSubmitting,
    isAuthLoading: Boolean = reportSubmitting,
    chatLoading: Boolean = isAuthLoading,
    isAuthenticated: Boolean = authenticated,
    isAuthSheetOpen: Boolean = authSheetOpen,
    isAuthDialogOpen: Boolean = isAuthSheetOpen,
    leads: OrderListDto = orders,
    catalogPage: CatalogPageDto = catalog,
    isCatalogLoading: Boolean = catalogLoading,
    pageLoading: Boolean = isCatalogLoading,
    categories: CatalogDirectoryDto = catalogDirectory,
    listingDetail: ListingDetailDto? = selectedListing,
    sellerProfile: SellerProfileDto? = selectedSeller,
    orderDetail: OrderDetailDto? = selectedOrder,
    selectedOrderDetail: OrderDetailDto? = orderDetail,
    chat: ChatThreadDto? = selectedChat,
    orderChat: ChatThreadDto? = chat,
    isChatCatalogLoading: Boolean = chatCatalogLoading,
    lastSentOrderId: Long? = lastSentChatOrderId,
    pendingCheckout: PendingContactSubmission? = pendingContactSubmission,
    downloadedFile: DownloadedChatAttachment? = downloadedChatAttachment,
    orderCredentials: CredentialsDto? = credentials,
    releaseInfo: AndroidReleaseDto? = release,
    accountDeletionPending: Boolean = accountDeletionInProgress,
    campaignGenerating: Boolean = studioSubmitting,
    request: FlashRequestDto? = flashSelected,
    flashRequest: FlashRequestDto? = request,
    serverNow: String? = flashServerNow,
    flashPaymentMethods: FlashPaymentMethodsDto = flashPayments,
    flashQuote: FlashOfferQuoteDto? = flashOfferQuote,
    flashQuoteLoading: Boolean = flashOfferQuoteLoading,
    flashQuoteError: String? = flashOfferQuoteError,
    isFlashLoading: Boolean = flashLoading,
    deals: DealsFeedDto? = dealsFeed,
    pageDeals: DealsFeedDto? = dealsPage,
    sellersLoading: Boolean = dealsPageLoading,
    feedbackSubmitting: Boolean = dealSubmitting,
    isSubmittingFeedback: Boolean = feedbackSubmitting,
    isCheckingEligibility: Boolean = dealEligibilityLoading,
    storySellerId: Long? = dealViewerSellerId,
    storyCategory: String? = dealViewerCategory,
    storyScope: String? = dealViewerScope,
    listingQuote: AccountQuoteDto? = accountQuote,
    listingQuoteKey: String? = accountQuoteKey,
    listingQuoteError: String? = accountQuoteError,
    bootstrapError: String? = refreshError,
    viewedListingsCommercialToolsError: String? = commercialToolsError,
    accountError: String? = error,
    errorMessage: String? = accountError,
    authError: String? = errorMessage,
    catalogError: String? = authError,
    mutationError: String? = catalogError,
    feedbackError: String? = mutationError,
    refundError: String? = feedbackError,
    chatCatalogError: String? = refundError,
    authNotice: String? = message,
    toast: String? = authNotice,
    submitMessage: String? = toast,
    successMessage: String? = submitMessage,
    infoMessage: String? = successMessage,
    statusMessage: String? = infoMessage,
    apiMessage: String? = statusMessage,
    messageText: String? = apiMessage,
    noticeMessage: String? = messageText,
    feedbackMessage: String? = noticeMessage,
    sendSuccess: String? = feedbackMessage,
    notice: String? = this.notice,
    orderMessage: String? = notice,
    accountMessage: String? = orderMessage,
    refundMessage: String? = accountMessage,
    listingNotice: String? = refundMessage,
    chatNotice: String? = listingNotice,
    unavailableMessage: String? = chatNotice,
    badgeCounts: HomeCountsDto = bootstrap.counts,
): MainUiState {
    // badgeCounts defaults to the counts of the bootstrap parameter, not the receiver's, so a call
    // that passes only a new bootstrap keeps that bootstrap's counts, and the equality check
    // reuses the object as is. A copied bootstrap is made only when badgeCounts is passed with
    // different counts: with counts A and badgeCounts B, the result holds bootstrap.copy(counts =
    // B). If a call passes both a new bootstrap and badgeCounts, badgeCounts wins over the new
    // bootstrap's counts.
    val nextBootstrap = bootstrap.let { if (it.counts == badgeCounts) it else it.copy(counts = badgeCounts) }
    // Arguments follow the order of the parameter list's primary names. Where a primary name has
    // aliases, the last alias of its chain is passed instead, because that one carries any value
    // given anywhere up the chain. For the loading flag that alias is chatLoading:
    // copy(paymentInProgress = true) turns processingRefund through chatLoading true, and so sets
    // the one loading field, while copy(loading = true, refundSubmitting = false) ends false
    // because the later name overrides. The same holds for error (through chatCatalogError) and
    // message (through sendSuccess). Moving an argument shifts every later field, and the compiler
    // catches that only where the types differ.
    val next = MainUiState(
        gemAlertPreference, commercialActivity, commercialToolsLoading,
        viewedListingsCommercialToolsError, chatLoading, initialized, isAuthenticated, online,
        bootstrapError, isAuthDialogOpen, challengeId, challengeMethod, nextBootstrap, leads,
        notifications, notificationsLoading, chats, categories, catalogPage, pageLoading,
        ordersLoading, chatsLoading, selectedCategory, listingDetail, pinReservation, sellerProfile,
        sellerSetup, selectedOrderDetail, orderChat, chatCatalog, isChatCatalogLoading,
        chatSendInProgress, chatSendRevision, lastSentOrderId, chatDrafts, pendingChatSend,
        pendingCheckout, downloadedFile, orderCredentials, passwordResetToken, detailStack,
        sensitiveContentEpoch, releaseInfo, accountDeletionPending, buyerBlocks, buyerBlocksLoading,
        studio, studioLoading, campaignGenerating, studioQuote, studioCampaignQuote, flashFeed,
        flashHistory, flashRequest, serverNow, flashTaxonomy, flashPaymentMethods, flashQuote,
        flashQuoteLoading, flashQuoteError, isFlashLoading, flashHistoryLoading, flashError, deals,
        dealClockSkewMs, pageDeals, dealsPageTipo, sellersLoading, sellerDeals, sellerDealsLoading,
        dealEligibility, isCheckingEligibility, dealReuse, dealReuseLoading, isSubmittingFeedback,
        dealEndedNotice, storySellerId, storyCategory, storyScope, dealsPageRequested,
        dealCreateRequested, listingQuote, listingQuoteKey, listingQuoteError, chatCatalogError,
        sendSuccess, externalActionError,
    )
    // The fields from here down are not constructor arguments, so each is assigned on the new
    // instance. A field left out of this list would not carry the receiver's value into the copy.
    // A new field of this kind needs both a parameter above and an assignment here.
    next.account = account
    // The lambda is carried over as the same reference, so a deferred action survives every copy
    // until a caller passes pendingAuthAction = null.
    next.pendingAuthAction = pendingAuthAction
    // These sets are assigned as given, so the copy shares the same set objects with the receiver
    // unless the caller passes new ones. Passing a replacement set, rather than changing one in
    // place, keeps earlier states as they were.
    next.accountPulseSet = accountPulseSet
    next.pendingRefreshes = pendingRefreshes
    next.unreadTabs = unreadTabs
    next.categoryKey = categoryKey
    next.categoryKeyError = categoryKeyError
    next.chatMessages = chatMessages
    next.chatNeedsRefresh = chatNeedsRefresh
    next.highSellerAvatarsById = highSellerAvatarsById
    next.lastOrder = lastOrder
    next.publishedListing = publishedListing
    next.offlineNoticeVisible = offlineNoticeVisible
    next.pendingNavigation = pendingNavigation
    next.refreshCounter = refreshCounter
    next.refundCompleted = refundCompleted
    next.refundReason = refundReason
    next.refundResult = refundResult
    next.reportResult = reportResult
    next.relatedListings = relatedListings
    next.searchResults = searchResults
    // suggestions and tags are non-null lists, so a call can clear them only by passing an empty
    // list.
    next.suggestions = suggestions
    next.tags = tags
    next.sellerFilter = sellerFilter
    next.showListingPicker = showListingPicker
    next.storiesSeen = storiesSeen
    next.flashPendingOfferId = flashPendingOfferId
    // notice takes the end of its own chain, unavailableMessage. So copy(orderMessage = "x") sets
    // the banner notice to "x", and copy(chatNotice = null) clears it even when notice itself was
    // passed. This chain is separate from the snackbar message chain, so setting or clearing one
    // leaves the other as it was.
    next.notice = unavailableMessage
    return next
}

/** The state a fresh view model starts from. */
fun MainUiState(online: Boolean): MainUiState = MainUiState(false, 0).copy(online = online)

/**
 * isBusy and refreshing both read the single loading field that every loading alias of copy
 * writes. After copy(orderActionSubmitting = true) both report true, whichever alias set the flag.
 */
val MainUiState.isBusy: Boolean get() = loading
val MainUiState.refreshing: Boolean get() = loading
/**
 * These properties read the same fields that copy's matching alias parameters write, so a value
 * set under either name reads back under both. For example, copy(catalogPage = p).catalogPage
 * returns p through catalog.
 */
val MainUiState.catalogPage: CatalogPageDto get() = catalog
/**
 * pageLoading reads catalogLoading. In copy the chain is catalogLoading → isCatalogLoading →
 * pageLoading, so passing pageLoading overrides catalogLoading.
 */
val MainUiState.pageLoading: Boolean get() = catalogLoading
val MainUiState.listingDetail: ListingDetailDto? get() = selectedListing
val MainUiState.orderDetail: OrderDetailDto? get() = selectedOrder
/**
 * orderDetail and selectedOrderDetail both read selectedOrder. In copy, selectedOrderDetail
 * defaults to orderDetail, so passing only orderDetail sets the one field both read.
 */
val MainUiState.selectedOrderDetail: OrderDetailDto? get() = selectedOrder
/**
 * flashRequest reads flashSelected, which copy fills from its flashRequest parameter, the end of
 * the flashSelected → request → flashRequest chain.
 */
val MainUiState.flashRequest: FlashRequestDto? get() = flashSelected
val MainUiState.flashPaymentMethods: FlashPaymentMethodsDto get() = flashPayments
/**
 * copy has no categoryDeals parameter; it writes dealsFeed under the names dealsFeed or deals.
 */
val MainUiState.categoryDeals: DealsFeedDto? get() = dealsFeed
val MainUiState.pageDeals: DealsFeedDto? get() = dealsPage
/**
 * sellersLoading reads dealsPageLoading, not sellerDealsLoading, and copy's sellersLoading
 * parameter likewise writes dealsPageLoading.
 */
val MainUiState.sellersLoading: Boolean get() = dealsPageLoading
/**
 * Both properties read dealSubmitting, which copy fills from isSubmittingFeedback, the end of the
 * dealSubmitting → feedbackSubmitting → isSubmittingFeedback chain.
 */
val MainUiState.feedbackSubmitting: Boolean get() = dealSubmitting
val MainUiState.isSubmittingFeedback: Boolean get() = dealSubmitting
val MainUiState.listingQuote: AccountQuoteDto? get() = accountQuote
val MainUiState.listingQuoteKey: String? get() = accountQuoteKey
/**
 * Reads the counts inside bootstrap. This is the same value that copy's badgeCounts parameter
 * defaults to and compares against.
 */
val MainUiState.badgeCounts: HomeCountsDto get() = bootstrap.counts
/** Pro sellers get featured placements. */
val MainUiState.pro: Boolean get() = bootstrap.user?.plan == "pro"
