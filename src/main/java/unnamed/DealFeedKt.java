/*
 * Draws the daily-deals screens and holds the helpers they share. DealFeed and ActionPanelScreen
 * build pages from MainUiState and hand user choices to DealsViewModel or to caller callbacks.
 * They reuse DealsFeedSection, SellerDealsList and the text, field and timing helpers below. The
 * composables open and close composer groups in strict pairs and read remembered slots in a fixed
 * order, so adding or moving a remembered value or a group changes what later reads return. Deal
 * timing runs from ISO strings through parseTimestamp to secondsUntil and countdown. Feeds are
 * narrowed by building new copies in filterFeed, never by changing the given feed.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;

import com.belreza.app.core.network.DealStorySellerDto;
import com.belreza.app.core.network.DealBlockerPromptDto;
import com.belreza.app.core.network.DealCardDto;
import com.belreza.app.core.network.DealEligibilityDto;
import com.belreza.app.core.network.DealFeedbackOptionsDto;
import com.belreza.app.core.network.SellerDealRowDto;
import com.belreza.app.core.network.DealsFeedDto;
import com.belreza.app.core.network.SellerDealsDto;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** File-level helpers of the app's screens; here only their two-language text pickers (see Localized). The screens' composables in this holder belong to its other members. */
public final class DealFeedKt {
    /**
     * No instances; every member is static.
     */
    private DealFeedKt() {
    }

    /**
     * All three pickers delegate to Localized.pick with the Spanish text first, so swapping the
     * arguments swaps the languages on every screen that uses them.
     */
    public static String pickLocalized(String spanish, String english) {
        return Localized.pick(spanish, english);
    }

    public static String localized(String spanish, String english) {
        return Localized.pick(spanish, english);
    }

    public static String pickText(String spanish, String english) {
        return Localized.pick(spanish, english);
    }

    /**
     * The daily deals block: its title and "see all", then the row of sellers with deals ("post
     * your deal" first when given; a tap opens the seller's deal stories; sellers whose deals are
     * all seen are marked). onShown reports the row as seen once per feed.
     */
    public static void DealsFeedSection(DealsFeedDto feed, Set seen, Function1 onOpenSeller, Object onSeeAll, Object modifier, Object onPostDeal,
            float spacing, String title, Object onShown, Object composer, int changed, int defaults) {
        UiComposer c = (UiComposer) composer;
        // Each startReplaceGroup here is closed by an end(false), and the column and row opened
        // below by end(true). The closing calls at the end of the method keep that balance; a
        // missing or extra end would make the composer misread the groups that follow.
        c.startReplaceGroup(-1263290410);
        // A null modifier falls back to full width.
        InlineLayouts.column(c, modifier == null ? SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F) : modifier, Arrangements.top, Alignments.start);
        InlineLayouts.row(c, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Arrangements.start, Alignments.centerVertically);
        // A null title falls back to the localized "Daily deals". The title gets weight 1 in the
        // header row.
        Texts.text(title != null ? title : pickLocalized("Ofertas del d\u00eda", "Daily deals"), fa3.a.weight(ModifierRoot.INSTANCE, 1.0F, true), 0L, 0L,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) c.consume(TypographyLocals.LOCAL)).title, c, 0, 0, 131070);
        // Both branches open a group of their own, so showing or hiding the see-all button swaps
        // one group for another instead of shifting later slots.
        if (onSeeAll != null) {
            c.startReplaceGroup(-1263290411);
            CardContainer.textButton(onSeeAll, null, true, null, null, null, mf0.R(-1263290412, new MainUiScreens.Label(pickLocalized("Ver todas", "See all")), c),
                    c, 0, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(-1263290413);
            c.end(false);
        }
        c.end(true);
        // The sellers row (each seller's story bubble, seen when all its deals are in the seen
        // set), led by "post your deal" when there is one.
        List<DealStorySellerDto> sellers = feed == null || feed.getSellers() == null ? Collections.emptyList() : feed.getSellers();
        Set seenIds = seen == null ? Collections.emptySet() : seen;
        zn2.h(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), null, null, null, null, null, false, null,
                new DispatchTask(onPostDeal, sellers, seenIds, onOpenSeller, 1), c, 0, 0);
        // LaunchedEffect is keyed on the feed object, so onShown runs when the section first
        // composes and again only when a different feed is passed. Recomposing with the same feed
        // reports nothing new. onShown must be a Function0.
        if (onShown != null) {
            c.startReplaceGroup(-1263290419);
            EffectsKt.LaunchedEffect(feed, (scope, continuation) -> ((Function0) onShown).invoke(), c.real, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(-1263290420);
            c.end(false);
        }
        c.end(true);
        c.end(false);
    }

    /** DealsFeedSection under the name the marketplace strip calls it. */
    public static void dealsFeed(DealsFeedDto feed, Set seen, Function1 onOpenSeller, Object onSeeAll, Object modifier, Object onPostDeal,
            float spacing, String title, Object onShown, Object composer, int changed, int defaults) {
        DealsFeedSection(feed, seen, onOpenSeller, onSeeAll, modifier, onPostDeal, spacing, title, onShown, composer, changed, defaults);
    }

    /** The daily deals page as the main pane shows it: DealFeed. */
    public static void RefundSelectionScreen(MainUiState state, DealsViewModel viewModel, Set seen, Object onClose, Object onFilter, Object onOpenSeller,
            Object onPostDeal, Object composer, int changed) {
        // The untyped callbacks are cast to Function0 and Function1 here, so callers must pass
        // those types.
        DealFeed(state, viewModel, seen, (Function0) onClose, (Function1) onFilter, (Function1) onOpenSeller, (Function0) onPostDeal, composer, changed);
    }

    /**
     * The daily deals page: back, the deal-type filter, the page's deals by seller, and "post your
     * deal".
     */
    public static void DealFeed(MainUiState state, DealsViewModel viewModel, Set seen, Function0 onClose, Function1 onFilter, Function1 onOpenSeller,
            Function0 onPostDeal, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(-1886431154);
        InlineLayouts.column(c, LayoutSupport.paddingAll(SizeModifiers.fillMaxSize, 16.0F), Arrangements.top, Alignments.start);
        MainUiScreens.header(pickLocalized("Ofertas del d\u00eda", "Daily deals"), new MainUiScreens.Click(onClose), c);
        InlineLayouts.row(c, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Arrangements.start, Alignments.centerVertically);
        // Each entry pairs the key handed to onFilter with its label. The first key is
        // DealDestination.DEFAULT, which also stands for "no filter chosen".
        String[][] types = {{DealDestination.DEFAULT, pickLocalized("Todas", "All")}, {"cuenta", pickLocalized("Cuentas", "Accounts")},
                {"pin", pickLocalized("C\u00f3digos", "Codes")}, {"service", pickLocalized("Servicios", "Services")}};
        // A null dealsPageTipo counts as DEFAULT, so "All" is marked when no filter is set.
        String current = state.dealsPageTipo == null ? DealDestination.DEFAULT : state.dealsPageTipo;
        for (String[] type : types) {
            // Only the button whose key equals the current filter gets "• " in front of its label.
            String label = type[0].equals(current) ? "\u2022 " + type[1] : type[1];
            // Every filter button is disabled while the page is loading. Each lambda captures its
            // own type array, so a tap passes that button's key.
            CardContainer.textButton(new MainUiScreens.Click(() -> onFilter.invoke(type[0])), null, !state.dealsPageLoading, null, null, null,
                    mf0.R(-1886431155, new MainUiScreens.Label(label), c), c, 0, 0);
        }
        c.end(true);
        // While loading, only the loading line is shown and the sellers section is not composed.
        if (state.dealsPageLoading) {
            c.startReplaceGroup(-1886431156);
            Texts.text(pickLocalized("Cargando\u2026", "Loading\u2026"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            c.end(false);
        } else {
            c.startReplaceGroup(-1886431157);
            DealsFeedDto page = state.dealsPage;
            // The empty message appears for a missing page or a count of 0. The section below is
            // still composed with the same page.
            if (page == null || page.getCount() == 0) {
                Texts.text(pickLocalized("No hay Ofertas del d\u00eda activas ahora.", "There are no active daily deals right now."), null, 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            // The section gets no see-all action and its own "By seller" title. The impression
            // report is created only when there is a page, so a null page reports nothing.
            DealsFeedSection(page, seen, onOpenSeller, null, null, new MainUiScreens.Click(onPostDeal), 0.0F, pickLocalized("Por vendedor", "By seller"),
                    page == null ? null : new DealFeedAction(viewModel, page, 0), c, 0, 0);
            c.end(false);
        }
        c.end(true);
        c.end(false);
    }

    /**
     * The seller's "My daily deals" page as the main pane shows it: the seller deals list
     * (SellerDealsContent: back and title, blocker prompt, the "Active (N)" / "History" tabs and the
     * deals of the chosen tab), then the "create a daily deal" panel (DealScreenLambda kind 2). A deal
     * picked on its row opens the reuse form (DealScreenLambda kind 3, its preview loaded by
     * MultiStepCoroutine kind 2) or the cancel dialog; the first deal awaiting a rating, its rating.
     */
    public static void ActionPanelScreen(MainUiState state, DealsViewModel viewModel, Object onClose, Object onOpenCandidate, Object onError,
            Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(1580113279);
        InlineLayouts.column(c, SizeModifiers.fillMaxSize, Arrangements.top, Alignments.start);
        // The list's tab (0 active, 1 history), the deal to rate (1), the deal to reuse (3) or cancel (4), and the
        // dialogs' fields: the cancel reason and note (5, 6), the rating, "use it again", what to improve and comment (7-10).
        mh2[] states = new mh2[11];
        // The eleven holders are read from the composer one after another on every composition,
        // and their index is their slot order; inserting or removing one shifts every later
        // holder. A new holder is made only when the slot holds p30.a. It starts at 0 for index 0,
        // "" for 6 and 10, an empty list for 9, and null otherwise.
        for (int i = 0; i < states.length; i++) {
            Object remembered = c.rememberedValue();
            if (remembered == p30.a) {
                remembered = StateHolder.of(i == 0 ? (Object) 0 : i == 6 || i == 10 ? "" : i == 9 ? Collections.emptyList() : null);
                c.updateRememberedValue(remembered);
            }
            states[i] = (mh2) remembered;
        }
        SellerDealsDto deals = state.sellerDeals;
        // A missing deals object or feedback-pending list becomes an empty list. Holders 0 to 4
        // and the Android context are handed to SellerDealsContent.
        zn2.h(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), null, null, null, null, null, false, null,
                new SellerDealsContent(deals, deals == null || deals.getFeedbackPending() == null ? Collections.emptyList() : deals.getFeedbackPending(), true,
                        state, (ComposeLambda) onClose, viewModel, states[0], states[1],
                        (android.content.Context) c.consume(PlatformLocals.localContext), (s71) onOpenCandidate, states[2], states[3], states[4]), c, 0, 0);
        // The create panel is composed after the list in the same column and receives
        // state.dealEligibility.
        mf0.R(1580113280, new DealScreenLambda(state, state.dealEligibility, viewModel, (i71) onClose, (s71) onOpenCandidate), c).invoke(fa3.a, c, 0);
        // The cancel and rate dialogs share these feedback options. Null options or null lists
        // become empty choices.
        DealFeedbackOptionsDto options = deals == null ? null : deals.getFeedbackOptions();
        SellerDealRowDto reuse = (SellerDealRowDto) states[3].getValue();
        // The group key depends on whether a row is set, so opening and closing the sheet swaps
        // groups. The cancel and rate dialogs below follow the same pattern.
        c.startReplaceGroup(reuse == null ? 1580113281 : 1580113282);
        if (reuse != null) {
            // Keyed on the row, the preview load runs once per picked row and starts again when
            // another row is picked.
            EffectsKt.LaunchedEffect(reuse, new MultiStepCoroutine(viewModel, reuse, null, 2), c.real, 0);
            // Dismissing the sheet clears holder 3, so the sheet is not composed on the next pass.
            // The form content receives the same clear action.
            BottomSheets.modalBottomSheet(new ClearValueLambda(states[3], 0), null, null, null, null, null, null, null, null, null, null, null,
                    new DealScreenLambda(state.dealReuse, reuse, state, new ClearValueLambda(states[3], 0), viewModel, 3), c, 0, 0, 0);
        }
        c.end(false);
        SellerDealRowDto cancel = (SellerDealRowDto) states[4].getValue();
        c.startReplaceGroup(cancel == null ? 1580113283 : 1580113284);
        if (cancel != null) {
            // Confirm is enabled only when a reason is set in holder 5 and dealSubmitting is
            // false; a chosen reason alone is not enough while a submission runs. The action
            // receives the row, the reason, the note and the cancel holder.
            RequestResponse.showBottomSheet(new ClearValueLambda(states[4], 0),
                    dialogButton(new DealActionContinuation(viewModel, cancel, states[5], states[6], states[4]), states[5].getValue() != null && !state.dealSubmitting,
                            new ActionLabelContent(6)),
                    null, dialogButton(new ClearValueLambda(states[4], 0), true, new ActionLabelContent(5)), null, new DealFormContent(2),
                    new ComposeContentLambda2(cancel, options == null || options.getCancel() == null ? Collections.emptyList() : options.getCancel(),
                            states[5], states[6], 1), null, null, null, null, null, null, c, 0, 0);
        }
        c.end(false);
        SellerDealRowDto rate = (SellerDealRowDto) states[1].getValue();
        c.startReplaceGroup(rate == null ? 1580113285 : 1580113286);
        if (rate != null) {
            // Confirm is enabled once holder 7 holds a rating; dealSubmitting is not checked here.
            // The action receives holders 7 to 10 and a callback built from the view model, the
            // row and holder 1.
            RequestResponse.showBottomSheet(new ClearValueLambda(states[1], 0),
                    dialogButton(new DealActionContinuation(states[7], new SellerDealRowCallback(viewModel, rate, (RefreshState) states[1]), states[8], states[9], states[10]),
                            states[7].getValue() != null, new ActionLabelContent(12)),
                    null, dialogButton(new ClearValueLambda(states[1], 0), true, new ActionLabelContent(10)), null, new DealFormContent(5),
                    new ContentLambda2(rate, states[7], states[8], options == null || options.getEnd() == null ? Collections.emptyList() : options.getEnd(),
                            states[9], states[10], 1), null, null, null, null, null, null, c, 0, 0);
        }
        c.end(false);
        c.end(true);
        c.end(false);
    }

    /** A dialog's button: a text button with its label content. */
    static Function2 dialogButton(Object onClick, boolean enabled, Object label) {
        // The returned lambda ignores the composer flags it is given and always passes 0 to the
        // button. The enabled flag is fixed when the lambda is built, so changing it needs a new
        // button.
        return (composer, changed) -> {
            CardContainer.textButton(onClick, null, enabled, null, null, null, label, composer, 0, 0);
            return e84.a;
        };
    }

    /** Compose UI's semantics setters merged into this holder: contentDescription = text (written into the tree node). */
    public static void setDescription(SettingsScope scope, String text) {
        // Scopes that are not a SemanticsReceiver are left unchanged, so the description has no
        // effect on them.
        if (scope instanceof stubs.ui.SemanticsReceiver) {
            ((stubs.ui.SemanticsReceiver) scope).description(text);
        }
    }

    /** heading(): the node tree has no place for it. */
    public static void markHeading(SettingsScope scope) {
    }

    /** role = Role(value). */
    public static void setRole(SettingsScope scope, int value) {
        // The value is wrapped and stored under SemanticsKeys.role on the given scope.
        scope.set(SemanticsKeys.role, new f93(value));
    }

    /** An ISO-8601 instant as epoch milliseconds; null when absent or unreadable. */
    public static Long parseTimestamp(String iso) {
        // Null input returns null without attempting a parse.
        if (iso == null) {
            return null;
        }
        try {
            // Instant.parse needs a full instant with a zone, so a bare date yields null. Only
            // parse errors are caught.
            return java.time.Instant.parse(iso).toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /** One line of a list, with a bullet in front. */
    public static void BulletText(String text, Object c, int changed) {
        // For example, "Low stock" is shown as "• Low stock".
        Texts.text("\u2022 " + text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    /** A USD amount as "USD 12.50"; null when there is no amount. */
    public static String formatUsd(Double amount) {
        // Locale.US fixes the decimal point, and %.2f rounds to two digits: 12.5 gives "USD 12.50"
        // and 3.456 gives "USD 3.46".
        return amount == null ? null : "USD " + String.format(java.util.Locale.US, "%.2f", amount);
    }

    /** The discount mark on a deal (e.g. "-20 %"). */
    public static void discountBadge(String text, Object c, int changed) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    /** The time left of a deal, from its seconds left: "Termina en h:mm:ss", or "Terminada" at 0. */
    public static void countdown(long secondsLeft, Object c, int changed) {
        String text;
        // Zero or negative seconds show the ended text, so a past deal never shows a negative
        // time.
        if (secondsLeft <= 0) {
            text = pickLocalized("Terminada", "Ended");
        } else {
            // Hours are not wrapped at 24: 3725 s gives 1:02:05 and 90000 s gives 25:00:00.
            // Minutes and seconds are padded to two digits.
            String time = String.format(java.util.Locale.US, "%d:%02d:%02d", secondsLeft / 3600, secondsLeft / 60 % 60, secondsLeft % 60);
            text = pickLocalized("Termina en " + time, "Ends in " + time);
        }
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    // ---- The deals screens' composables and the values they share (L-2) ----

    /** The deals' clock, provided at the app root: a state holding the current time in ms (with the shop's clock skew). */
    public static final ColorRole blockerOptionsState = new ColorRole((Function0<Object>) () -> null);
    /** The deal-story keys already seen, provided at the app root (a Set). */
    public static final ColorRole blockerSearchState = new ColorRole((Function0<Object>) Collections::emptySet);
    /** The same seen keys, under the name the deal list reads them. */
    public static final ColorRole localSavedIds = blockerSearchState;
    /** The deals feed's default style (read and not otherwise used). */
    public static final FeedStyle defaultStyle = new FeedStyle() {
    };
    /** The durations a daily deal may run for, in hours. */
    public static final List<Integer> hourOptions = java.util.Arrays.asList(1, 3, 6, 12, 24, 48);
    /** The deals page's kind filter: key ("" for every kind) and its Spanish and English label. */
    public static final List<kotlin.Pair> categoryOptions = java.util.Arrays.asList(
            new kotlin.Pair("", new kotlin.Pair("Todas", "All")),
            new kotlin.Pair("cuenta", new kotlin.Pair("Cuentas", "Accounts")),
            new kotlin.Pair("pin", new kotlin.Pair("PINs", "PINs")),
            new kotlin.Pair("service", new kotlin.Pair("Servicios", "Services")));

    /** The deals' clock state from the app root, or a fixed current time where none is provided. */
    public static Object rememberNowState(Object composer) {
        // Only a MutableState from the root counts as a clock. Otherwise each call makes a new
        // holder with that moment's time; it is not remembered, so it never advances and differs
        // between calls.
        Object clock = ((UiComposer) composer).consume(blockerOptionsState);
        return clock instanceof MutableState ? clock : StateHolder.of(System.currentTimeMillis());
    }

    /** The deals' clock's current time in ms. */
    public static long rememberNowMillis(Object composer) {
        // Reads the clock once; the state must hold a Number such as a Long of epoch ms.
        return ((Number) ((MutableState) rememberNowState(composer)).getValue()).longValue();
    }

    /** Whole seconds from the clock's time to an ISO instant; 0 when past or unreadable. */
    public static long secondsUntil(String endsAt, Object nowState) {
        // Integer division drops partial seconds: an end 90500 ms after now gives 90. A past end
        // is clamped to 0, and an unreadable end also gives 0, which countdown shows as ended.
        Long end = parseTimestamp(endsAt);
        long now = ((Number) ((MutableState) nowState).getValue()).longValue();
        return end == null ? 0L : Math.max(0L, (end - now) / 1000L);
    }

    /**
     * Delegates to countdown.
     */
    public static void CountdownLabel(long secondsLeft, Object composer, int changed) {
        countdown(secondsLeft, composer, changed);
    }

    /** The feed with only the deals still running at now (not sold out, not ended); sellers keep the deals left. */
    public static DealsFeedDto filterFeedActive(DealsFeedDto feed, long now) {
        // A deal is kept when it is not sold out and its end is missing, unreadable or strictly
        // after now. An end equal to now drops it: with now 5000 and end 5000 the deal is removed.
        return filterFeed(feed, deal -> !deal.getSoldOut() && (parseTimestamp(deal.getEndsAt()) == null || parseTimestamp(deal.getEndsAt()) > now));
    }

    /** The feed narrowed to one category slug (null or blank keeps every deal). */
    public static DealsFeedDto filterFeedByCategory(DealsFeedDto feed, String category) {
        // Only null or the empty string returns the feed unchanged, as the same object. Any other
        // value, spaces included, keeps only deals whose slug equals it exactly.
        if (category == null || category.isEmpty()) {
            return feed;
        }
        return filterFeed(feed, deal -> category.equals(deal.getCategorySlug()));
    }

    /**
     * feed must not be null, but its deal and seller lists may be. Kept deals stay in feed order.
     */
    private static DealsFeedDto filterFeed(DealsFeedDto feed, java.util.function.Predicate<DealCardDto> keep) {
        List<DealCardDto> deals = new java.util.ArrayList<>();
        // The ids of kept deals decide which of each seller's deal ids survive.
        java.util.Set<Long> ids = new java.util.HashSet<>();
        if (feed.getDeals() != null) {
            for (DealCardDto deal : feed.getDeals()) {
                if (keep.test(deal)) {
                    deals.add(deal);
                    ids.add(deal.getDealId());
                }
            }
        }
        List<DealStorySellerDto> sellers = new java.util.ArrayList<>();
        if (feed.getSellers() != null) {
            for (DealStorySellerDto seller : feed.getSellers()) {
                // A seller keeps only the ids of kept deals, in its own order, and its count
                // becomes how many remain. For example, ids [4, 7, 9] with deal 7 dropped give [4,
                // 9] and a count of 2.
                List<Long> left = new java.util.ArrayList<>();
                if (seller.getDealIds() != null) {
                    for (Long id : seller.getDealIds()) {
                        if (ids.contains(id)) {
                            left.add(id);
                        }
                    }
                }
                // Sellers with no deals left are dropped from the row.
                if (!left.isEmpty()) {
                    sellers.add(seller.copy(seller.getId(), seller.getNick(), seller.getSlug(), seller.getAvatarUrl(), seller.getLatestAt(), left,
                            left.size(), seller.getCover()));
                }
            }
        }
        // The copy's count is the number of kept deals; the other feed fields carry over.
        return feed.copy(feed.getEnabled(), feed.getServerNow(), deals.size(), feed.getNextEndsAt(), sellers, deals);
    }

    /**
     * The deal form's error, or null when it can be sent: a price above 0 and below the base price
     * (and at most the allowed maximum), or a discount of 1 to 90 %; 1 to 48 hours; a cap of at
     * least 1 and at most the units in stock when given.
     */
    public static String validateDealForm(DealDraft draft, Double basePrice, boolean hasReference, Double referencePrice, Double maxPrice, Integer stock) {
        // The first failing check returns its message, so only one error shows at a time. In
        // percent mode the price checks are skipped: a pct of "95" fails and "90" passes.
        if (draft.byPercent) {
            Integer pct = parseInt(draft.pct);
            if (pct == null || pct < 1 || pct > 90) {
                return pickLocalized("El descuento debe estar entre 1 y 90 %.", "The discount must be between 1 and 90 %.");
            }
        } else {
            Double price = parseDouble(draft.price);
            // Unparseable, zero or negative prices all return the "enter the price" message.
            if (price == null || price <= 0.0) {
                return pickLocalized("Escribe el precio de la oferta.", "Enter the deal price.");
            }
            // The deal price must be strictly below the base price: with a base of 20, "20" fails
            // and "19.99" passes. A null base or null maximum skips its check.
            if (basePrice != null && price >= basePrice) {
                return pickLocalized("El precio de la oferta debe ser menor que el precio normal.", "The deal price must be below the regular price.");
            }
            if (maxPrice != null && price > maxPrice) {
                return pickLocalized("El precio máximo para esta oferta es " + formatUsd(maxPrice) + ".", "The maximum price for this deal is " + formatUsd(maxPrice) + ".");
            }
        }
        // Any null from draft.validHours() returns the duration message.
        if (draft.validHours() == null) {
            return pickLocalized("La duración debe estar entre 1 y 48 horas.", "The duration must be between 1 and 48 hours.");
        }
        // A null or all-space cap means no limit. Otherwise the cap must be a whole number of at
        // least 1, and not above stock when stock is known: with stock 5, "6" fails and "5"
        // passes.
        if (draft.cap != null && !draft.cap.trim().isEmpty()) {
            Integer cap = parseInt(draft.cap);
            if (cap == null || cap < 1 || (stock != null && cap > stock)) {
                return pickLocalized("El límite de unidades no es válido.", "The unit limit is not valid.");
            }
        }
        return null;
    }

    /**
     * Surrounding spaces are trimmed. Null text, or a non-integer such as "7.5", gives null
     * instead of an exception.
     */
    static Integer parseInt(String text) {
        try {
            return text == null ? null : Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Double parseDouble(String text) {
        try {
            // A comma is read as a decimal point, so "12,5" gives 12.5; "1,234.5" becomes
            // "1.234.5" and gives null.
            return text == null ? null : Double.valueOf(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The colours of the deals' chips: the theme's primary container when selected. */
    public static ChipColors chipColors(Object composer) {
        // The selected colours come from the theme's primaryContainer and primary; the other two
        // arguments are 0L.
        ColorScheme scheme = (ColorScheme) ((UiComposer) composer).consume(ColorSchemeKey.LOCAL);
        return ComposeUi.toggleColors(scheme.primaryContainer, scheme.primary, 0L, 0L, composer, 0);
    }

    /**
     * Delegates to chipColors.
     */
    public static ChipColors dealCardStyle(Object composer) {
        return chipColors(composer);
    }

    /** A bottom sheet shown while its state holds true (the sheet's own state is the same flag). */
    public static Object sheetStateOf(MutableState visible) {
        // Returns the flag itself; no separate sheet state exists.
        return visible;
    }

    /**
     * The daily-deal blocker question: why the seller has no deal yet (options to tick and a note),
     * in a card; "send" reports the ticked codes and the note, "not now" accepts (dismisses) it.
     */
    public static void BlockerPrompt(DealBlockerPromptDto prompt, boolean submitting, Function2 onSubmit, Function0 onAccept, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(1906243061);
        // changed(prompt) is read before the two slots. When the prompt differs from the last
        // composition, the ticked answers reset to an empty list and the note to "", so a new
        // question never shows old input.
        boolean changedPrompt = c.changed(prompt);
        Object answers = c.rememberedValue();
        if (changedPrompt || answers == p30.a) {
            answers = StateHolder.of(Collections.emptyList());
            c.updateRememberedValue(answers);
        }
        Object note = c.rememberedValue();
        if (changedPrompt || note == p30.a) {
            note = StateHolder.of("");
            c.updateRememberedValue(note);
        }
        // An onAccept that is already a ComposeLambda is used as is; any other Function0 is
        // wrapped in a Click.
        ComposeLambda accept = onAccept instanceof ComposeLambda ? (ComposeLambda) onAccept : new MainUiScreens.Click(onAccept);
        InlineLayouts.column(c, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Arrangements.top, Alignments.start);
        // The content shares the remembered answer and note states. The end(true) then closes the
        // column and the end(false) closes the group.
        new DealBlockerPromptContent(prompt, (MutableState) answers, (MutableState) note, submitting, accept, onSubmit).invoke(fa3.a, c, 0);
        c.end(true);
        c.end(false);
    }

    /** A deal's price fields (the first commit's price form body, DealFormContent's fields): price or discount, hours, cap. */
    public static void DealPriceFields(DealDraft draft, Function1 onChange, boolean busy, Integer stock, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        InlineLayouts.column(c, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Arrangements.top, Alignments.start);
        // The one price field edits either the discount or the deal price, as byPercent says. Each
        // edit builds a new draft through DealDraft.copy and hands it to onChange; the shown draft
        // is never changed here.
        TextFieldBlock.field(draft.byPercent ? draft.pct : draft.price, (Function1<Object, Object>) text -> onChange.invoke(draft.byPercent
                        ? DealDraft.copy(draft, true, null, (String) text, null, null, 27) : DealDraft.copy(draft, false, (String) text, null, null, null, 29)),
                null, !busy, null, mf0.R(1181069236, new StringContent(8, draft.byPercent ? pickLocalized("Descuento (%)", "Discount (%)")
                        : pickLocalized("Precio de la oferta (USD)", "Deal price (USD)")), c), null, null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 8388600);
        // A null cap shows as empty text. When stock is known, the label names it as the maximum.
        // Both fields are disabled while busy.
        TextFieldBlock.field(draft.cap == null ? "" : draft.cap, (Function1<Object, Object>) text -> onChange.invoke(DealDraft.copy(draft, false, null, null, null, (String) text, 15)),
                null, !busy, null, mf0.R(1181069237, new StringContent(8, stock != null ? pickLocalized("Límite de unidades (máx. " + stock + ")",
                        "Unit limit (max " + stock + ")") : pickLocalized("Límite de unidades", "Unit limit")), c), null, null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 8388600);
        c.end(true);
    }

    /** Whether a listing can carry a daily deal (its reasons when not), with "create" for an eligible one. */
    public static void DealEligibilityCard(DealEligibilityDto eligibility, boolean busy, Function0 onClose, Function1 onCreate, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        InlineLayouts.column(c, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Arrangements.top, Alignments.start);
        // A null title falls back to the localized "Daily deal".
        sectionTitle(eligibility.getTitle() != null ? eligibility.getTitle() : pickLocalized("Oferta del día", "Daily deal"), c, 0);
        // An eligible listing shows only the create button, disabled while busy, and lists no
        // reasons. An ineligible one lists each reason as a bullet and has no create action. Close
        // is always shown.
        if (eligibility.getOk()) {
            // onCreate receives the eligibility object itself.
            FlashUi.button(pickLocalized("Crear oferta", "Create deal"), !busy, () -> onCreate.invoke(eligibility), c);
        } else if (eligibility.getReasons() != null) {
            for (com.belreza.app.core.network.DealReasonDto reason : eligibility.getReasons()) {
                BulletText(reason.getMessage(), c, 0);
            }
        }
        FlashUi.textButton(pickLocalized("Cerrar", "Close"), true, onClose, c);
        c.end(true);
    }

    /** A seller's deal row (DealRowContent2): live or ended, dimmed while busy, its main action, and remove when shown. */
    public static void SellerDealStatus(SellerDealRowDto deal, boolean live, boolean dimmed, Function0 onClick, boolean showAction,
            Function0 secondaryAction, Function0 primaryAction, Object composer, int changed) {
        // The three callbacks are cast to ComposeLambda, so callers must pass ComposeLambda
        // instances.
        new DealRowContent2(live, deal, dimmed, (ComposeLambda) onClick, showAction, (ComposeLambda) secondaryAction, (ComposeLambda) primaryAction)
                .invoke(CompositionSource.INSTANCE, composer, changed);
    }

    /**
     * The deal-story viewer for one seller: the seller's running deals in a pager, drawn by the
     * first commit's DealCardContent (title, "i of n", previous / next, buy or "your deal", see
     * all); the shown deal is reported seen (its deal id). A seller without live deals shows so.
     */
    public static void SellerDealsList(DealsFeedDto feed, long sellerId, Long viewerId, Function0 onClose, Function1 onSeen, Function1 onBuy,
            Function0 onSeeAll, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(-1079520410);
        // The seller's deals and the pager over them, kept while the feed stays the same.
        boolean feedChanged = c.changedInstance(feed);
        Object dealsSlot = c.rememberedValue();
        if (feedChanged || dealsSlot == p30.a) {
            List<DealCardDto> sellerDeals = new java.util.ArrayList<>();
            if (feed.getDeals() != null) {
                for (DealCardDto deal : feed.getDeals()) {
                    // Deals without a seller are skipped. The rest are matched on the seller id
                    // and keep feed order.
                    if (deal.getSeller() != null && deal.getSeller().getId() == sellerId) {
                        sellerDeals.add(deal);
                    }
                }
            }
            // The pager's page count is read from the list through sellerDeals::size.
            dealsSlot = new Object[] {sellerDeals, new wi0(0, sellerDeals::size)};
            c.updateRememberedValue(dealsSlot);
        }
        List<DealCardDto> deals = (List<DealCardDto>) ((Object[]) dealsSlot)[0];
        wi0 pager = (wi0) ((Object[]) dealsSlot)[1];
        Object statesSlot = c.rememberedValue();
        // These three states are made once and kept even when the feed changes.
        if (statesSlot == p30.a) {
            // The scope the pager steps in, the "open deal" flag and the last tap's position.
            statesSlot = new Object[] {stubs.ui.Remember.coroutineScope(c), StateHolder.of(Boolean.FALSE), StateHolder.of(0L)};
            c.updateRememberedValue(statesSlot);
        }
        Object[] states = (Object[]) statesSlot;
        // A seller with no deals in this feed gets a header, a notice and a see-all button in
        // place of the pager.
        if (deals.isEmpty()) {
            c.startReplaceGroup(-1079520411);
            InlineLayouts.column(c, SizeModifiers.fillMaxSize, Arrangements.top, Alignments.start);
            MainUiScreens.header(pickLocalized("Ofertas del d\u00eda", "Daily deals"), onClose instanceof ComposeLambda ? onClose : new MainUiScreens.Click(onClose), c);
            bodyText(pickLocalized("Este vendedor no tiene ofertas activas.", "This seller has no live deals."), c, 0);
            FlashUi.textButton(pickLocalized("Ver todas las ofertas", "See all deals"), true, onSeeAll, c);
            c.end(true);
            c.end(false);
        } else {
            c.startReplaceGroup(-1079520412);
            // The page index is clamped into the list: with 3 deals, page 5 shows the third deal
            // and a negative page shows the first. A shrinking list therefore never indexes out of
            // range.
            DealCardDto deal = deals.get(Math.min(Math.max(pager.currentPage(), 0), deals.size() - 1));
            // Keyed on the deal id, onSeen fires once for each deal that becomes the shown one and
            // receives its id.
            EffectsKt.LaunchedEffect(deal.getDealId(), (scope, continuation) -> onSeen.invoke(deal.getDealId()), c.real, 0);
            new DealCardContent(null, (mh2) states[1], onClose::invoke, deal, pager, deals, (f80) states[0], (mh2) states[2], viewerId, (s71) onBuy,
                    onSeeAll::invoke, 0).invoke(c, 0);
            c.end(false);
        }
        c.end(false);
    }

    /** The daily deals' actions when the feed is empty: create a deal, and see all deals. */
    public static void ActionRow(Object onCreate, Object onSeeAll, Object modifier, Object composer, int changed) {
        // Only the create button takes the modifier, and both buttons are always enabled.
        stubs.ui.Material.button(onCreate, modifier, true, stubs.ui.Material.label("Crear Oferta del d\u00eda", "Create daily deal"), composer);
        stubs.ui.Material.button(onSeeAll, null, true, stubs.ui.Material.label("Ver todas", "See all"), composer);
    }
    /** An ISO-8601 instant as the server writes it (date, time, optional fraction, zone). */
    public static final TextRegex timestampPattern = new TextRegex("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(\\.\\d+)?(Z|[+-]\\d{2}:\\d{2})");

    /** A tab or counter state's value as an int. */
    public static int asInt(Object state) {
        // The state must hold a Number; tab holder 0 in ActionPanelScreen, for example, starts at
        // 0.
        return ((Number) ((MutableState) state).getValue()).intValue();
    }

    public static int selectedTab(Object state) {
        // Delegates to asInt.
        return asInt(state);
    }

    /** A section's title line (bold). */
    public static void sectionTitle(String text, Object c, int changed) {
        Texts.text(text, null, 0L, 0L, null, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    public static void titleText(String text, Object c, int changed) {
        // Uses the title style from the current typography.
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, Equality.typography(c).title, c, 0, 0, 131070);
    }

    public static void bodyText(String text, Object c, int changed) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, Equality.typography(c).body, c, 0, 0, 131070);
    }

    public static void captionText(String text, Object c, int changed) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, Equality.typography(c).caption, c, 0, 0, 131070);
    }

    /**
     * A row of choice chips, one per option (its label shown); an option whose code is in selected
     * shows as selected, and a tap hands its code to onSelect.
     */
    public static void ListingsSection(List options, List selected, Function1 onSelect, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(1721940116);
        // Every option must be a FeedbackOptionDto. Each click lambda captures its own option, so
        // a tap passes that option's code. selected is checked with contains against the codes.
        for (Object each : options) {
            com.belreza.app.core.network.FeedbackOptionDto option = (com.belreza.app.core.network.FeedbackOptionDto) each;
            Function0 onClick = () -> onSelect.invoke(option.getCode());
            // The same label is passed for both languages.
            stubs.ui.Material.item("chip", selected.contains(option.getCode()), onClick, null,
                    stubs.ui.Material.words(option.getLabel(), option.getLabel()), null, true, composer);
        }
        // Closed with endReplaceGroup, matching the startReplaceGroup above.
        c.endReplaceGroup();
    }
}
