/*
 * Builds the screen pieces of a deal marketplace: creating and reusing a daily deal, a flash
 * request's offer list, two dialog action buttons, destination items for a side list and a bottom
 * bar, a seller shortcut list, and a listing catalog picker. One instance holds a case index and
 * up to five captured values in generic slots, and d picks the branch from that index. Each
 * constructor fills the slots in its own order, and each branch casts them back in that order.
 * Every branch checks composer.P first and only calls composer.S when P is false. Handlers are
 * taken from composer.M and rebuilt only when a change check fires, and every path returns e84.a.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.ChatCatalogDto;
import com.belreza.app.core.network.DealCandidateDto;
import com.belreza.app.core.network.DealEligibilityDto;
import com.belreza.app.core.network.DealReuseDto;
import com.belreza.app.core.network.DealReusePrevDto;
import com.belreza.app.core.network.FlashOfferDto;
import com.belreza.app.core.network.FlashRequestDto;
import com.belreza.app.core.network.SellerDealRowDto;
import com.belreza.app.core.network.SellerDealsDto;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Every field is final and set once by a constructor, so a given instance always runs the same
 * branch with the same captured values each time d is called.
 */
public final class DealScreenLambda implements x71 {
    /**
     * Selects the branch in d. Values 0 to 8 reach named branches, and any other value falls into
     * the default catalog branch. Four constructors fix the index (6, 5, 1, 2, 4) and two take it
     * from the caller.
     */
    public final int caseIndex;
    /**
     * The five Object slots do not match their names: what each one holds depends on the
     * constructor. For example, case 3 reads a SellerDealRowDto from secondary while case 8 reads
     * a String from it.
     */
    public final Object secondary;
    public final Object callback;
    public final Object primary;
    public final Object tertiary;
    public final Object extra;

    /**
     * Feeds case 6 (buildDestinationsSection): the currently selected destination goes to primary
     * and the item colors go to extra.
     */
    public DealScreenLambda(DealDestination dealDestination, MainUiState mainUiState, i71 composeLambda, s71 function1, aj2 itemColors) {
        this.caseIndex = 6;
        this.primary = dealDestination;
        this.callback = mainUiState;
        this.secondary = composeLambda;
        this.tertiary = function1;
        this.extra = itemColors;
    }

    /**
     * Feeds case 5. The dialog state is in primary and the view model in extra, and the three
     * field states fill secondary, callback and tertiary in that order. Case 5 passes them in that
     * order to both ButtonHandler2 instances.
     */
    public DealScreenLambda(mh2 mutableState, DealsViewModel dealsViewModel, mh2 mutableState2, mh2 mutableState3, mh2 mutableState4) {
        this.caseIndex = 5;
        this.primary = mutableState;
        this.extra = dealsViewModel;
        this.secondary = mutableState2;
        this.callback = mutableState3;
        this.tertiary = mutableState4;
    }

    /**
     * General constructor: the caller picks the index and the slots are filled in argument order.
     * Cases 0, 3 and the default branch read this layout. An index that does not match the
     * argument types makes the casts in d throw ClassCastException.
     */
    public DealScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseIndex = i;
        this.primary = obj;
        this.secondary = obj2;
        this.callback = obj3;
        this.tertiary = obj4;
        this.extra = obj5;
    }

    /**
     * Feeds case 1. The list goes to tertiary and the Context goes to secondary, which is the
     * reverse of where case 0 expects its list.
     */
    public DealScreenLambda(List list, mh2 mutableState, DealsViewModel dealsViewModel, MainUiState mainUiState, Context context) {
        this.caseIndex = 1;
        this.tertiary = list;
        this.primary = mutableState;
        this.extra = dealsViewModel;
        this.callback = mainUiState;
        this.secondary = context;
    }

    /**
     * Feeds case 2. The eligibility may be null, and that is one of the three states case 2
     * renders.
     */
    public DealScreenLambda(MainUiState mainUiState, DealEligibilityDto dealEligibilityDto, DealsViewModel dealsViewModel, i71 composeLambda, s71 function1) {
        this.caseIndex = 2;
        this.callback = mainUiState;
        this.primary = dealEligibilityDto;
        this.extra = dealsViewModel;
        this.secondary = composeLambda;
        this.tertiary = function1;
    }

    /**
     * Feeds case 4. The request goes to secondary and is read with getOffers() at once, so it must
     * not be null.
     */
    public DealScreenLambda(FlashRequestDto flashRequestDto, MainUiState mainUiState, mh2 mutableState, s71 function1, DealsViewModel dealsViewModel) {
        this.caseIndex = 4;
        this.secondary = flashRequestDto;
        this.callback = mainUiState;
        this.primary = mutableState;
        this.tertiary = function1;
        this.extra = dealsViewModel;
    }

    /**
     * Second general constructor, with a layout matching what buildNavigationBar and
     * buildSellerDealSection read: the first argument goes to secondary, the state to primary, the
     * UI state to callback, then tertiary and extra.
     */
    public DealScreenLambda(Object obj, mh2 mutableState, MainUiState mainUiState, e81 handler, e81 handler2, int i) {
        this.caseIndex = i;
        this.secondary = obj;
        this.primary = mutableState;
        this.callback = mainUiState;
        this.tertiary = handler;
        this.extra = handler2;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object flags) {
        switch (this.caseIndex) {
            case 0: {
                mh2 firstState = (mh2) this.primary;
                mh2 secondState = (mh2) this.secondary;
                MainUiState mainUiState = (MainUiState) this.callback;
                List items = (List) this.tertiary;
                DealsViewModel viewModel = (DealsViewModel) this.extra;
                p81 composer = (p81) composerObject;
                int changed = (Integer) flags;
                // When P returns false the whole body is skipped and only composer.S runs. Every
                // branch in this file uses this same guard shape.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    cx0 fillWidth = sn3.c;
                    // Four padding values for the list content. Case 1 uses the same shape with a
                    // much larger last value (112 instead of 28).
                    yq2 contentPadding = new yq2(16.0F, 18.0F, 16.0F, 28.0F);
                    sd arrangement = new sd(10.0F, true, new j(12));
                    // The checks are combined with | rather than ||, so every f and h call runs
                    // each time, even after one has already returned true.
                    boolean invalid = composer.f(firstState) | composer.f(secondState) | composer.h(mainUiState) | composer.h(items) | composer.h(viewModel);
                    Object content = composer.M();
                    // A new handler is built only when a captured value changed or M returned the
                    // p30.a sentinel. Otherwise the previous object is reused as the list content.
                    if (invalid || content == p30.a) {
                        // Case 0 passes its values to ClickHandler in a different order and with
                        // mode 6. Case 1 uses mode 5 with its own order, so the two are not
                        // interchangeable.
                        ClickHandler handler = new ClickHandler(items, mainUiState, firstState, secondState, viewModel, 6);
                        composer.i0(handler);
                        content = handler;
                    }
                    // The s71 content built above is the only variable argument. The modifier,
                    // padding and arrangement stay fixed apart from the differences between case 0
                    // and case 1.
                    zn2.h(fillWidth, null, contentPadding, arrangement, null, null, false, null, (s71) content, composer, 24966, 490);
                } else {
                    composer.S();
                }
                // e84.a is the single return value on both the render and the skip path.
                return e84.a;
            }
            case 1: {
                List items = (List) this.tertiary;
                mh2 state = (mh2) this.primary;
                DealsViewModel viewModel = (DealsViewModel) this.extra;
                MainUiState mainUiState = (MainUiState) this.callback;
                Context context = (Context) this.secondary;
                p81 composer = (p81) composerObject;
                int changed = (Integer) flags;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    cx0 fillWidth = sn3.c;
                    // Same list layout as case 0, but with spacing 12 instead of 10 and bottom
                    // padding 112 instead of 28.
                    yq2 contentPadding = new yq2(16.0F, 18.0F, 16.0F, 112.0F);
                    sd arrangement = new sd(12.0F, true, new j(12));
                    // The list and state are checked with f and the other three values with h.
                    // This matches the split case 0 uses for its states versus objects.
                    boolean invalid = composer.f(items) | composer.f(state) | composer.h(viewModel) | composer.h(mainUiState) | composer.h(context);
                    Object content = composer.M();
                    if (invalid || content == p30.a) {
                        ClickHandler handler = new ClickHandler(mainUiState, items, state, viewModel, context, 5);
                        composer.i0(handler);
                        content = handler;
                    }
                    zn2.h(fillWidth, null, contentPadding, arrangement, null, null, false, null, (s71) content, composer, 24966, 490);
                } else {
                    composer.S();
                }
                return e84.a;
            }
            case 2: {
                MainUiState mainUiState = (MainUiState) this.callback;
                DealEligibilityDto eligibility = (DealEligibilityDto) this.primary;
                DealsViewModel viewModel = (DealsViewModel) this.extra;
                i71 onDismiss = (i71) this.secondary;
                s71 onOpenCandidate = (s71) this.tertiary;
                p81 composer = (p81) composerObject;
                int changed = (Integer) flags;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Column modifier for the create-deal sheet: full width, with the s64 and xs
                    // wrappers applied in a fixed order between the two zn2.L calls. Case 3 builds
                    // the identical chain.
                    je2 columnModifier = zn2.L(xs.G(s64.P(zn2.L(sn3.c(ge2.g, 1.0F), zn2.s), s64.N(composer), true), 20.0F, 8.0F), zn2.t);
                    qz columnPolicy = oz.a(new sd(12.0F, true, new j(12)), kn1.t, composer, 6);
                    // The hash of composer.T is captured before b0, and it is later written
                    // through the i30.g setter.
                    int keyHash = Long.hashCode(composer.T);
                    yu2 localMap = composer.l();
                    je2 materialized = qv1.G(composer, columnModifier);
                    d40 nodeFactory = i30.b;
                    // Layout node sequence: b0, then k with nodeFactory when composer.S is set or
                    // l0 otherwise, then the five pe2 setters, then the children, and finally
                    // p(true) at the end of the branch. Everything emitted in between becomes a
                    // child of this column.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    pe2.w(i30.f, composer, columnPolicy);
                    pe2.w(i30.e, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    pe2.w(i30.g, composer, boxedKeyHash);
                    pe2.s(composer, i30.h);
                    pe2.w(i30.d, composer, materialized);
                    // The Spanish text is given first and the English second. Which one is shown
                    // is decided inside DealComponents.localized.
                    String title = DealComponents.localized("Crear una Oferta del d\u00eda", "Create a daily deal");
                    c14 titleStyle = ((g74) composer.j(i74.a)).g;
                    g51 bold = g51.n;
                    Object titleSemantics = composer.M();
                    // This semantics lambda has no change check, so it is built once and reused
                    // for as long as M returns the stored object.
                    if (titleSemantics == p30.a) {
                        titleSemantics = new DealSemanticsLambda(2);
                        composer.i0(titleSemantics);
                    }
                    l04.b(title, ii3.b(ge2.g, false, (s71) titleSemantics), 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 1572864, 0, 131004);
                    // Loading takes priority: the v03.c indicator is shown even when eligibility
                    // data is already present. The panel and candidate list appear only after
                    // dealEligibilityLoading is false.
                    if (mainUiState.dealEligibilityLoading) {
                        composer.X(-1052914532);
                        v03.c(sn3.c(ge2.g, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                        composer.p(false);
                    } else if (eligibility != null) {
                        // Each branch opens with its own X key and closes with p(false), so
                        // exactly one group is open at the matching p(true) below.
                        composer.X(-1052911558);
                        boolean submitting = mainUiState.dealSubmitting;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object clearReference = composer.M();
                        if (viewModelChanged || clearReference == p30.a) {
                            // Wraps DealsViewModel.clearDealEligibility as an object that is kept
                            // across calls until the view model instance changes.
                            clearReference = new ViewModelActionRef(0, viewModel, DealsViewModel.class, "clearDealEligibility", "clearDealEligibility()V", 0, 3);
                            composer.i0(clearReference);
                        }
                        i71 onClear = (i71) (h81) clearReference;
                        // The submit callback binds both the view model and onDismiss, so it is
                        // rebuilt if either one changes.
                        boolean submitChanged = composer.h(viewModel) | composer.f(onDismiss);
                        Object onSubmit = composer.M();
                        if (submitChanged || onSubmit == p30.a) {
                            onSubmit = new BoundCallback(13, viewModel, onDismiss);
                            composer.i0(onSubmit);
                        }
                        // The panel gets dealSubmitting from the UI state, so it can reflect an
                        // in-flight submission without holding state of its own.
                        DealComponents.DealEligibilityPanel(eligibility, submitting, onClear, (s71) onSubmit, composer, 8 /* DealEligibilityDto.$stable */);
                        composer.p(false);
                    } else {
                        composer.X(-1052904204);
                        // Shown when eligibility is null and nothing is loading: the seller's deal
                        // candidates, from which one can be picked.
                        SellerDealsDto sellerDeals = mainUiState.sellerDeals;
                        List<DealCandidateDto> candidates;
                        if (sellerDeals != null) {
                            candidates = sellerDeals.getCandidates();
                        } else {
                            candidates = null;
                        }
                        // When sellerDeals is null or has no candidate list, yr0.g is passed
                        // instead, so DealCandidateList never receives null.
                        List candidateList = candidates == null ? yr0.g : candidates;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onSelect = composer.M();
                        if (viewModelChanged || onSelect == p30.a) {
                            onSelect = new DealTrackingAction(viewModel, 0);
                            composer.i0(onSelect);
                        }
                        // onSelect is built here from the view model, while onOpenCandidate is
                        // passed through unchanged from the captured tertiary slot.
                        DealComponents.DealCandidateList(candidateList, (s71) onSelect, onOpenCandidate, composer, 0);
                        composer.p(false);
                    }
                    // Closes the column node opened by b0 above. It runs on all three branches.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return e84.a;
            }
            case 3: {
                DealReuseDto reuse = (DealReuseDto) this.primary;
                SellerDealRowDto row = (SellerDealRowDto) this.secondary;
                MainUiState mainUiState = (MainUiState) this.callback;
                i71 onDismiss = (i71) this.tertiary;
                DealsViewModel viewModel = (DealsViewModel) this.extra;
                p81 composer = (p81) composerObject;
                int changed = (Integer) flags;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Same column chain as case 2. The setter objects are kept in locals below so
                    // the button row near the end can reuse them.
                    je2 columnModifier = zn2.L(xs.G(s64.P(zn2.L(sn3.c(ge2.g, 1.0F), zn2.s), s64.N(composer), true), 20.0F, 8.0F), zn2.t);
                    qz columnPolicy = oz.a(new sd(12.0F, true, new j(12)), kn1.t, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    yu2 localMap = composer.l();
                    je2 materialized = qv1.G(composer, columnModifier);
                    d40 nodeFactory = i30.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    ab setMeasurePolicy = i30.f;
                    pe2.w(setMeasurePolicy, composer, columnPolicy);
                    ab setLocalMap = i30.e;
                    pe2.w(setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    ab setKeyHash = i30.g;
                    pe2.w(setKeyHash, composer, boxedKeyHash);
                    k5 keyHashUpdate = i30.h;
                    pe2.s(composer, keyHashUpdate);
                    ab setModifier = i30.d;
                    pe2.w(setModifier, composer, materialized);
                    // This group stays open across the whole content block. It is closed by the
                    // last p(false) on each of the three exits: the reuse-null path, the
                    // blocked-reasons break, and the full form path.
                    composer.X(772087816);
                    // Stock mode, or an active deal without reuse data, means adding stock instead of reposting.
                    boolean addStock;
                    // Worked cases: mode "stock" gives true no matter what the row status is. With
                    // reuse null and row status "active" the result is true. With reuse present
                    // and a mode other than "stock" the result is false, even for an active row.
                    if (!xu.n(reuse != null ? reuse.getMode() : null, "stock")
                            && (reuse != null || !xu.n(row.getStatus(), "active"))) {
                        addStock = false;
                    } else {
                        addStock = true;
                    }
                    String titleEs;
                    String titleEn;
                    // addStock decides the title, the explanation text, whether the price form is
                    // shown, and the label and action of the submit button. All of these read the
                    // same flag.
                    if (addStock) {
                        titleEs = "Agregar stock a tu Oferta del d\u00eda";
                        titleEn = "Add stock to your daily deal";
                    } else {
                        titleEs = "Reutilizar la Oferta del d\u00eda";
                        titleEn = "Reuse the daily deal";
                    }
                    String title = DealComponents.localized(titleEs, titleEn);
                    c14 titleStyle = xu.G(composer).g;
                    g51 bold = g51.n;
                    Object titleSemantics = composer.M();
                    if (titleSemantics == p30.a) {
                        titleSemantics = new DealSemanticsLambda(4);
                        composer.i0(titleSemantics);
                    }
                    l04.b(title, ii3.b(ge2.g, false, (s71) titleSemantics), 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 1572864, 0, 131004);
                    // Labeled block: the blocked-reasons path leaves it with break content, which
                    // skips the form and buttons and goes straight to the closing p(true).
                    content: {
                        // With no reuse data yet, only a loading indicator or a single dismiss
                        // button is shown, depending on dealReuseLoading.
                        if (reuse == null) {
                            composer.X(772411610);
                            if (mainUiState.dealReuseLoading) {
                                composer.X(579107075);
                                v03.c(sn3.c(ge2.g, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                                composer.p(false);
                            } else {
                                composer.X(579109384);
                                zn2.j(onDismiss, sn3.f(ge2.g, 48.0F, 0.0F, 2), false, null, null, null, null, DealComposableSingletons.unavailableDismissContent, composer,
                                        805306416, 508);
                                composer.p(false);
                            }
                            // Two closes follow the inner group: the first closes the 772411610
                            // group and the second closes the 772087816 group opened before the
                            // title.
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.X(772677807);
                            // This group is closed at once, and the 772087816 group stays open
                            // until the end of this branch.
                            composer.p(false);
                            DealEligibilityDto summary = reuse.getSummary();
                            if (summary == null) {
                                // A reuse response without a summary gets an empty
                                // DealEligibilityDto, so the getters below can be called without
                                // null checks on summary.
                                summary = new DealEligibilityDto();
                            }
                            String explanation;
                            if (addStock) {
                                explanation = DealComponents.localized("Tu oferta sigue activa hasta que termina. Agrega stock a la misma publicaci\u00f3n y vuelve a mostrarse, sin crear otra.",
                                        "Your deal stays active until it ends. Add stock to the same listing and it shows again, without creating another one.");
                            } else {
                                explanation = DealComponents.localized("Publica la oferta de nuevo sobre la misma publicaci\u00f3n. El precio, la duraci\u00f3n y el tope vienen de la anterior y puedes cambiarlos.",
                                        "Post the deal again on the same listing. The price, duration and limit come from the previous one, and you can change them.");
                            }
                            c14 bodyStyle = xu.G(composer).k;
                            l04.b(explanation, null, xu.A(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                    0, 131066);
                            // The summary title takes precedence, and the row title is used when
                            // the summary has none.
                            String listingTitle = summary.getTitle();
                            if (listingTitle == null) {
                                listingTitle = row.getTitle();
                            }
                            // basePriceLabel stays null when formatPrice returns null. It is then
                            // still passed as one element of the array below.
                            String basePrice = DealComponents.formatPrice(summary.getBasePriceUsd());
                            String basePriceLabel;
                            if (basePrice != null) {
                                basePriceLabel = DealComponents.localized("precio normal ".concat(basePrice), "regular price ".concat(basePrice));
                            } else {
                                basePriceLabel = null;
                            }
                            // Three parts (title, price label, "Stock: " with the stock count) go
                            // through he.i0 and then ty.f0 with " · " as the separator argument.
                            // The result is drawn in bold.
                            l04.b(ty.f0(he.i0(new String[]{listingTitle, basePriceLabel, w21.m("Stock: ", summary.getStock())}),
                                    " \u00b7 ", null, null, null, 62), null, 0L, 0L, bold, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, xu.G(composer).l, composer, 1572864, 0, 131006);
                            // A null reasons collection is replaced with yr0.g, so isEmpty can be
                            // called safely.
                            Collection reasons = reuse.getReasons();
                            if (reasons == null) {
                                reasons = yr0.g;
                            }
                            // Reasons are shown in a card whenever there are any. What happens
                            // next depends on addStock.
                            if (!reasons.isEmpty()) {
                                composer.X(774103962);
                                ku3.a(null, x93.a(12.0F), xu.A(composer).y, xu.A(composer).z, 0.0F, 0.0F, null,
                                        mf0.R(-1369409888, new ReasonsContentLambda(addStock, reasons, 1), composer), composer, 12582912, 113);
                                // In repost mode, any reason blocks the flow. Only a dismiss
                                // button is added, three groups are closed (the two opened here
                                // plus 772087816), and the block is left.
                                if (!addStock) {
                                    composer.X(774972272);
                                    zn2.j(onDismiss, sn3.f(ge2.g, 48.0F, 0.0F, 2), false, null, null, null, null, DealComposableSingletons.blockedDismissContent, composer,
                                            805306416, 508);
                                    composer.p(false);
                                    composer.p(false);
                                    composer.p(false);
                                    break content;
                                }
                                // In add-stock mode, reasons are informational: the card stays and
                                // the stock input and submit row still follow.
                                composer.X(775155823);
                                composer.p(false);
                                composer.p(false);
                            } else {
                                composer.X(775169711);
                                composer.p(false);
                            }
                            // The stock text is keyed on the row id through composer.e, so opening
                            // the sheet for a different row starts again from an empty string.
                            boolean rowChanged = composer.e(row.getId());
                            Object stockHolder = composer.M();
                            if (rowChanged || stockHolder == p30.a) {
                                stockHolder = re2.m("");
                                composer.i0(stockHolder);
                            }
                            mh2 stockState = (mh2) stockHolder;
                            // The form state uses the same row-id key, so it is prefilled once per
                            // row and keeps user edits until the row changes.
                            boolean rowChangedForForm = composer.e(row.getId());
                            Object formHolder = composer.M();
                            if (rowChangedForForm || formHolder == p30.a) {
                                // Prefill the form from the previous deal, dropping values that no longer fit.
                                DealReusePrevDto previousDeal = reuse.getDeal();
                                // Stock, minHours and maxHours come from the summary. For a
                                // substituted empty summary they are whatever its defaults are.
                                int stock = summary.getStock();
                                int minHours = summary.getMinHours();
                                int maxHours = summary.getMaxHours();
                                String priceText;
                                if (previousDeal != null) {
                                    Number dealPriceUsd = previousDeal.getDealPriceUsd();
                                    if (dealPriceUsd != null) {
                                        // A price of zero or below counts as absent. For example,
                                        // 0 or -3 leave the price field empty.
                                        if (!(dealPriceUsd.doubleValue() > 0.0)) {
                                            dealPriceUsd = null;
                                        }
                                        if (dealPriceUsd != null) {
                                            Object[] formatArgs = new Object[1];
                                            double priceValue = dealPriceUsd.doubleValue();
                                            Locale locale = Locale.US;
                                            formatArgs[0] = priceValue;
                                            // Locale.US keeps the decimal point as a dot, so 12.5
                                            // becomes "12.50" whatever the device locale is.
                                            priceText = String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1));
                                        } else {
                                            priceText = null;
                                        }
                                    } else {
                                        priceText = null;
                                    }
                                } else {
                                    priceText = null;
                                }
                                if (priceText == null) {
                                    priceText = "";
                                }
                                int hours;
                                if (previousDeal != null) {
                                    int durationHours = previousDeal.getDurationHours();
                                    Integer validDuration = durationHours;
                                    // The previous duration is kept only if it lies within
                                    // [minHours, maxHours]. For example, with min 6 and max 48, a
                                    // duration of 72 is dropped while 24 is kept.
                                    if (minHours > durationHours || durationHours > maxHours) {
                                        validDuration = null;
                                    }
                                    if (validDuration != null) {
                                        hours = validDuration;
                                    } else {
                                        // When there is no usable previous duration, the hours
                                        // come from fg2.p with 24 and the summary bounds.
                                        hours = fg2.p(24, minHours, maxHours);
                                    }
                                } else {
                                    hours = fg2.p(24, minHours, maxHours);
                                }
                                String hoursText = String.valueOf(hours);
                                String capValue;
                                if (previousDeal != null) {
                                    Integer unitsCap = previousDeal.getUnitsCap();
                                    if (unitsCap != null) {
                                        int cap = unitsCap.intValue();
                                        // A cap below 1 is always dropped, and a cap above stock
                                        // is dropped only when stock is at least 1. For example,
                                        // with stock 10 a cap of 15 is cleared, but with stock 0 a
                                        // cap of 15 is kept.
                                        if (cap < 1 || stock >= 1 && cap > stock) {
                                            unitsCap = null;
                                        }
                                        if (unitsCap != null) {
                                            capValue = String.valueOf(unitsCap.intValue());
                                        } else {
                                            capValue = null;
                                        }
                                    } else {
                                        capValue = null;
                                    }
                                } else {
                                    capValue = null;
                                }
                                String capText = capValue == null ? "" : capValue;
                                // Absent price and cap values become empty strings, so every text
                                // field in the initial DealFormState is non-null.
                                formHolder = re2.m(new DealFormState(priceText, 5, hoursText, capText));
                                composer.i0(formHolder);
                            }
                            mh2 formState = (mh2) formHolder;
                            DealReusePrevDto previous = reuse.getDeal();
                            String kind;
                            // The kind comes from the previous deal when it has one, and otherwise
                            // from the row.
                            if (previous == null || (kind = previous.getKind()) == null) {
                                kind = row.getKind();
                            }
                            String accessType = summary.getAccessType();
                            String stockValue = (String) stockState.getValue();
                            boolean stockStateChanged = composer.f(stockState);
                            Object onStockChange = composer.M();
                            if (stockStateChanged || onStockChange == p30.a) {
                                // Handler that writes typed stock text back into stockState. It is
                                // rebuilt only if the state object itself changes.
                                onStockChange = new StateUpdateLambda(stockState, 7);
                                composer.i0(onStockChange);
                            }
                            // Shown in both modes. getStockRequired() is passed in so the input
                            // can mark the field as required.
                            DealComponents.DealStockInput(kind, accessType, stockValue, (s71) onStockChange, reuse.getStockRequired(), composer, 0);
                            int missingStock;
                            // missingStock is 1 only when stock is required and ls3.S is true for
                            // the current stock text. A value of 1 disables submit below.
                            if (reuse.getStockRequired() && ls3.S((String) stockState.getValue())) {
                                missingStock = 1;
                            } else {
                                missingStock = 0;
                            }
                            String formError;
                            // In add-stock mode no price form is shown and formError is always
                            // null, so only missingStock and dealSubmitting can block submit.
                            if (addStock) {
                                composer.X(775634090);
                                composer.p(false);
                                formError = null;
                            } else {
                                composer.X(775653807);
                                // Form values are read from formState each time, so edits made
                                // through formCallback appear on the next call.
                                DealFormState form = (DealFormState) formState.getValue();
                                boolean formStateChanged = composer.f(formState);
                                Object onFormChange = composer.M();
                                if (formStateChanged || onFormChange == p30.a) {
                                    onFormChange = new StateUpdateLambda(formState, 9);
                                    composer.i0(onFormChange);
                                }
                                s71 formCallback = (s71) onFormChange;
                                boolean hasReference = summary.getHasReference();
                                Integer availableStock = summary.getStock();
                                // The summary stock is passed as the limit only when ls3.S is true
                                // for the stock text. Otherwise the limit is null.
                                DealComponents.DealPriceForm(form, formCallback, hasReference, ls3.S((String) stockState.getValue()) ? availableStock : null, composer,
                                        0);
                                // The error is computed from the form value read again after
                                // DealPriceForm. It uses the same conditional stock limit as the
                                // form, so the form and the error check see the same limit.
                                DealFormState currentForm = (DealFormState) formState.getValue();
                                Double basePriceUsd = summary.getBasePriceUsd();
                                boolean hasReferencePrice = summary.getHasReference();
                                Double referencePriceUsd = summary.getReferencePriceUsd();
                                Double maxDealPriceUsd = summary.getMaxDealPriceUsd();
                                Integer stockLimit = summary.getStock();
                                formError = DealComponents.dealFormError(currentForm, basePriceUsd, hasReferencePrice, referencePriceUsd, maxDealPriceUsd,
                                        ls3.S((String) stockState.getValue()) ? stockLimit : null);
                                composer.p(false);
                            }
                            // Any non-null error is shown in the error color and also blocks
                            // submit through canSubmit.
                            if (formError != null) {
                                composer.X(776018119);
                                long errorColor = xu.A(composer).w;
                                c14 errorStyle = xu.G(composer).l;
                                Object errorSemantics = composer.M();
                                if (errorSemantics == p30.a) {
                                    errorSemantics = new DealSemanticsLambda(5);
                                    composer.i0(errorSemantics);
                                }
                                l04.b(formError, ii3.b(ge2.g, false, (s71) errorSemantics), errorColor, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, errorStyle, composer, 0, 0, 131064);
                                composer.p(false);
                            } else {
                                composer.X(776193455);
                                composer.p(false);
                            }
                            // Horizontal row holding cancel and submit. It reuses nodeFactory and
                            // the setter locals captured for the outer column.
                            da3 rowPolicy = ca3.a(new sd(8.0F, true, new j(12)), kn1.q, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            yu2 rowLocalMap = composer.l();
                            je2 rowMaterialized = qv1.G(composer, ge2.g);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            pe2.w(setMeasurePolicy, composer, rowPolicy);
                            pe2.w(setLocalMap, composer, rowLocalMap);
                            // The row sets its key hash through lp2.v with the same setter and
                            // update objects, instead of the separate boxed pe2.w and pe2.s pair
                            // used for the column.
                            lp2.v(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                            pe2.w(setModifier, composer, rowMaterialized);
                            // Cancel always calls onDismiss directly. It has no enabled condition.
                            zn2.j(onDismiss, sn3.f(ge2.g, 48.0F, 0.0F, 2), false, null, null, null, null, DealComposableSingletons.cancelContent, composer, 805306416,
                                    508);
                            // Worked case: in repost mode with a valid form, requiring stock while
                            // ls3.S is true for the stock text gives missingStock 1, so the button
                            // is disabled until that changes.
                            boolean canSubmit = !mainUiState.dealSubmitting && missingStock == 0 && formError == null;
                            // The s02 weight argument lets the submit button take the row width
                            // left over after cancel.
                            je2 submitModifier = sn3.f(new s02(1.0F, true), 48.0F, 0.0F, 2);
                            // Includes addStock through g, so switching modes rebuilds the submit
                            // action with the correct flag.
                            boolean submitChanged = composer.g(addStock) | composer.f(formState) | composer.h(viewModel) | composer.h(row) | composer.f(stockState) | composer.f(onDismiss);
                            Object onSubmit = composer.M();
                            if (submitChanged || onSubmit == p30.a) {
                                // The submit lambda captures the state holders rather than their
                                // current values, so it reads the latest form and stock text when
                                // it runs.
                                onSubmit = new ReuseSubmitLambda(addStock, viewModel, row, onDismiss, formState, stockState);
                                composer.i0(onSubmit);
                            }
                            zn2.b((i71) onSubmit, submitModifier, canSubmit, null, null, null, null, null,
                                    mf0.R(-1921241785, new ReuseSubmitLabel(addStock, 0), composer), composer, 805306368, 504);
                            // p(true) closes the button row and p(false) closes the 772087816
                            // group that has been open since before the title.
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    // Closes the outer column on every path, including after break content.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return e84.a;
            }
            case 4: {
                FlashRequestDto request = (FlashRequestDto) this.secondary;
                MainUiState mainUiState = (MainUiState) this.callback;
                mh2 state = (mh2) this.primary;
                s71 onOfferAction = (s71) this.tertiary;
                DealsViewModel viewModel = (DealsViewModel) this.extra;
                p81 composer = (p81) composerObject;
                int changed = (Integer) flags;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The notice text appears only when there are no offers. The other branch
                    // opens an empty group, so exactly one X is always open before p(false).
                    if (request.getOffers().isEmpty()) {
                        composer.X(-516662488);
                        l04.b(FlashComponents.localized("Avisamos a vendedores que est\u00e1n en l\u00ednea.",
                                "We notified online sellers."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((g74) composer.j(i74.a)).l, composer, 0, 0, 131070);
                    } else {
                        composer.X(1163462754);
                    }
                    composer.p(false);
                    // This group wraps the whole offer loop, so the number of rows can change
                    // between calls within one group.
                    composer.X(-516657209);
                    for (FlashOfferDto offer : request.getOffers()) {
                        // An offer can be accepted only while the flash feed is enabled and no
                        // flash request is loading. The same value is passed to every row.
                        boolean canAccept = mainUiState.flashFeed.getEnabled() && !mainUiState.flashLoading;
                        String pendingOfferId = mainUiState.flashPendingOfferId;
                        // The accept handler is rebuilt whenever the offer object differs, so each
                        // row's handler acts on its own offer.
                        boolean invalid = composer.h(viewModel) | composer.h(offer);
                        Object onAccept = composer.M();
                        if (invalid || onAccept == p30.a) {
                            onAccept = new FlashOfferLambda(viewModel, offer, 0);
                            composer.i0(onAccept);
                        }
                        // onOfferAction is shared by all rows, while onAccept is specific to each
                        // row.
                        FlashComponents.FlashOfferRow(offer, canAccept, pendingOfferId, onOfferAction, (i71) onAccept, composer, 8 /* FlashOfferDto.$stable */);
                    }
                    composer.p(false);
                    // The bottom button is disabled while flashLoading is true. Its action only
                    // uses state, through StateActionLambda mode 19.
                    boolean enabled = !mainUiState.flashLoading;
                    je2 buttonModifier = sn3.f(sn3.c(ge2.g, 1.0F), 48.0F, 0.0F, 2);
                    boolean stateChanged = composer.f(state);
                    Object onClick = composer.M();
                    if (stateChanged || onClick == p30.a) {
                        onClick = new StateActionLambda(state, 19);
                        composer.i0(onClick);
                    }
                    zn2.j((i71) onClick, buttonModifier, enabled, null, null, null, null, xu.S, composer, 805306416, 504);
                } else {
                    composer.S();
                }
                return e84.a;
            }
            case 5: {
                mh2 dialogState = (mh2) this.primary;
                DealsViewModel viewModel = (DealsViewModel) this.extra;
                mh2 firstFieldState = (mh2) this.secondary;
                mh2 secondFieldState = (mh2) this.callback;
                mh2 thirdFieldState = (mh2) this.tertiary;
                p81 composer = (p81) composerObject;
                int changed = (Integer) flags;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The first button's handler depends on the dialog state and the view model.
                    // The three field states are passed in but are not part of this check.
                    boolean firstInvalid = composer.f(dialogState) | composer.h(viewModel);
                    Object onFirstAction = composer.M();
                    if (firstInvalid || onFirstAction == p30.a) {
                        // Both buttons use ButtonHandler2 with the same five captured values. Only
                        // the mode, 2 here and 3 below, tells them apart.
                        onFirstAction = new ButtonHandler2(viewModel, dialogState, firstFieldState, secondFieldState, thirdFieldState, 2);
                        composer.i0(onFirstAction);
                    }
                    zn2.k((i71) onFirstAction, null, false, null, null, null, DialogComposableSingletons.firstActionContent, composer, 805306368, 510);
                    boolean secondInvalid = composer.f(dialogState) | composer.h(viewModel);
                    Object onSecondAction = composer.M();
                    if (secondInvalid || onSecondAction == p30.a) {
                        ButtonHandler2 handler = new ButtonHandler2(viewModel, dialogState, firstFieldState, secondFieldState, thirdFieldState, 3);
                        composer.i0(handler);
                        onSecondAction = handler;
                    }
                    zn2.k((i71) onSecondAction, null, false, null, null, null, DialogComposableSingletons.secondActionContent, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return e84.a;
            }
            case 6:
                // Cases 6 to 8 are handled in separate methods. Each one reads the slot layout of
                // the constructor that set its index.
                return buildDestinationsSection(scope, composerObject, flags);
            case 7:
                return buildNavigationBar(scope, composerObject, flags);
            case 8:
                return buildSellerDealSection(scope, composerObject, flags);
            // Any index other than 0 to 8 renders the catalog picker. Its slots come from the
            // general constructor in argument order.
            default: {
                String title = (String) this.primary;
                ChatCatalogDto catalog = (ChatCatalogDto) this.secondary;
                w71 onShareListing = (w71) this.callback;
                i71 onDismiss = (i71) this.tertiary;
                w71 onOpenListing = (w71) this.extra;
                p81 composer = (p81) composerObject;
                int changed = (Integer) flags;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ge2 modifier = ge2.g;
                    // Full-width column, with xs.H applying 18 as its first spacing value.
                    je2 columnModifier = xs.H(zn2.L(sn3.c(modifier, 1.0F), zn2.t), 18.0F, 0.0F, 2);
                    qz columnPolicy = oz.a(ud.c, kn1.t, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    yu2 localMap = composer.l();
                    je2 materialized = qv1.G(composer, columnModifier);
                    d40 nodeFactory = i30.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    pe2.w(i30.f, composer, columnPolicy);
                    pe2.w(i30.e, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    pe2.w(i30.g, composer, boxedKeyHash);
                    pe2.s(composer, i30.h);
                    pe2.w(i30.d, composer, materialized);
                    hq0 typographyKey = i74.a;
                    c14 titleStyle = ((g74) composer.j(typographyKey)).f;
                    Object titleSemantics = composer.M();
                    if (titleSemantics == p30.a) {
                        // Built once with no change check, like the other semantics lambdas in
                        // this file.
                        titleSemantics = new SemanticsLambda(6);
                        composer.i0(titleSemantics);
                    }
                    l04.b(title, ii3.b(modifier, false, (s71) titleSemantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 0, 0, 131068);
                    // getMine() switches the hint between sharing your own listings in the chat
                    // and opening any listing to buy.
                    String hint = catalog.getMine()
                            ? AuthScreens.localized("Comparte una de tus publicaciones activas dentro del chat.",
                            "Share one of your active listings in the chat.")
                            : AuthScreens.localized("Abre cualquier publicaci\u00f3n para ver sus detalles y comprar.",
                            "Open any listing to see details and purchase.");
                    c14 hintStyle = ((g74) composer.j(typographyKey)).k;
                    long hintColor = ((fz) composer.j(hz.a)).s;
                    l04.b(hint, xs.J(modifier, 0.0F, 4.0F, 0.0F, 12.0F, 5), hintColor, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, hintStyle, composer, 48, 0, 131064);
                    // With no items, an empty-state message with an icon replaces the list.
                    if (catalog.getItems().isEmpty()) {
                        composer.X(944846655);
                        AuthScreens.EmptyState(lr.u(), AuthScreens.localized("No hay publicaciones activas", "No active listings"),
                                AuthScreens.localized("Cuando haya inventario disponible aparecer\u00e1 aqu\u00ed.",
                                "Available inventory will appear here."), xs.J(modifier, 0.0F, 0.0F, 0.0F, 24.0F, 7), composer,
                                3072, 0);
                        composer.p(false);
                    } else {
                        composer.X(945182199);
                        // The list is wrapped in sn3.f with 480 as one of its values, so its
                        // height is bounded by that modifier rather than left open.
                        je2 listModifier = sn3.f(modifier, 0.0F, 480.0F, 1);
                        sd arrangement = new sd(8.0F, true, new j(12));
                        yq2 contentPadding = xs.e(24.0F);
                        // The content is rebuilt when the catalog or any of the three callbacks
                        // changes. Reusing it with stale callbacks would dispatch to old handlers.
                        boolean invalid = composer.h(catalog) | composer.f(onShareListing) | composer.f(onDismiss) | composer.f(onOpenListing);
                        Object content = composer.M();
                        if (invalid || content == p30.a) {
                            // CatalogItemsLambda receives both callbacks and onDismiss, so
                            // selecting an item can also close the sheet.
                            content = new CatalogItemsLambda(catalog, onShareListing, onDismiss, onOpenListing, 6);
                            composer.i0(content);
                        }
                        zn2.h(listModifier, null, contentPadding, arrangement, null, null, false, null, (s71) content, composer, 24966, 490);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.S();
                }
                return e84.a;
            }
        }
    }

    /**
     * Case 8: a titled column listing only Messages and Profile as clickable rows, with an 8-unit
     * spacer at the end.
     */
    private final Object buildSellerDealSection(Object scope, Object composerObject, Object flags) {
        String title = (String) this.secondary;
        mh2 state = (mh2) this.primary;
        MainUiState mainUiState = (MainUiState) this.callback;
        s71 onSelect = (s71) this.tertiary;
        i71 onClose = (i71) this.extra;
        p81 composer = (p81) composerObject;
        int changed = (Integer) flags;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            ge2 modifier = ge2.g;
            // Full-width column with 16 horizontal padding, wrapped by zn2.L with zn2.t.
            je2 columnModifier = zn2.L(xs.H(sn3.c(modifier, 1.0F), 16.0F, 0.0F, 2), zn2.t);
            qz columnPolicy = oz.a(new sd(4.0F, true, new j(12)), kn1.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            yu2 localMap = composer.l();
            je2 materialized = qv1.G(composer, columnModifier);
            d40 nodeFactory = i30.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            pe2.w(i30.f, composer, columnPolicy);
            pe2.w(i30.e, composer, localMap);
            Integer boxedKeyHash = keyHash;
            pe2.w(i30.g, composer, boxedKeyHash);
            pe2.s(composer, i30.h);
            pe2.w(i30.d, composer, materialized);
            c14 titleStyle = ((g74) composer.j(i74.a)).g;
            je2 titleModifier = xs.G(modifier, 8.0F, 8.0F);
            Object titleSemantics = composer.M();
            // The p30.a sentinel is kept in a local because both the title and the per-row handler
            // checks compare against it.
            gw3 empty = p30.a;
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsLambda(0);
                composer.i0(titleSemantics);
            }
            l04.b(title, ii3.b(titleModifier, false, (s71) titleSemantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131068);
            composer.X(-1089122949);
            // The list is fixed to Messages and Profile in this order. Adding a destination here
            // also gives it a test tag through the code below.
            for (DealDestination destination : (List<DealDestination>) uy.J(new DealDestination[]{DealDestination.Messages, DealDestination.Profile})) {
                String label = AuthScreens.localized(destination.labelEs, destination.labelEn);
                je2 clippedRow = yg0.m(sn3.f(sn3.c(modifier, 1.0F), 56.0F, 0.0F, 2), x93.a(12.0F));
                f93 role = new f93(0);
                // The destination is checked through its ordinal with d, so a row's handler is
                // rebuilt if the destination in that position changes.
                boolean invalid = composer.f(state) | composer.h(mainUiState) | composer.f(onSelect) | composer.d(destination.ordinal()) | composer.f(onClose);
                Object onClick = composer.M();
                if (invalid || onClick == empty) {
                    // LegalTextLambda in mode 5 receives the UI state, onSelect, this destination,
                    // onClose and state, so a click can select it and close the list.
                    onClick = new LegalTextLambda(mainUiState, onSelect, destination, onClose, state, 5);
                    composer.i0(onClick);
                }
                // The click handler is attached to the clipped 56-high row, so the whole row area
                // responds to a click.
                je2 clickableRow = lr.q(clippedRow, false, null, role, (i71) onClick, 11);
                String name = destination.name();
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the lowercasing independent of the device locale. For example,
                // Messages always gives the tag "destination_messages".
                String tag = name.toLowerCase(locale);
                je2 rowModifier = xs.G(s64.Q(clickableRow, "destination_".concat(tag)), 16.0F, 12.0F);
                co centerVertically = kn1.r;
                // Each row lays out the icon and label with spacing 16, using kn1.r for vertical
                // alignment.
                da3 rowPolicy = ca3.a(new sd(16.0F, true, new j(12)), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                yu2 rowLocalMap = composer.l();
                je2 rowMaterialized = qv1.G(composer, rowModifier);
                d40 rowNodeFactory = i30.b;
                composer.b0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.l0();
                }
                pe2.w(i30.f, composer, rowPolicy);
                pe2.w(i30.e, composer, rowLocalMap);
                Integer boxedRowKeyHash = rowKeyHash;
                pe2.w(i30.g, composer, boxedRowKeyHash);
                pe2.s(composer, i30.h);
                pe2.w(i30.d, composer, rowMaterialized);
                qq1.a(destination.icon, null, null, ((fz) composer.j(hz.a)).a, composer, 48, 4);
                l04.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74) composer.j(i74.a)).h, composer, 0, 0,
                        131070);
                // Closes this row's layout node before the next loop iteration opens a new one.
                composer.p(true);
            }
            // Closes the group opened by X before the loop. The spacer and the column's p(true)
            // follow outside it.
            composer.p(false);
            fg2.b(composer, sn3.e(modifier, 8.0F));
            composer.p(true);
        } else {
            composer.S();
        }
        return e84.a;
    }

    /**
     * Case 6: a logo text followed by one selectable item per destination. Some destinations are
     * marked as gated before their click handler is built.
     */
    private final Object buildDestinationsSection(Object scope, Object composerObject, Object flags) {
        DealDestination dealDestination = (DealDestination) this.primary;
        MainUiState mainUiState = (MainUiState) this.callback;
        i71 composeLambda = (i71) this.secondary;
        s71 function1 = (s71) this.tertiary;
        aj2 itemColors = (aj2) this.extra;
        p81 composer = (p81) composerObject;
        int changed = (Integer) flags;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            c14 logoStyle = ((g74) composer.j(i74.a)).e;
            long logoColor = ((fz) composer.j(hz.a)).a;
            ge2 modifier = ge2.g;
            // The single letter "G" is drawn as the logo in the primary color, with spacing 12
            // applied around it through xs.F.
            l04.b("G", xs.F(modifier, 12.0F), logoColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, logoStyle, composer, 54, 0, 131064);
            fg2.b(composer, sn3.e(modifier, 16.0F));
            // Iterates all destinations, unlike the bottom bar, which may shorten the list.
            for (DealDestination destination : (Iterable<DealDestination>) DealDestination.all) {
                // Orders, Messages and Profile are flagged as gated, and the flag is passed into
                // the click handler. For example, Home gives gated false.
                boolean gated = uy.J(new DealDestination[]{DealDestination.Orders, DealDestination.Messages, DealDestination.Profile}).contains(destination);
                String name = destination.name();
                Locale locale = Locale.ROOT;
                String tag = name.toLowerCase(locale);
                je2 itemModifier = s64.Q(modifier, "destination_".concat(tag));
                // Enum identity comparison: exactly one item is selected when the current
                // destination is in the list.
                boolean isSelected = dealDestination == destination;
                // gated is included through g, so if the gated set changes the handler is rebuilt
                // with the new flag.
                boolean invalid = composer.g(gated) | composer.h(mainUiState) | composer.f(composeLambda) | composer.f(function1) | composer.d(destination.ordinal());
                Object onClick = composer.M();
                if (invalid || onClick == p30.a) {
                    // Despite its name, ReadOnlyList in mode 1 is the click handler here. It
                    // captures the gated flag, the UI state, both callbacks and the destination.
                    ReadOnlyList handler = new ReadOnlyList(gated, mainUiState, composeLambda, function1, destination, 1);
                    composer.i0(handler);
                    onClick = handler;
                }
                // The icon content (ClickAction2) receives both the selected and the item
                // destination. The label content only needs the item destination.
                fj2.b(isSelected, (i71) onClick, mf0.R(-1068286840, new ClickAction2(dealDestination, destination, 1), composer), itemModifier, false,
                        mf0.R(29097253, new ContentLambda3(destination, 1), composer), false, itemColors, composer, 196992);
            }
        } else {
            composer.S();
        }
        return e84.a;
    }

    /**
     * Case 7: the bottom bar. It picks which destinations fit the width, resolves the item colors
     * against the scheme defaults, and passes everything to NavigationBarContent.
     */
    private final Object buildNavigationBar(Object scope, Object composerObject, Object flags) {
        DealDestination dealDestination = (DealDestination) this.secondary;
        mh2 state = (mh2) this.primary;
        MainUiState mainUiState = (MainUiState) this.callback;
        i71 composeLambda = (i71) this.tertiary;
        s71 function1 = (s71) this.extra;
        xp boxScope = (xp) scope;
        p81 composer = (p81) composerObject;
        int changed = (Integer) flags;
        // When none of the bits in mask 6 are set yet, 4 or 2 is added depending on
        // composer.f(boxScope), before the P check reads changed.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // Labels fit only below a 1.5 font scale and from 320dp width.
        boolean fitsLabels = true;
        // This branch uses mask 0x13 and value 18, unlike the 0x11 and 16 used elsewhere, because
        // the extra scope bit set above takes part in the check.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            if (!(((uk0) composer.j(f40.h)).n() < 1.5F) || tn0.a(boxScope.b(), 320.0F) < 0) {
                fitsLabels = false;
            }
            boolean compact;
            // compact is decided against 248 separately from the 320 check for labels. Both use
            // boxScope.b() with tn0.a.
            if (tn0.a(boxScope.b(), 248.0F) < 0) {
                compact = true;
            } else {
                compact = false;
            }
            // Compact bars show only Home, Explore and Orders. Otherwise every destination in
            // DealDestination.all is shown.
            List destinations = compact ? uy.J(new DealDestination[]{DealDestination.Home, DealDestination.Explore, DealDestination.Orders}) : DealDestination.all;
            hq0 colorsKey = hz.a;
            // The selected icon and text both use scheme color a, the indicator uses c, and the
            // unselected icon and text use s.
            long requestedSelectedIcon = ((fz) composer.j(colorsKey)).a;
            long requestedSelectedText = ((fz) composer.j(colorsKey)).a;
            long requestedIndicator = ((fz) composer.j(colorsKey)).c;
            long requestedUnselectedIcon = ((fz) composer.j(colorsKey)).s;
            long requestedUnselectedText = ((fz) composer.j(colorsKey)).s;
            long requestedDisabled = az.g;
            fz colorScheme = (fz) composer.j(colorsKey);
            // Defaults are computed once per color scheme and stored in h0, so later calls reuse
            // the cached di2 instead of building it again.
            di2 defaults = colorScheme.h0;
            if (defaults == null) {
                gz unselectedIconToken = zn2.l;
                gz unselectedTextToken = zn2.m;
                // The two disabled defaults are the unselected icon and text colors passed through
                // az.b with 0.38.
                defaults = new di2(hz.c(colorScheme, zn2.h), hz.c(colorScheme, zn2.k), hz.c(colorScheme, zn2.i), hz.c(colorScheme, unselectedIconToken),
                        hz.c(colorScheme, unselectedTextToken), az.b(0.38F, hz.c(colorScheme, unselectedIconToken)), az.b(0.38F, hz.c(colorScheme, unselectedTextToken)));
                colorScheme.h0 = defaults;
            }
            // 16L is the unspecified color; fall back to the scheme defaults.
            long selectedIconColor = requestedSelectedIcon == 16L ? defaults.a : requestedSelectedIcon;
            long selectedTextColor = requestedSelectedText == 16L ? defaults.b : requestedSelectedText;
            long indicatorColor = requestedIndicator != 16L ? requestedIndicator : defaults.c;
            long unselectedIconColor = requestedUnselectedIcon != 16L ? requestedUnselectedIcon : defaults.d;
            long unselectedTextColor = requestedUnselectedText != 16L ? requestedUnselectedText : defaults.e;
            // Both disabled colors come from az.g. They fall back to the defaults only when that
            // value is 16L.
            long disabledIconColor = requestedDisabled != 16L ? requestedDisabled : defaults.f;
            long disabledTextColor = requestedDisabled != 16L ? requestedDisabled : defaults.g;
            // Built fresh on every call from the resolved values and passed to
            // NavigationBarContent along with fitsLabels and compact.
            di2 itemColors = new di2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
            long containerColor = ((fz) composer.j(colorsKey)).p;
            // The bar is tagged with a fixed test tag and uses scheme color p as its container
            // color, with 2 passed as its fourth argument.
            oi2.a(s64.Q(ge2.g, "belreza_navigation_bar"), containerColor, 0L, 2.0F, null,
                    mf0.R(673506153, new NavigationBarContent(destinations, compact, dealDestination, state, itemColors, fitsLabels, mainUiState, composeLambda, function1), composer), composer, 199686);
        } else {
            composer.S();
        }
        return e84.a;
    }
}
