/*
 * Holds one snapshot of the app's main state as 87 final fields, mostly network DTOs paired with
 * loading flags and error strings, plus 28 public mutable extra fields that start at defaults. A
 * first state comes from the two-argument constructor, which fills the 87 fields through the full
 * constructor with empty DTO instances, nulls and false flags. Each later state comes from
 * copy$default. It takes every field either from its arguments or from the prior state, chosen by
 * three bitmasks, builds a new object with the full constructor, then copies the prior state's
 * extras onto it through withExtrasOf. equals and hashCode cover all 115 fields, while toString
 * prints only the 87 final ones.
 */
package unnamed;

import com.belreza.app.core.network.AccountQuoteDto;
import com.belreza.app.core.network.AndroidReleaseDto;
import com.belreza.app.core.network.BootstrapDto;
import com.belreza.app.core.network.BuyerBlockListDto;
import com.belreza.app.core.network.CatalogCategoryDto;
import com.belreza.app.core.network.CatalogDirectoryDto;
import com.belreza.app.core.network.CatalogPageDto;
import com.belreza.app.core.network.ChatCatalogDto;
import com.belreza.app.core.network.ChatListDto;
import com.belreza.app.core.network.ChatThreadDto;
import com.belreza.app.core.network.CommercialActivityDto;
import com.belreza.app.core.network.CredentialsDto;
import com.belreza.app.core.network.DealEligibilityDto;
import com.belreza.app.core.network.DealReuseDto;
import com.belreza.app.core.network.DealsFeedDto;
import com.belreza.app.core.network.FlashFeedDto;
import com.belreza.app.core.network.FlashHistoryDto;
import com.belreza.app.core.network.FlashOfferQuoteDto;
import com.belreza.app.core.network.FlashPaymentMethodsDto;
import com.belreza.app.core.network.FlashRequestDto;
import com.belreza.app.core.network.FlashTaxonomyDto;
import com.belreza.app.core.network.GemAlertPreferenceDto;
import com.belreza.app.core.network.ListingDetailDto;
import com.belreza.app.core.network.NotificationListDto;
import com.belreza.app.core.network.OrderDetailDto;
import com.belreza.app.core.network.OrderListDto;
import com.belreza.app.core.network.PinReservationDto;
import com.belreza.app.core.network.SellerDealsDto;
import com.belreza.app.core.network.SellerProfileDto;
import com.belreza.app.core.network.SellerSetupDto;
import com.belreza.app.core.network.StudioCampaignQuoteResultDto;
import com.belreza.app.core.network.StudioDto;
import com.belreza.app.core.network.StudioQuoteResultDto;

import com.belreza.app.core.network.AuthResultDto;
import com.belreza.app.core.network.ListingDto;
import com.belreza.app.core.network.MessageDto;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainUiState implements ActivityState, ContainerState {
    public final GemAlertPreferenceDto gemAlertPreference;
    public final CommercialActivityDto commercialActivity;
    /**
     * commercialToolsLoading and commercialToolsError start false and null and take bits 0x4 and
     * 0x8 of mask1 in copy$default. gemAlertPreference and commercialActivity above them take bits
     * 0x1 and 0x2.
     */
    public final boolean commercialToolsLoading;
    public final String commercialToolsError;
    /**
     * Set at start from bit 0x10 of the flags given to the two-argument constructor. copy$default
     * then keeps it or takes its argument under bit 0x10 of mask1.
     */
    public final boolean loading;
    /**
     * False in a state built by the two-argument constructor. copy$default has no parameter for
     * it. It keeps the prior value only when bit 0x20 of mask1 is set and becomes true otherwise,
     * so a copy can turn it from false to true, but only the full constructor can set it to false.
     */
    public final boolean initialized;
    /**
     * At start this is the authenticated argument, unless bit 0x40 of the flags is set, in which
     * case it is false whatever was passed. In copy$default it follows bit 0x40 of mask1.
     */
    public final boolean authenticated;
    /**
     * Starts true in the two-argument constructor. The other booleans among the 87 start false,
     * apart from loading and authenticated, which come from that constructor's arguments.
     */
    public final boolean online;
    public final String refreshError;
    public final boolean authSheetOpen;
    /**
     * challengeId and challengeMethod start null and take bits 0x400 and 0x800 of mask1.
     * refreshError and authSheetOpen above them take 0x100 and 0x200.
     */
    public final String challengeId;
    public final String challengeMethod;
    /**
     * bootstrap, orders, notifications, chats, catalogDirectory and catalog start as new empty DTO
     * instances. hashCode calls hashCode on each of them with no null check, so a state holding
     * null in any of them throws a NullPointerException when hashed.
     */
    public final BootstrapDto bootstrap;
    public final OrderListDto orders;
    public final NotificationListDto notifications;
    public final boolean notificationsLoading;
    public final ChatListDto chats;
    public final CatalogDirectoryDto catalogDirectory;
    public final CatalogPageDto catalog;
    public final boolean catalogLoading;
    public final boolean ordersLoading;
    public final boolean chatsLoading;
    /**
     * The eight fields from selectedCategory through chatCatalog start null, and hashCode counts a
     * null in any of them as 0. They take bits 0x400000 through 0x20000000 of mask1 in declaration
     * order.
     */
    public final CatalogCategoryDto selectedCategory;
    public final ListingDetailDto selectedListing;
    public final PinReservationDto pinReservation;
    public final SellerProfileDto selectedSeller;
    public final SellerSetupDto sellerSetup;
    public final OrderDetailDto selectedOrder;
    public final ChatThreadDto selectedChat;
    public final ChatCatalogDto chatCatalog;
    public final boolean chatCatalogLoading;
    public final boolean chatSendInProgress;
    /**
     * A long that starts at 0. copy$default keeps or replaces it under bit 0x1 of mask2, and
     * hashCode folds it in through LongHashCombiner rather than the inline add-and-multiply used
     * for references.
     */
    public final long chatSendRevision;
    /**
     * Boxed, so it can be null, and it starts null. hashCode counts null as 0 and otherwise uses
     * the boxed Long's hashCode.
     */
    public final Long lastSentChatOrderId;
    /**
     * A raw Map that starts as EmptyMapValue.INSTANCE rather than null. hashCode calls
     * chatDrafts.hashCode() directly, so it must stay non-null.
     */
    public final Map chatDrafts;
    /**
     * pendingChatSend, pendingContactSubmission and downloadedChatAttachment start null, are
     * null-checked in hashCode, and take bits 0x8, 0x10 and 0x20 of mask2.
     */
    public final PendingChatSend pendingChatSend;
    public final PendingContactSubmission pendingContactSubmission;
    public final DownloadedChatAttachment downloadedChatAttachment;
    /**
     * credentials and passwordResetToken start null and take bits 0x40 and 0x80 of mask2. Both are
     * printed by toString like every other final field.
     */
    public final CredentialsDto credentials;
    public final String passwordResetToken;
    /**
     * A raw List that starts as EmptyListValue.INSTANCE. hashCode passes it to ListHashCombiner
     * instead of calling its hashCode inline.
     */
    public final List detailStack;
    /**
     * A long that starts at 0. It is compared with == in equals and hashed through
     * LongHashCombiner, like chatSendRevision and dealClockSkewMs.
     */
    public final long sensitiveContentEpoch;
    public final AndroidReleaseDto release;
    public final boolean accountDeletionInProgress;
    /**
     * Starts as a new BuyerBlockListDto and is hashed without a null check, so, like bootstrap, it
     * must stay non-null.
     */
    public final BuyerBlockListDto buyerBlocks;
    public final boolean buyerBlocksLoading;
    /**
     * Unlike buyerBlocks, studio starts null and is null-checked in hashCode. studioLoading and
     * studioSubmitting take bits 0x8000 and 0x10000 of mask2.
     */
    public final StudioDto studio;
    public final boolean studioLoading;
    public final boolean studioSubmitting;
    /**
     * The only one of the 87 fields, besides initialized, that copy$default cannot set to a chosen
     * value. It keeps the prior quote when bit 0x20000 of mask2 is set and becomes null otherwise,
     * so a non-null quote can enter a state only through the full constructor.
     */
    public final StudioQuoteResultDto studioQuote;
    public final StudioCampaignQuoteResultDto studioCampaignQuote;
    /**
     * flashFeed and flashHistory, and below them flashTaxonomy and flashPayments, start as new DTO
     * instances and are hashed with no null check, so all four must stay non-null. The other flash
     * reference fields start null and are null-checked.
     */
    public final FlashFeedDto flashFeed;
    public final FlashHistoryDto flashHistory;
    public final FlashRequestDto flashSelected;
    public final String flashServerNow;
    public final FlashTaxonomyDto flashTaxonomy;
    public final FlashPaymentMethodsDto flashPayments;
    /**
     * flashOfferQuote, its loading flag and its error take bits 0x2000000, 0x4000000 and 0x8000000
     * of mask2. They start null, false and null.
     */
    public final FlashOfferQuoteDto flashOfferQuote;
    public final boolean flashOfferQuoteLoading;
    public final String flashOfferQuoteError;
    public final boolean flashLoading;
    public final boolean flashHistoryLoading;
    public final String flashError;
    /**
     * Unlike flashFeed, this feed starts null and hashCode checks it for null, so a state without
     * a deals feed can still be hashed.
     */
    public final DealsFeedDto dealsFeed;
    /**
     * A long starting at 0 and taking bit 0x1 of mask3. It is compared with == and hashed through
     * LongHashCombiner.
     */
    public final long dealClockSkewMs;
    /**
     * Shares the DealsFeedDto type with dealsFeed but is a separate field with its own mask bit,
     * 0x2 of mask3. It starts null and is null-checked in hashCode.
     */
    public final DealsFeedDto dealsPage;
    /**
     * dealsPageTipo and dealsPageLoading take bits 0x4 and 0x8 of mask3 and start null and false.
     */
    public final String dealsPageTipo;
    public final boolean dealsPageLoading;
    public final SellerDealsDto sellerDeals;
    public final boolean sellerDealsLoading;
    public final DealEligibilityDto dealEligibility;
    public final boolean dealEligibilityLoading;
    public final DealReuseDto dealReuse;
    public final boolean dealReuseLoading;
    public final boolean dealSubmitting;
    public final String dealEndedNotice;
    /**
     * A boxed Long, null at start, that counts as 0 in hashCode when null. With dealViewerCategory
     * and dealViewerScope it takes bits 0x1000, 0x2000 and 0x4000 of mask3.
     */
    public final Long dealViewerSellerId;
    public final String dealViewerCategory;
    public final String dealViewerScope;
    /**
     * dealsPageRequested and dealCreateRequested start false and take bits 0x8000 and 0x10000 of
     * mask3.
     */
    public final boolean dealsPageRequested;
    public final boolean dealCreateRequested;
    /**
     * accountQuote, accountQuoteKey and accountQuoteError start null and take bits 0x20000,
     * 0x40000 and 0x80000 of mask3.
     */
    public final AccountQuoteDto accountQuote;
    public final String accountQuoteKey;
    public final String accountQuoteError;
    /**
     * error, message and externalActionError start null and take bits 0x100000, 0x200000 and
     * 0x400000 of mask3, the highest bits copy$default reads.
     */
    public final String error;
    public final String message;
    public final String externalActionError;

    // Fields the view model's files and the screens use beyond the 87 above. They are set only
    // while a state is being built (copy$default carries them over through withExtrasOf), and
    // equals and hashCode include them.
    public AuthResultDto account = null;
    /**
     * Held as a Function0 and compared in extrasEqual through Equality.areEqual, so whether two
     * states holding different function objects count as equal depends on that object's own
     * equals.
     */
    public Function0<Unit> pendingAuthAction = null;
    /**
     * This set and the next two start as the shared Collections.emptySet() instance, which rejects
     * add and remove. Code must therefore assign a new set here rather than change the current one
     * in place. withExtrasOf copies the reference, so a set held here is shared with every state
     * copied from this one.
     */
    public Set<ListingKind> accountPulseSet = Collections.emptySet();
    public Set<ContentKind> pendingRefreshes = Collections.emptySet();
    public Set<ContentKind> unreadTabs = Collections.emptySet();
    public String categoryKey = null;
    public String categoryKeyError = null;
    /**
     * Starts null rather than an empty list, unlike suggestions and tags below.
     */
    public List<MessageDto> chatMessages = null;
    public boolean chatNeedsRefresh = false;
    /**
     * A typed map that starts null, unlike the raw chatDrafts map among the final fields, which
     * starts as an empty map instance.
     */
    public Map<Long, String> highSellerAvatarsById = null;
    public OrderDetailDto lastOrder = null;
    public ListingDetailDto publishedListing = null;
    public boolean offlineNoticeVisible = false;
    public DealDestination pendingNavigation = null;
    /**
     * A long starting at 0. extrasEqual compares it with ==, and extrasHash boxes it for
     * Objects.hash.
     */
    public long refreshCounter = 0L;
    public boolean refundCompleted = false;
    public String refundReason = null;
    public OrderDetailDto refundResult = null;
    public String reportResult = null;
    public List<ListingDto> relatedListings = null;
    public CatalogPageDto searchResults = null;
    /**
     * suggestions and tags start as Collections.emptyList(), which cannot be changed in place. As
     * with the sets above, a new list must be assigned, and the reference passes unchanged into
     * each state built by copy$default.
     */
    public List<String> suggestions = Collections.emptyList();
    public List<String> tags = Collections.emptyList();
    public String sellerFilter = null;
    public boolean showListingPicker = false;
    public boolean storiesSeen = false;
    public String flashPendingOfferId = null;
    /**
     * The last of the 28 extras. withExtrasOf, extrasEqual and extrasHash each list all 28 by
     * hand, so an extra added here must also be added to all three, or it is reset to its default
     * on copy and ignored by equals and hashCode.
     */
    public String notice = null;

    // Bit 0x10 of flags marks the state as loading; bit 0x40 forces authenticated to false.
    public MainUiState(boolean authenticated, int flags) {
        // Delegates to the full constructor. It passes initialized false and online true, and new
        // empty DTOs for the fields that hashCode dereferences. It passes EmptyMapValue.INSTANCE
        // for chatDrafts, EmptyListValue.INSTANCE for detailStack, 0 for the three long fields,
        // and null or false elsewhere. The 28 extras keep their field initializers because this
        // path does not call withExtrasOf.
        this(null, null, false, null, (flags & 0x10) != 0, false, (flags & 0x40) != 0 ? false : authenticated, true, null, false, null, null, new BootstrapDto(), new OrderListDto(), new NotificationListDto(), false, new ChatListDto(), new CatalogDirectoryDto(), new CatalogPageDto(), false, false, false, null, null, null, null, null, null, null, null, false, false, 0L, null, EmptyMapValue.INSTANCE, null, null, null, null, null, EmptyListValue.INSTANCE, 0L, null, false, new BuyerBlockListDto(), false, null, false, false, null, null, new FlashFeedDto(), new FlashHistoryDto(), null, null, new FlashTaxonomyDto(), new FlashPaymentMethodsDto(), null, false, null, false, false, null, null, 0L, null, null, false, null, false, null, false, null, false, false, null, null, null, null, false, false, null, null, null, null, null, null);
    }

    // A set bit in the masks keeps the current value of the matching field; when its bit is clear,
    // initialized becomes true and studioQuote becomes null.
    public static MainUiState copy$default(MainUiState mainUiState, GemAlertPreferenceDto gemAlertPreference, CommercialActivityDto commercialActivity, boolean commercialToolsLoading, String commercialToolsError, boolean loading, boolean authenticated, boolean online, String refreshError, boolean authSheetOpen, String challengeId, String challengeMethod, BootstrapDto bootstrap, OrderListDto orders, NotificationListDto notifications, boolean notificationsLoading, ChatListDto chats, CatalogDirectoryDto catalogDirectory, CatalogPageDto catalog, boolean catalogLoading, boolean ordersLoading, boolean chatsLoading, CatalogCategoryDto selectedCategory, ListingDetailDto selectedListing, PinReservationDto pinReservation, SellerProfileDto selectedSeller, SellerSetupDto sellerSetup, OrderDetailDto selectedOrder, ChatThreadDto selectedChat, ChatCatalogDto chatCatalog, boolean chatCatalogLoading, boolean chatSendInProgress, long chatSendRevision, Long lastSentChatOrderId, Map chatDrafts, PendingChatSend pendingChatSend, PendingContactSubmission pendingContactSubmission, DownloadedChatAttachment downloadedChatAttachment, CredentialsDto credentials, String passwordResetToken, List detailStack, long sensitiveContentEpoch, AndroidReleaseDto release, boolean accountDeletionInProgress, BuyerBlockListDto buyerBlocks, boolean buyerBlocksLoading, StudioDto studio, boolean studioLoading, boolean studioSubmitting, StudioCampaignQuoteResultDto studioCampaignQuote, FlashFeedDto flashFeed, FlashHistoryDto flashHistory, FlashRequestDto flashSelected, String flashServerNow, FlashTaxonomyDto flashTaxonomy, FlashPaymentMethodsDto flashPayments, FlashOfferQuoteDto flashOfferQuote, boolean flashOfferQuoteLoading, String flashOfferQuoteError, boolean flashLoading, boolean flashHistoryLoading, String flashError, DealsFeedDto dealsFeed, long dealClockSkewMs, DealsFeedDto dealsPage, String dealsPageTipo, boolean dealsPageLoading, SellerDealsDto sellerDeals, boolean sellerDealsLoading, DealEligibilityDto dealEligibility, boolean dealEligibilityLoading, DealReuseDto dealReuse, boolean dealReuseLoading, boolean dealSubmitting, String dealEndedNotice, Long dealViewerSellerId, String dealViewerCategory, String dealViewerScope, boolean dealsPageRequested, boolean dealCreateRequested, AccountQuoteDto accountQuote, String accountQuoteKey, String accountQuoteError, String error, String message, String externalActionError, int mask1, int mask2, int mask3) {
        // Inside this static method each bare name is the parameter, not a field. Each line below
        // replaces its own argument with the prior state's value when the bit is set and leaves
        // the argument as passed when it is clear. mask1 covers the first 32 fields, from
        // gemAlertPreference at bit 0x1 to chatSendInProgress at bit 31, one bit each in
        // declaration order.
        gemAlertPreference = (mask1 & 1) != 0 ? mainUiState.gemAlertPreference : gemAlertPreference;
        commercialActivity = (mask1 & 2) != 0 ? mainUiState.commercialActivity : commercialActivity;
        commercialToolsLoading = (mask1 & 4) != 0 ? mainUiState.commercialToolsLoading : commercialToolsLoading;
        commercialToolsError = (mask1 & 8) != 0 ? mainUiState.commercialToolsError : commercialToolsError;
        loading = (mask1 & 0x10) != 0 ? mainUiState.loading : loading;
        // initialized and studioQuote are locals because the parameter list has no slot for them.
        // Worked example: mask1 = 0x20 keeps initialized from the prior state while every other
        // mask1 field takes its argument; mask1 = 0 makes initialized true.
        boolean initialized = (mask1 & 0x20) != 0 ? mainUiState.initialized : true;
        authenticated = (mask1 & 0x40) != 0 ? mainUiState.authenticated : authenticated;
        online = (mask1 & 0x80) != 0 ? mainUiState.online : online;
        refreshError = (mask1 & 0x100) != 0 ? mainUiState.refreshError : refreshError;
        authSheetOpen = (mask1 & 0x200) != 0 ? mainUiState.authSheetOpen : authSheetOpen;
        challengeId = (mask1 & 0x400) != 0 ? mainUiState.challengeId : challengeId;
        challengeMethod = (mask1 & 0x800) != 0 ? mainUiState.challengeMethod : challengeMethod;
        bootstrap = (mask1 & 0x1000) != 0 ? mainUiState.bootstrap : bootstrap;
        orders = (mask1 & 0x2000) != 0 ? mainUiState.orders : orders;
        notifications = (mask1 & 0x4000) != 0 ? mainUiState.notifications : notifications;
        notificationsLoading = (mask1 & 0x8000) != 0 ? mainUiState.notificationsLoading : notificationsLoading;
        chats = (mask1 & 0x10000) != 0 ? mainUiState.chats : chats;
        catalogDirectory = (mask1 & 0x20000) != 0 ? mainUiState.catalogDirectory : catalogDirectory;
        catalog = (mask1 & 0x40000) != 0 ? mainUiState.catalog : catalog;
        catalogLoading = (mask1 & 0x80000) != 0 ? mainUiState.catalogLoading : catalogLoading;
        ordersLoading = (mask1 & 0x100000) != 0 ? mainUiState.ordersLoading : ordersLoading;
        chatsLoading = (mask1 & 0x200000) != 0 ? mainUiState.chatsLoading : chatsLoading;
        selectedCategory = (mask1 & 0x400000) != 0 ? mainUiState.selectedCategory : selectedCategory;
        selectedListing = (mask1 & 0x800000) != 0 ? mainUiState.selectedListing : selectedListing;
        pinReservation = (mask1 & 0x1000000) != 0 ? mainUiState.pinReservation : pinReservation;
        selectedSeller = (mask1 & 0x2000000) != 0 ? mainUiState.selectedSeller : selectedSeller;
        sellerSetup = (mask1 & 0x4000000) != 0 ? mainUiState.sellerSetup : sellerSetup;
        selectedOrder = (mask1 & 0x8000000) != 0 ? mainUiState.selectedOrder : selectedOrder;
        selectedChat = (mask1 & 0x10000000) != 0 ? mainUiState.selectedChat : selectedChat;
        chatCatalog = (mask1 & 0x20000000) != 0 ? mainUiState.chatCatalog : chatCatalog;
        chatCatalogLoading = (mask1 & 0x40000000) != 0 ? mainUiState.chatCatalogLoading : chatCatalogLoading;
        // Integer.MIN_VALUE is bit 31 (0x80000000), the last bit of mask1. A mask1 of -1 therefore
        // keeps all 32 of its fields, initialized included.
        chatSendInProgress = (mask1 & Integer.MIN_VALUE) != 0 ? mainUiState.chatSendInProgress : chatSendInProgress;
        // mask2 starts here at chatSendRevision with bit 0x1 and runs to dealsFeed at bit 31.
        chatSendRevision = (mask2 & 1) != 0 ? mainUiState.chatSendRevision : chatSendRevision;
        lastSentChatOrderId = (mask2 & 2) != 0 ? mainUiState.lastSentChatOrderId : lastSentChatOrderId;
        chatDrafts = (mask2 & 4) != 0 ? mainUiState.chatDrafts : chatDrafts;
        pendingChatSend = (mask2 & 8) != 0 ? mainUiState.pendingChatSend : pendingChatSend;
        pendingContactSubmission = (mask2 & 0x10) != 0 ? mainUiState.pendingContactSubmission : pendingContactSubmission;
        downloadedChatAttachment = (mask2 & 0x20) != 0 ? mainUiState.downloadedChatAttachment : downloadedChatAttachment;
        credentials = (mask2 & 0x40) != 0 ? mainUiState.credentials : credentials;
        passwordResetToken = (mask2 & 0x80) != 0 ? mainUiState.passwordResetToken : passwordResetToken;
        detailStack = (mask2 & 0x100) != 0 ? mainUiState.detailStack : detailStack;
        sensitiveContentEpoch = (mask2 & 0x200) != 0 ? mainUiState.sensitiveContentEpoch : sensitiveContentEpoch;
        release = (mask2 & 0x400) != 0 ? mainUiState.release : release;
        accountDeletionInProgress = (mask2 & 0x800) != 0 ? mainUiState.accountDeletionInProgress : accountDeletionInProgress;
        buyerBlocks = (mask2 & 0x1000) != 0 ? mainUiState.buyerBlocks : buyerBlocks;
        buyerBlocksLoading = (mask2 & 0x2000) != 0 ? mainUiState.buyerBlocksLoading : buyerBlocksLoading;
        studio = (mask2 & 0x4000) != 0 ? mainUiState.studio : studio;
        studioLoading = (mask2 & 0x8000) != 0 ? mainUiState.studioLoading : studioLoading;
        studioSubmitting = (mask2 & 0x10000) != 0 ? mainUiState.studioSubmitting : studioSubmitting;
        // When bit 0x20000 is clear the quote drops to null whatever else changes, so a caller
        // that wants to carry the quote over must set that bit.
        StudioQuoteResultDto studioQuote = (mask2 & 0x20000) != 0 ? mainUiState.studioQuote : null;
        studioCampaignQuote = (mask2 & 0x40000) != 0 ? mainUiState.studioCampaignQuote : studioCampaignQuote;
        flashFeed = (mask2 & 0x80000) != 0 ? mainUiState.flashFeed : flashFeed;
        flashHistory = (mask2 & 0x100000) != 0 ? mainUiState.flashHistory : flashHistory;
        flashSelected = (mask2 & 0x200000) != 0 ? mainUiState.flashSelected : flashSelected;
        flashServerNow = (mask2 & 0x400000) != 0 ? mainUiState.flashServerNow : flashServerNow;
        flashTaxonomy = (mask2 & 0x800000) != 0 ? mainUiState.flashTaxonomy : flashTaxonomy;
        flashPayments = (mask2 & 0x1000000) != 0 ? mainUiState.flashPayments : flashPayments;
        flashOfferQuote = (mask2 & 0x2000000) != 0 ? mainUiState.flashOfferQuote : flashOfferQuote;
        flashOfferQuoteLoading = (mask2 & 0x4000000) != 0 ? mainUiState.flashOfferQuoteLoading : flashOfferQuoteLoading;
        flashOfferQuoteError = (mask2 & 0x8000000) != 0 ? mainUiState.flashOfferQuoteError : flashOfferQuoteError;
        flashLoading = (mask2 & 0x10000000) != 0 ? mainUiState.flashLoading : flashLoading;
        flashHistoryLoading = (mask2 & 0x20000000) != 0 ? mainUiState.flashHistoryLoading : flashHistoryLoading;
        flashError = (mask2 & 0x40000000) != 0 ? mainUiState.flashError : flashError;
        // Bit 31 of mask2, written as Integer.MIN_VALUE. mask2 = -1 keeps every field from
        // chatSendRevision to dealsFeed, studioQuote included.
        dealsFeed = (mask2 & Integer.MIN_VALUE) != 0 ? mainUiState.dealsFeed : dealsFeed;
        // mask3 starts at dealClockSkewMs with bit 0x1 and ends at externalActionError with bit
        // 0x400000. It uses only its low 23 bits, so any higher bit has no effect.
        dealClockSkewMs = (mask3 & 1) != 0 ? mainUiState.dealClockSkewMs : dealClockSkewMs;
        dealsPage = (mask3 & 2) != 0 ? mainUiState.dealsPage : dealsPage;
        dealsPageTipo = (mask3 & 4) != 0 ? mainUiState.dealsPageTipo : dealsPageTipo;
        dealsPageLoading = (mask3 & 8) != 0 ? mainUiState.dealsPageLoading : dealsPageLoading;
        sellerDeals = (mask3 & 0x10) != 0 ? mainUiState.sellerDeals : sellerDeals;
        sellerDealsLoading = (mask3 & 0x20) != 0 ? mainUiState.sellerDealsLoading : sellerDealsLoading;
        dealEligibility = (mask3 & 0x40) != 0 ? mainUiState.dealEligibility : dealEligibility;
        dealEligibilityLoading = (mask3 & 0x80) != 0 ? mainUiState.dealEligibilityLoading : dealEligibilityLoading;
        dealReuse = (mask3 & 0x100) != 0 ? mainUiState.dealReuse : dealReuse;
        dealReuseLoading = (mask3 & 0x200) != 0 ? mainUiState.dealReuseLoading : dealReuseLoading;
        dealSubmitting = (mask3 & 0x400) != 0 ? mainUiState.dealSubmitting : dealSubmitting;
        dealEndedNotice = (mask3 & 0x800) != 0 ? mainUiState.dealEndedNotice : dealEndedNotice;
        dealViewerSellerId = (mask3 & 0x1000) != 0 ? mainUiState.dealViewerSellerId : dealViewerSellerId;
        dealViewerCategory = (mask3 & 0x2000) != 0 ? mainUiState.dealViewerCategory : dealViewerCategory;
        dealViewerScope = (mask3 & 0x4000) != 0 ? mainUiState.dealViewerScope : dealViewerScope;
        dealsPageRequested = (mask3 & 0x8000) != 0 ? mainUiState.dealsPageRequested : dealsPageRequested;
        dealCreateRequested = (mask3 & 0x10000) != 0 ? mainUiState.dealCreateRequested : dealCreateRequested;
        accountQuote = (mask3 & 0x20000) != 0 ? mainUiState.accountQuote : accountQuote;
        accountQuoteKey = (mask3 & 0x40000) != 0 ? mainUiState.accountQuoteKey : accountQuoteKey;
        accountQuoteError = (mask3 & 0x80000) != 0 ? mainUiState.accountQuoteError : accountQuoteError;
        error = (mask3 & 0x100000) != 0 ? mainUiState.error : error;
        // Worked example: to change only message, pass mask1 = -1, mask2 = -1 and mask3 =
        // ~0x200000 (0xFFDFFFFF). Every field keeps the prior value except message, which takes
        // the passed string, and initialized and studioQuote are kept too.
        message = (mask3 & 0x200000) != 0 ? mainUiState.message : message;
        externalActionError = (mask3 & 0x400000) != 0 ? mainUiState.externalActionError : externalActionError;
        // The full constructor receives the locals initialized and studioQuote at their positions.
        // withExtrasOf then copies all 28 extras from the prior state, so a copy never changes an
        // extra, and a caller that needs a different one assigns it on the returned object.
        // mainUiState must be non-null, since withExtrasOf reads it on every call.
        return new MainUiState(gemAlertPreference, commercialActivity, commercialToolsLoading, commercialToolsError, loading, initialized, authenticated, online, refreshError, authSheetOpen, challengeId, challengeMethod, bootstrap, orders, notifications, notificationsLoading, chats, catalogDirectory, catalog, catalogLoading, ordersLoading, chatsLoading, selectedCategory, selectedListing, pinReservation, selectedSeller, sellerSetup, selectedOrder, selectedChat, chatCatalog, chatCatalogLoading, chatSendInProgress, chatSendRevision, lastSentChatOrderId, chatDrafts, pendingChatSend, pendingContactSubmission, downloadedChatAttachment, credentials, passwordResetToken, detailStack, sensitiveContentEpoch, release, accountDeletionInProgress, buyerBlocks, buyerBlocksLoading, studio, studioLoading, studioSubmitting, studioQuote, studioCampaignQuote, flashFeed, flashHistory, flashSelected, flashServerNow, flashTaxonomy, flashPayments, flashOfferQuote, flashOfferQuoteLoading, flashOfferQuoteError, flashLoading, flashHistoryLoading, flashError, dealsFeed, dealClockSkewMs, dealsPage, dealsPageTipo, dealsPageLoading, sellerDeals, sellerDealsLoading, dealEligibility, dealEligibilityLoading, dealReuse, dealReuseLoading, dealSubmitting, dealEndedNotice, dealViewerSellerId, dealViewerCategory, dealViewerScope, dealsPageRequested, dealCreateRequested, accountQuote, accountQuoteKey, accountQuoteError, error, message, externalActionError).withExtrasOf(mainUiState);
    }

    /**
     * Folds the 87 fields in declaration order, the same order equals compares them. Reference
     * fields add their hash to the running result and multiply by 31; booleans go through
     * HashCombiner.combineBoolean and longs through LongHashCombiner.combine. Nullable references
     * count as 0 when null, and the extras are added last through extrasHash.
     */
    @Override
    public final int hashCode() {
        // Worked example: with gemAlertPreference null the result starts at 0 * 31 = 0, and with a
        // non-null value whose hash is h it starts at h * 31. Int overflow wraps as Java defines,
        // so large intermediate values are expected.
        int result = (this.gemAlertPreference == null ? 0 : this.gemAlertPreference.hashCode()) * 31;
        result = HashCombiner.combineBoolean((result + (this.commercialActivity == null ? 0 : this.commercialActivity.hashCode())) * 31, 31, this.commercialToolsLoading);
        result = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean((result + (this.commercialToolsError == null ? 0 : this.commercialToolsError.hashCode())) * 31, 31, this.loading), 31, this.initialized), 31, this.authenticated), 31, this.online);
        result = HashCombiner.combineBoolean((result + (this.refreshError == null ? 0 : this.refreshError.hashCode())) * 31, 31, this.authSheetOpen);
        result = (result + (this.challengeId == null ? 0 : this.challengeId.hashCode())) * 31;
        result = (result + (this.challengeMethod == null ? 0 : this.challengeMethod.hashCode())) * 31;
        // bootstrap, orders, notifications, chats, catalogDirectory and catalog are dereferenced
        // without a null check, matching their non-null starting values.
        result = (this.bootstrap.hashCode() + result) * 31;
        result = (this.orders.hashCode() + result) * 31;
        result = HashCombiner.combineBoolean((this.notifications.hashCode() + result) * 31, 31, this.notificationsLoading);
        result = (this.chats.hashCode() + result) * 31;
        result = (this.catalogDirectory.hashCode() + result) * 31;
        result = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean((this.catalog.hashCode() + result) * 31, 31, this.catalogLoading), 31, this.ordersLoading), 31, this.chatsLoading);
        result = (result + (this.selectedCategory == null ? 0 : this.selectedCategory.hashCode())) * 31;
        result = (result + (this.selectedListing == null ? 0 : this.selectedListing.hashCode())) * 31;
        result = (result + (this.pinReservation == null ? 0 : this.pinReservation.hashCode())) * 31;
        result = (result + (this.selectedSeller == null ? 0 : this.selectedSeller.hashCode())) * 31;
        result = (result + (this.sellerSetup == null ? 0 : this.sellerSetup.hashCode())) * 31;
        result = (result + (this.selectedOrder == null ? 0 : this.selectedOrder.hashCode())) * 31;
        result = (result + (this.selectedChat == null ? 0 : this.selectedChat.hashCode())) * 31;
        result = HashCombiner.combineBoolean(HashCombiner.combineBoolean((result + (this.chatCatalog == null ? 0 : this.chatCatalog.hashCode())) * 31, 31, this.chatCatalogLoading), 31, this.chatSendInProgress);
        // chatSendRevision goes to LongHashCombiner.combine with the running result and the
        // multiplier 31, instead of the inline add-and-multiply used for references.
        result = LongHashCombiner.combine(this.chatSendRevision, result, 31);
        result = (result + (this.lastSentChatOrderId == null ? 0 : this.lastSentChatOrderId.hashCode())) * 31;
        // chatDrafts is dereferenced directly, so a null map throws here.
        result = (this.chatDrafts.hashCode() + result) * 31;
        result = (result + (this.pendingChatSend == null ? 0 : this.pendingChatSend.hashCode())) * 31;
        result = (result + (this.pendingContactSubmission == null ? 0 : this.pendingContactSubmission.hashCode())) * 31;
        result = (result + (this.downloadedChatAttachment == null ? 0 : this.downloadedChatAttachment.hashCode())) * 31;
        result = (result + (this.credentials == null ? 0 : this.credentials.hashCode())) * 31;
        result = (result + (this.passwordResetToken == null ? 0 : this.passwordResetToken.hashCode())) * 31;
        // detailStack is handed to ListHashCombiner with the running result and 31.
        result = ListHashCombiner.combine(this.detailStack, result, 31);
        result = LongHashCombiner.combine(this.sensitiveContentEpoch, result, 31);
        result = HashCombiner.combineBoolean((result + (this.release == null ? 0 : this.release.hashCode())) * 31, 31, this.accountDeletionInProgress);
        result = HashCombiner.combineBoolean((this.buyerBlocks.hashCode() + result) * 31, 31, this.buyerBlocksLoading);
        result = HashCombiner.combineBoolean(HashCombiner.combineBoolean((result + (this.studio == null ? 0 : this.studio.hashCode())) * 31, 31, this.studioLoading), 31, this.studioSubmitting);
        result = (result + (this.studioQuote == null ? 0 : this.studioQuote.hashCode())) * 31;
        result = (result + (this.studioCampaignQuote == null ? 0 : this.studioCampaignQuote.hashCode())) * 31;
        // flashFeed, flashHistory and, below, flashTaxonomy and flashPayments are hashed without
        // null checks.
        result = (this.flashFeed.hashCode() + result) * 31;
        result = (this.flashHistory.hashCode() + result) * 31;
        result = (result + (this.flashSelected == null ? 0 : this.flashSelected.hashCode())) * 31;
        result = (result + (this.flashServerNow == null ? 0 : this.flashServerNow.hashCode())) * 31;
        result = (this.flashTaxonomy.hashCode() + result) * 31;
        result = (this.flashPayments.hashCode() + result) * 31;
        result = HashCombiner.combineBoolean((result + (this.flashOfferQuote == null ? 0 : this.flashOfferQuote.hashCode())) * 31, 31, this.flashOfferQuoteLoading);
        result = HashCombiner.combineBoolean(HashCombiner.combineBoolean((result + (this.flashOfferQuoteError == null ? 0 : this.flashOfferQuoteError.hashCode())) * 31, 31, this.flashLoading), 31, this.flashHistoryLoading);
        result = (result + (this.flashError == null ? 0 : this.flashError.hashCode())) * 31;
        // dealsFeed is null-checked, unlike flashFeed, matching its null starting value.
        result = (result + (this.dealsFeed == null ? 0 : this.dealsFeed.hashCode())) * 31;
        result = LongHashCombiner.combine(this.dealClockSkewMs, result, 31);
        result = (result + (this.dealsPage == null ? 0 : this.dealsPage.hashCode())) * 31;
        result = HashCombiner.combineBoolean((result + (this.dealsPageTipo == null ? 0 : this.dealsPageTipo.hashCode())) * 31, 31, this.dealsPageLoading);
        result = HashCombiner.combineBoolean((result + (this.sellerDeals == null ? 0 : this.sellerDeals.hashCode())) * 31, 31, this.sellerDealsLoading);
        result = HashCombiner.combineBoolean((result + (this.dealEligibility == null ? 0 : this.dealEligibility.hashCode())) * 31, 31, this.dealEligibilityLoading);
        result = HashCombiner.combineBoolean(HashCombiner.combineBoolean((result + (this.dealReuse == null ? 0 : this.dealReuse.hashCode())) * 31, 31, this.dealReuseLoading), 31, this.dealSubmitting);
        result = (result + (this.dealEndedNotice == null ? 0 : this.dealEndedNotice.hashCode())) * 31;
        result = (result + (this.dealViewerSellerId == null ? 0 : this.dealViewerSellerId.hashCode())) * 31;
        result = (result + (this.dealViewerCategory == null ? 0 : this.dealViewerCategory.hashCode())) * 31;
        result = HashCombiner.combineBoolean(HashCombiner.combineBoolean((result + (this.dealViewerScope == null ? 0 : this.dealViewerScope.hashCode())) * 31, 31, this.dealsPageRequested), 31, this.dealCreateRequested);
        result = (result + (this.accountQuote == null ? 0 : this.accountQuote.hashCode())) * 31;
        result = (result + (this.accountQuoteKey == null ? 0 : this.accountQuoteKey.hashCode())) * 31;
        result = (result + (this.accountQuoteError == null ? 0 : this.accountQuoteError.hashCode())) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        // The externalActionError term is multiplied by 31 once more and extrasHash is added.
        // Because equals also compares the extras, the equals and hashCode pair stays consistent
        // across all 115 fields.
        return (result + (this.externalActionError != null ? this.externalActionError.hashCode() : 0)) * 31 + extrasHash();
    }

    @Override
    public final boolean equals(Object object) {
        // Identity shortcut: a state equals itself without any field being compared.
        if (this == object) {
            return true;
        }
        // instanceof is false for null and for any other type, so equals(null) returns false.
        if (!(object instanceof MainUiState)) {
            return false;
        }
        MainUiState mainUiState = (MainUiState)object;
        // Compares the 87 fields in the order hashCode uses, primitives with == and references
        // through Equality.areEqual, and stops at the first mismatch. extrasEqual runs last, so
        // states that match in all 87 fields still differ when any extra does.
        return Equality.areEqual(this.gemAlertPreference, mainUiState.gemAlertPreference) && Equality.areEqual(this.commercialActivity, mainUiState.commercialActivity) && this.commercialToolsLoading == mainUiState.commercialToolsLoading && Equality.areEqual(this.commercialToolsError, mainUiState.commercialToolsError) && this.loading == mainUiState.loading && this.initialized == mainUiState.initialized && this.authenticated == mainUiState.authenticated && this.online == mainUiState.online && Equality.areEqual(this.refreshError, mainUiState.refreshError) && this.authSheetOpen == mainUiState.authSheetOpen && Equality.areEqual(this.challengeId, mainUiState.challengeId) && Equality.areEqual(this.challengeMethod, mainUiState.challengeMethod) && Equality.areEqual(this.bootstrap, mainUiState.bootstrap) && Equality.areEqual(this.orders, mainUiState.orders) && Equality.areEqual(this.notifications, mainUiState.notifications) && this.notificationsLoading == mainUiState.notificationsLoading && Equality.areEqual(this.chats, mainUiState.chats) && Equality.areEqual(this.catalogDirectory, mainUiState.catalogDirectory) && Equality.areEqual(this.catalog, mainUiState.catalog) && this.catalogLoading == mainUiState.catalogLoading && this.ordersLoading == mainUiState.ordersLoading && this.chatsLoading == mainUiState.chatsLoading && Equality.areEqual(this.selectedCategory, mainUiState.selectedCategory) && Equality.areEqual(this.selectedListing, mainUiState.selectedListing) && Equality.areEqual(this.pinReservation, mainUiState.pinReservation) && Equality.areEqual(this.selectedSeller, mainUiState.selectedSeller) && Equality.areEqual(this.sellerSetup, mainUiState.sellerSetup) && Equality.areEqual(this.selectedOrder, mainUiState.selectedOrder) && Equality.areEqual(this.selectedChat, mainUiState.selectedChat) && Equality.areEqual(this.chatCatalog, mainUiState.chatCatalog) && this.chatCatalogLoading == mainUiState.chatCatalogLoading && this.chatSendInProgress == mainUiState.chatSendInProgress && this.chatSendRevision == mainUiState.chatSendRevision && Equality.areEqual(this.lastSentChatOrderId, mainUiState.lastSentChatOrderId) && Equality.areEqual(this.chatDrafts, mainUiState.chatDrafts) && Equality.areEqual(this.pendingChatSend, mainUiState.pendingChatSend) && Equality.areEqual(this.pendingContactSubmission, mainUiState.pendingContactSubmission) && Equality.areEqual(this.downloadedChatAttachment, mainUiState.downloadedChatAttachment) && Equality.areEqual(this.credentials, mainUiState.credentials) && Equality.areEqual(this.passwordResetToken, mainUiState.passwordResetToken) && Equality.areEqual(this.detailStack, mainUiState.detailStack) && this.sensitiveContentEpoch == mainUiState.sensitiveContentEpoch && Equality.areEqual(this.release, mainUiState.release) && this.accountDeletionInProgress == mainUiState.accountDeletionInProgress && Equality.areEqual(this.buyerBlocks, mainUiState.buyerBlocks) && this.buyerBlocksLoading == mainUiState.buyerBlocksLoading && Equality.areEqual(this.studio, mainUiState.studio) && this.studioLoading == mainUiState.studioLoading && this.studioSubmitting == mainUiState.studioSubmitting && Equality.areEqual(this.studioQuote, mainUiState.studioQuote) && Equality.areEqual(this.studioCampaignQuote, mainUiState.studioCampaignQuote) && Equality.areEqual(this.flashFeed, mainUiState.flashFeed) && Equality.areEqual(this.flashHistory, mainUiState.flashHistory) && Equality.areEqual(this.flashSelected, mainUiState.flashSelected) && Equality.areEqual(this.flashServerNow, mainUiState.flashServerNow) && Equality.areEqual(this.flashTaxonomy, mainUiState.flashTaxonomy) && Equality.areEqual(this.flashPayments, mainUiState.flashPayments) && Equality.areEqual(this.flashOfferQuote, mainUiState.flashOfferQuote) && this.flashOfferQuoteLoading == mainUiState.flashOfferQuoteLoading && Equality.areEqual(this.flashOfferQuoteError, mainUiState.flashOfferQuoteError) && this.flashLoading == mainUiState.flashLoading && this.flashHistoryLoading == mainUiState.flashHistoryLoading && Equality.areEqual(this.flashError, mainUiState.flashError) && Equality.areEqual(this.dealsFeed, mainUiState.dealsFeed) && this.dealClockSkewMs == mainUiState.dealClockSkewMs && Equality.areEqual(this.dealsPage, mainUiState.dealsPage) && Equality.areEqual(this.dealsPageTipo, mainUiState.dealsPageTipo) && this.dealsPageLoading == mainUiState.dealsPageLoading && Equality.areEqual(this.sellerDeals, mainUiState.sellerDeals) && this.sellerDealsLoading == mainUiState.sellerDealsLoading && Equality.areEqual(this.dealEligibility, mainUiState.dealEligibility) && this.dealEligibilityLoading == mainUiState.dealEligibilityLoading && Equality.areEqual(this.dealReuse, mainUiState.dealReuse) && this.dealReuseLoading == mainUiState.dealReuseLoading && this.dealSubmitting == mainUiState.dealSubmitting && Equality.areEqual(this.dealEndedNotice, mainUiState.dealEndedNotice) && Equality.areEqual(this.dealViewerSellerId, mainUiState.dealViewerSellerId) && Equality.areEqual(this.dealViewerCategory, mainUiState.dealViewerCategory) && Equality.areEqual(this.dealViewerScope, mainUiState.dealViewerScope) && this.dealsPageRequested == mainUiState.dealsPageRequested && this.dealCreateRequested == mainUiState.dealCreateRequested && Equality.areEqual(this.accountQuote, mainUiState.accountQuote) && Equality.areEqual(this.accountQuoteKey, mainUiState.accountQuoteKey) && Equality.areEqual(this.accountQuoteError, mainUiState.accountQuoteError) && Equality.areEqual(this.error, mainUiState.error) && Equality.areEqual(this.message, mainUiState.message) && Equality.areEqual(this.externalActionError, mainUiState.externalActionError) && extrasEqual(mainUiState);
    }

    @Override
    public final String toString() {
        // Prints only the 87 final fields in declaration order and leaves the 28 extras out, so
        // two states that print the same text can still be unequal.
        return "MainUiState(gemAlertPreference=" + this.gemAlertPreference + ", commercialActivity=" + this.commercialActivity + ", commercialToolsLoading=" + this.commercialToolsLoading + ", commercialToolsError=" + this.commercialToolsError + ", loading=" + this.loading + ", initialized=" + this.initialized + ", authenticated=" + this.authenticated + ", online=" + this.online + ", refreshError=" + this.refreshError + ", authSheetOpen=" + this.authSheetOpen + ", challengeId=" + this.challengeId + ", challengeMethod=" + this.challengeMethod + ", bootstrap=" + this.bootstrap + ", orders=" + this.orders + ", notifications=" + this.notifications + ", notificationsLoading=" + this.notificationsLoading + ", chats=" + this.chats + ", catalogDirectory=" + this.catalogDirectory + ", catalog=" + this.catalog + ", catalogLoading=" + this.catalogLoading + ", ordersLoading=" + this.ordersLoading + ", chatsLoading=" + this.chatsLoading + ", selectedCategory=" + this.selectedCategory + ", selectedListing=" + this.selectedListing + ", pinReservation=" + this.pinReservation + ", selectedSeller=" + this.selectedSeller + ", sellerSetup=" + this.sellerSetup + ", selectedOrder=" + this.selectedOrder + ", selectedChat=" + this.selectedChat + ", chatCatalog=" + this.chatCatalog + ", chatCatalogLoading=" + this.chatCatalogLoading + ", chatSendInProgress=" + this.chatSendInProgress + ", chatSendRevision=" + this.chatSendRevision + ", lastSentChatOrderId=" + this.lastSentChatOrderId + ", chatDrafts=" + this.chatDrafts + ", pendingChatSend=" + this.pendingChatSend + ", pendingContactSubmission=" + this.pendingContactSubmission + ", downloadedChatAttachment=" + this.downloadedChatAttachment + ", credentials=" + this.credentials + ", passwordResetToken=" + this.passwordResetToken + ", detailStack=" + this.detailStack + ", sensitiveContentEpoch=" + this.sensitiveContentEpoch + ", release=" + this.release + ", accountDeletionInProgress=" + this.accountDeletionInProgress + ", buyerBlocks=" + this.buyerBlocks + ", buyerBlocksLoading=" + this.buyerBlocksLoading + ", studio=" + this.studio + ", studioLoading=" + this.studioLoading + ", studioSubmitting=" + this.studioSubmitting + ", studioQuote=" + this.studioQuote + ", studioCampaignQuote=" + this.studioCampaignQuote + ", flashFeed=" + this.flashFeed + ", flashHistory=" + this.flashHistory + ", flashSelected=" + this.flashSelected + ", flashServerNow=" + this.flashServerNow + ", flashTaxonomy=" + this.flashTaxonomy + ", flashPayments=" + this.flashPayments + ", flashOfferQuote=" + this.flashOfferQuote + ", flashOfferQuoteLoading=" + this.flashOfferQuoteLoading + ", flashOfferQuoteError=" + this.flashOfferQuoteError + ", flashLoading=" + this.flashLoading + ", flashHistoryLoading=" + this.flashHistoryLoading + ", flashError=" + this.flashError + ", dealsFeed=" + this.dealsFeed + ", dealClockSkewMs=" + this.dealClockSkewMs + ", dealsPage=" + this.dealsPage + ", dealsPageTipo=" + this.dealsPageTipo + ", dealsPageLoading=" + this.dealsPageLoading + ", sellerDeals=" + this.sellerDeals + ", sellerDealsLoading=" + this.sellerDealsLoading + ", dealEligibility=" + this.dealEligibility + ", dealEligibilityLoading=" + this.dealEligibilityLoading + ", dealReuse=" + this.dealReuse + ", dealReuseLoading=" + this.dealReuseLoading + ", dealSubmitting=" + this.dealSubmitting + ", dealEndedNotice=" + this.dealEndedNotice + ", dealViewerSellerId=" + this.dealViewerSellerId + ", dealViewerCategory=" + this.dealViewerCategory + ", dealViewerScope=" + this.dealViewerScope + ", dealsPageRequested=" + this.dealsPageRequested + ", dealCreateRequested=" + this.dealCreateRequested + ", accountQuote=" + this.accountQuote + ", accountQuoteKey=" + this.accountQuoteKey + ", accountQuoteError=" + this.accountQuoteError + ", error=" + this.error + ", message=" + this.message + ", externalActionError=" + this.externalActionError + ")";
    }

    /**
     * Stores each argument as given, with no null checks and no copying of the map or list, so the
     * object keeps references to whatever the caller passed. Fields that hashCode dereferences
     * directly must be passed non-null. The extras are not parameters and stay at their field
     * initializers until withExtrasOf runs.
     */
    public MainUiState(GemAlertPreferenceDto gemAlertPreference, CommercialActivityDto commercialActivity, boolean commercialToolsLoading, String commercialToolsError, boolean loading, boolean initialized, boolean authenticated, boolean online, String refreshError, boolean authSheetOpen, String challengeId, String challengeMethod, BootstrapDto bootstrap, OrderListDto orders, NotificationListDto notifications, boolean notificationsLoading, ChatListDto chats, CatalogDirectoryDto catalogDirectory, CatalogPageDto catalog, boolean catalogLoading, boolean ordersLoading, boolean chatsLoading, CatalogCategoryDto selectedCategory, ListingDetailDto selectedListing, PinReservationDto pinReservation, SellerProfileDto selectedSeller, SellerSetupDto sellerSetup, OrderDetailDto selectedOrder, ChatThreadDto selectedChat, ChatCatalogDto chatCatalog, boolean chatCatalogLoading, boolean chatSendInProgress, long chatSendRevision, Long lastSentChatOrderId, Map chatDrafts, PendingChatSend pendingChatSend, PendingContactSubmission pendingContactSubmission, DownloadedChatAttachment downloadedChatAttachment, CredentialsDto credentials, String passwordResetToken, List detailStack, long sensitiveContentEpoch, AndroidReleaseDto release, boolean accountDeletionInProgress, BuyerBlockListDto buyerBlocks, boolean buyerBlocksLoading, StudioDto studio, boolean studioLoading, boolean studioSubmitting, StudioQuoteResultDto studioQuote, StudioCampaignQuoteResultDto studioCampaignQuote, FlashFeedDto flashFeed, FlashHistoryDto flashHistory, FlashRequestDto flashSelected, String flashServerNow, FlashTaxonomyDto flashTaxonomy, FlashPaymentMethodsDto flashPayments, FlashOfferQuoteDto flashOfferQuote, boolean flashOfferQuoteLoading, String flashOfferQuoteError, boolean flashLoading, boolean flashHistoryLoading, String flashError, DealsFeedDto dealsFeed, long dealClockSkewMs, DealsFeedDto dealsPage, String dealsPageTipo, boolean dealsPageLoading, SellerDealsDto sellerDeals, boolean sellerDealsLoading, DealEligibilityDto dealEligibility, boolean dealEligibilityLoading, DealReuseDto dealReuse, boolean dealReuseLoading, boolean dealSubmitting, String dealEndedNotice, Long dealViewerSellerId, String dealViewerCategory, String dealViewerScope, boolean dealsPageRequested, boolean dealCreateRequested, AccountQuoteDto accountQuote, String accountQuoteKey, String accountQuoteError, String error, String message, String externalActionError) {
        this.gemAlertPreference = gemAlertPreference;
        this.commercialActivity = commercialActivity;
        this.commercialToolsLoading = commercialToolsLoading;
        this.commercialToolsError = commercialToolsError;
        this.loading = loading;
        // This constructor is the only place initialized can be set to false after a copy, and the
        // only place a non-null studioQuote can be set.
        this.initialized = initialized;
        this.authenticated = authenticated;
        this.online = online;
        this.refreshError = refreshError;
        this.authSheetOpen = authSheetOpen;
        this.challengeId = challengeId;
        this.challengeMethod = challengeMethod;
        this.bootstrap = bootstrap;
        this.orders = orders;
        this.notifications = notifications;
        this.notificationsLoading = notificationsLoading;
        this.chats = chats;
        this.catalogDirectory = catalogDirectory;
        this.catalog = catalog;
        this.catalogLoading = catalogLoading;
        this.ordersLoading = ordersLoading;
        this.chatsLoading = chatsLoading;
        this.selectedCategory = selectedCategory;
        this.selectedListing = selectedListing;
        this.pinReservation = pinReservation;
        this.selectedSeller = selectedSeller;
        this.sellerSetup = sellerSetup;
        this.selectedOrder = selectedOrder;
        this.selectedChat = selectedChat;
        this.chatCatalog = chatCatalog;
        this.chatCatalogLoading = chatCatalogLoading;
        this.chatSendInProgress = chatSendInProgress;
        this.chatSendRevision = chatSendRevision;
        this.lastSentChatOrderId = lastSentChatOrderId;
        this.chatDrafts = chatDrafts;
        this.pendingChatSend = pendingChatSend;
        this.pendingContactSubmission = pendingContactSubmission;
        this.downloadedChatAttachment = downloadedChatAttachment;
        this.credentials = credentials;
        this.passwordResetToken = passwordResetToken;
        this.detailStack = detailStack;
        this.sensitiveContentEpoch = sensitiveContentEpoch;
        this.release = release;
        this.accountDeletionInProgress = accountDeletionInProgress;
        this.buyerBlocks = buyerBlocks;
        this.buyerBlocksLoading = buyerBlocksLoading;
        this.studio = studio;
        this.studioLoading = studioLoading;
        this.studioSubmitting = studioSubmitting;
        this.studioQuote = studioQuote;
        this.studioCampaignQuote = studioCampaignQuote;
        this.flashFeed = flashFeed;
        this.flashHistory = flashHistory;
        this.flashSelected = flashSelected;
        this.flashServerNow = flashServerNow;
        this.flashTaxonomy = flashTaxonomy;
        this.flashPayments = flashPayments;
        this.flashOfferQuote = flashOfferQuote;
        this.flashOfferQuoteLoading = flashOfferQuoteLoading;
        this.flashOfferQuoteError = flashOfferQuoteError;
        this.flashLoading = flashLoading;
        this.flashHistoryLoading = flashHistoryLoading;
        this.flashError = flashError;
        this.dealsFeed = dealsFeed;
        this.dealClockSkewMs = dealClockSkewMs;
        this.dealsPage = dealsPage;
        this.dealsPageTipo = dealsPageTipo;
        this.dealsPageLoading = dealsPageLoading;
        this.sellerDeals = sellerDeals;
        this.sellerDealsLoading = sellerDealsLoading;
        this.dealEligibility = dealEligibility;
        this.dealEligibilityLoading = dealEligibilityLoading;
        this.dealReuse = dealReuse;
        this.dealReuseLoading = dealReuseLoading;
        this.dealSubmitting = dealSubmitting;
        this.dealEndedNotice = dealEndedNotice;
        this.dealViewerSellerId = dealViewerSellerId;
        this.dealViewerCategory = dealViewerCategory;
        this.dealViewerScope = dealViewerScope;
        this.dealsPageRequested = dealsPageRequested;
        this.dealCreateRequested = dealCreateRequested;
        this.accountQuote = accountQuote;
        this.accountQuoteKey = accountQuoteKey;
        this.accountQuoteError = accountQuoteError;
        this.error = error;
        this.message = message;
        this.externalActionError = externalActionError;
    }

    /** Copies the extra fields of source into this new state. */
    final MainUiState withExtrasOf(MainUiState source) {
        // Overwrites all 28 extras of this object with source's references, which suits a state
        // just built by the constructor, as in copy$default. Only references are copied, so source
        // and this then share the same sets, lists and map.
        this.account = source.account;
        this.pendingAuthAction = source.pendingAuthAction;
        this.accountPulseSet = source.accountPulseSet;
        this.pendingRefreshes = source.pendingRefreshes;
        this.unreadTabs = source.unreadTabs;
        this.categoryKey = source.categoryKey;
        this.categoryKeyError = source.categoryKeyError;
        this.chatMessages = source.chatMessages;
        this.chatNeedsRefresh = source.chatNeedsRefresh;
        this.highSellerAvatarsById = source.highSellerAvatarsById;
        this.lastOrder = source.lastOrder;
        this.publishedListing = source.publishedListing;
        this.offlineNoticeVisible = source.offlineNoticeVisible;
        this.pendingNavigation = source.pendingNavigation;
        this.refreshCounter = source.refreshCounter;
        this.refundCompleted = source.refundCompleted;
        this.refundReason = source.refundReason;
        this.refundResult = source.refundResult;
        this.reportResult = source.reportResult;
        this.relatedListings = source.relatedListings;
        this.searchResults = source.searchResults;
        this.suggestions = source.suggestions;
        this.tags = source.tags;
        this.sellerFilter = source.sellerFilter;
        this.showListingPicker = source.showListingPicker;
        this.storiesSeen = source.storiesSeen;
        this.flashPendingOfferId = source.flashPendingOfferId;
        this.notice = source.notice;
        // Returning this lets the call chain straight onto the constructor in copy$default.
        return this;
    }

    private boolean extrasEqual(MainUiState other) {
        // Compares the 28 extras in the order withExtrasOf copies them: booleans and the long
        // refreshCounter with ==, the rest through Equality.areEqual. It stops at the first
        // mismatch, and equals calls it only after all 87 final fields match.
        return Equality.areEqual(this.account, other.account)
                && Equality.areEqual(this.pendingAuthAction, other.pendingAuthAction)
                && Equality.areEqual(this.accountPulseSet, other.accountPulseSet)
                && Equality.areEqual(this.pendingRefreshes, other.pendingRefreshes)
                && Equality.areEqual(this.unreadTabs, other.unreadTabs)
                && Equality.areEqual(this.categoryKey, other.categoryKey)
                && Equality.areEqual(this.categoryKeyError, other.categoryKeyError)
                && Equality.areEqual(this.chatMessages, other.chatMessages)
                && this.chatNeedsRefresh == other.chatNeedsRefresh
                && Equality.areEqual(this.highSellerAvatarsById, other.highSellerAvatarsById)
                && Equality.areEqual(this.lastOrder, other.lastOrder)
                && Equality.areEqual(this.publishedListing, other.publishedListing)
                && this.offlineNoticeVisible == other.offlineNoticeVisible
                && Equality.areEqual(this.pendingNavigation, other.pendingNavigation)
                && this.refreshCounter == other.refreshCounter
                && this.refundCompleted == other.refundCompleted
                && Equality.areEqual(this.refundReason, other.refundReason)
                && Equality.areEqual(this.refundResult, other.refundResult)
                && Equality.areEqual(this.reportResult, other.reportResult)
                && Equality.areEqual(this.relatedListings, other.relatedListings)
                && Equality.areEqual(this.searchResults, other.searchResults)
                && Equality.areEqual(this.suggestions, other.suggestions)
                && Equality.areEqual(this.tags, other.tags)
                && Equality.areEqual(this.sellerFilter, other.sellerFilter)
                && this.showListingPicker == other.showListingPicker
                && this.storiesSeen == other.storiesSeen
                && Equality.areEqual(this.flashPendingOfferId, other.flashPendingOfferId)
                && Equality.areEqual(this.notice, other.notice);
    }

    private int extrasHash() {
        // Objects.hash boxes the booleans and the long and returns Arrays.hashCode of the 28
        // values. That starts at 1 and computes 31 * result plus each element's hash, with null
        // counting as 0. Worked example for a single null value: 31 * 1 + 0 = 31.
        return Objects.hash(account, pendingAuthAction, accountPulseSet, pendingRefreshes, unreadTabs, categoryKey, categoryKeyError, chatMessages, chatNeedsRefresh, highSellerAvatarsById, lastOrder, publishedListing, offlineNoticeVisible, pendingNavigation, refreshCounter, refundCompleted, refundReason, refundResult, reportResult, relatedListings, searchResults, suggestions, tags, sellerFilter, showListingPicker, storiesSeen, flashPendingOfferId, notice);
    }
}
