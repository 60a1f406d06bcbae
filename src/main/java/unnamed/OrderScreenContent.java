/*
 * Draws the deals area as one column: an optional status banner, then a content box holding a box
 * bounded by sn3.p with 0 and 1120, inside which one screen is chosen. The choice reads the
 * captured MainUiState, the fixed contentKind and several mh2 flag holders in a fixed order:
 * sign-in, action panel, refund selection, order overlay, notifications, then the order, seller,
 * listing, chat, category or home pane. Callbacks that forward to DealsViewModel methods are read
 * back with composer.M(), rebuilt only when their inputs change or nothing is stored, and kept
 * with composer.i0. A progress indicator is emitted after whichever screen was drawn while the
 * state reports loading.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.CatalogCategoryDto;
import com.belreza.app.core.network.ChatThreadDto;
import com.belreza.app.core.network.CredentialsDto;
import com.belreza.app.core.network.ListingDetailDto;
import com.belreza.app.core.network.NotificationListDto;
import com.belreza.app.core.network.OrderDetailDto;
import com.belreza.app.core.network.SellerProfileDto;

import java.util.Set;

/**
 * Holds everything the content block needs in final fields set once by the constructor. Method d
 * reads them on every pass and never reassigns them, so a different state, view model, kind or
 * layout mode needs a new instance.
 */
public final class OrderScreenContent implements x71 {
    /**
     * Read once at the top of d; its initialized, online, notice, loading and selected* fields
     * drive every branch choice below.
     */
    public final MainUiState state;

    public final DealsViewModel viewModel;

    /**
     * Fixed per instance. A null kind lets the action panel, refund selection and notifications
     * screens appear when their flags are set. Any non-null kind suppresses those three, but not
     * the order overlay, which has no kind check.
     */
    public final ContentKind contentKind;

    /**
     * Read as a Boolean: true with a null contentKind shows ActionPanelScreen. The same holder
     * gets its own ToggleHandler there and is also captured by the refund submit task, the
     * StateSwitchLambda and the home pane.
     */
    public final mh2 loadingState;

    /**
     * Its value is never read in d; it is only handed to StateSwitchLambda in the action panel and
     * to HomePaneContent.
     */
    public final mh2 errorState;

    /**
     * Shared by the action panel's StateSwitchLambda and by HomePaneContent; its current value
     * also supplies the home pane key when no category is selected.
     */
    public final mh2 categoryState;

    /**
     * Read as a Boolean: true with a null contentKind shows RefundSelectionScreen. Its
     * ToggleHandler is that screen's close callback, and the submit ContinuationTask captures it
     * too.
     */
    public final mh2 refundState;

    /**
     * Read as a Boolean after the refund check and before the notifications and kind checks; when
     * true, OverlayScreen is shown even if contentKind is set.
     */
    public final mh2 orderState;

    /**
     * Passed unchanged to NotificationsScreen and used nowhere else in d.
     */
    public final b32 notificationBinder;

    /**
     * Read as a Boolean that gates NotificationsScreen when true with a null contentKind; the
     * notifications close handler toggles this holder. The seller profile itself depends only on
     * contentKind SELLER and uiState.selectedSeller.
     */
    public final mh2 sellerState;

    /**
     * Captured only by NotificationClickHandler; a change reported by composer.h(context) rebuilds
     * that handler.
     */
    public final Context context;

    /**
     * Receives a string key plus a content block for the listing, chat, category and home panes;
     * the key changes with the selected item, so each item gets its own key.
     */
    public final vd3 navigator;

    /**
     * Read as a Set and passed as the selected ids to RefundSelectionScreen; also handed to the
     * home pane.
     */
    public final mh2 selectedState;

    /**
     * When true the order, listing and chat branches draw their list pane beside the detail pane;
     * when false the detail pane takes the whole row and no list pane or divider call is made.
     */
    public final boolean isCompact;

    /**
     * Forwarded only into HomePaneContent.
     */
    public final i71 onBack;

    /**
     * Stores all fifteen arguments without checks; a null state fails only later, when d reads
     * uiState.online.
     */
    public OrderScreenContent(MainUiState state, DealsViewModel viewModel, ContentKind contentKind, mh2 loadingState, mh2 errorState, mh2 categoryState, mh2 refundState, mh2 orderState, b32 notificationBinder, mh2 sellerState, Context context, vd3 navigator, mh2 selectedState, boolean isCompact, i71 onBack) {
        super();

        this.state = state;
        this.viewModel = viewModel;
        this.contentKind = contentKind;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.categoryState = categoryState;
        this.refundState = refundState;
        this.orderState = orderState;
        this.notificationBinder = notificationBinder;
        this.sellerState = sellerState;
        this.context = context;
        this.navigator = navigator;
        this.selectedState = selectedState;
        this.isCompact = isCompact;
        this.onBack = onBack;
    }

    /**
     * Casts its three untyped arguments to scope, composer and an Integer flag word, so a wrong
     * type throws ClassCastException and a null changedArg fails on unboxing. Always returns
     * e84.a, whichever branch ran.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        wq2 scope = (wq2) scopeArg;
        p81 composer = (p81) composerArg;
        int changed = (Integer) changedArg;
        co rowAlignment = kn1.q;
        // When neither bit 2 nor bit 4 is set, the flags are completed from composer.f(scope): 4
        // if it returns true, otherwise 2. For example, changed 0 becomes 2 or 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The body runs only when composer.P returns true. Its second argument is false only when
        // changed masked with 0x13 equals 18 (bits 2 and 16 set, bit 1 clear): changed 18 gives
        // false, while 20 gives 16 after masking and so gives true.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            // Reused as the base of the root modifier and as the modifier of each row in the
            // order, listing and chat branches.
            cx0 fillMaxSize = sn3.c;
            je2 rootModifier = xs.E(fillMaxSize, scope);
            // Root column node. Every node in this method follows the same sequence: read the key
            // hash and locals, materialize the modifier, call b0(), pick k(nodeFactory) or l0() by
            // composer.S, then set measure policy, locals, key hash and modifier in that order.
            qz columnPolicy = oz.a(ud.c, kn1.t, composer, 0);
            int rootKeyHash = Long.hashCode(composer.T);
            yu2 rootLocals = composer.l();
            je2 rootMaterialized = qv1.G(composer, rootModifier);
            d40 nodeFactory = i30.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ab setMeasurePolicy = i30.f;
            pe2.w(setMeasurePolicy, composer, columnPolicy);
            ab setLocals = i30.e;
            pe2.w(setLocals, composer, rootLocals);
            Integer rootKey = rootKeyHash;
            ab setKeyHash = i30.g;
            pe2.w(setKeyHash, composer, rootKey);
            k5 applyKeyHash = i30.h;
            pe2.s(composer, applyKeyHash);
            ab setModifier = i30.d;
            pe2.w(setModifier, composer, rootMaterialized);
            // Values read once from this snapshot; the branches below use these locals. uiState is
            // rebound in the refund branch, but only to the same object.
            MainUiState uiState = this.state;
            boolean online = uiState.online;
            CatalogCategoryDto selectedCategory = uiState.selectedCategory;
            ChatThreadDto selectedChat = uiState.selectedChat;
            ListingDetailDto selectedListing = uiState.selectedListing;
            DealsViewModel vm = this.viewModel;
            // Sentinel compared with each value read back by composer.M(). A stored value equal to
            // it, or a reported input change, causes a new callback to be built and passed to
            // composer.i0; otherwise the stored one is reused.
            gw3 empty = p30.a;
            // The status banner is hidden only while online without a message.
            if (online && uiState.notice == null) {
                // Banner hidden: an empty keyed group is opened and closed, so both paths pass
                // through one X/p(false) pair.
                composer.X(-1595324651);
                composer.p(false);
            } else {
                composer.X(-1595621600);
                boolean bannerOnline = uiState.online;
                String bannerMessage = uiState.notice;
                boolean bannerBusy = uiState.loading;
                // The refresh callback is rebuilt only when composer.h(vm) reports true or nothing
                // was stored yet.
                boolean vmChanged = composer.h(vm);
                Object refreshRef = composer.M();
                if (vmChanged || refreshRef == empty) {
                    // The first constructor argument is the parameter count of the named
                    // DealsViewModel method, 0 for refresh()V. Throughout d the stored value is
                    // cast by that count: 0 to i71, 1 to s71, 2 to w71 and 3 to x71.
                    refreshRef = new NoArgReference(0, vm, DealsViewModel.class, "refresh", "refresh()V", 0, 19);
                    composer.i0(refreshRef);
                }
                // Online flag, message and busy flag all come from the same uiState as the branch
                // choice below, so the banner and the content agree on one state.
                MainUiScreens.StatusBanner(bannerOnline, bannerMessage, bannerBusy, (i71) (h81) refreshRef, composer, 0);
                composer.p(false);
            }
            ge2 modifierCompanion = ge2.g;
            // Content box; its children align with kn1.i, the same alignment reused later to
            // center the progress indicator.
            je2 contentModifier = sn3.c(modifierCompanion, 1.0F).d(new s02(1.0F, true));
            eo center = kn1.i;
            zb2 contentPolicy = qp.c(center, false);
            int contentKeyHash = Long.hashCode(composer.T);
            yu2 contentLocals = composer.l();
            je2 contentMaterialized = qv1.G(composer, contentModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            pe2.w(setMeasurePolicy, composer, contentPolicy);
            pe2.w(setLocals, composer, contentLocals);
            // Passes the key hash and both key setters in one lp2.v call, where the root node used
            // separate pe2.w and pe2.s calls; every nested node below uses this form.
            lp2.v(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            pe2.w(setModifier, composer, contentMaterialized);
            // Bounded box: sn3.p is given 0.0 and 1120.0, then fillMaxSize is chained on with
            // d(...); its children align with kn1.h.
            je2 boundedModifier = sn3.p(modifierCompanion, 0.0F, 1120.0F, 1).d(fillMaxSize);
            eo topCenter = kn1.h;
            zb2 boundedPolicy = qp.c(topCenter, false);
            int boundedKeyHash = Long.hashCode(composer.T);
            yu2 boundedLocals = composer.l();
            je2 boundedMaterialized = qv1.G(composer, boundedModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            pe2.w(setMeasurePolicy, composer, boundedPolicy);
            pe2.w(setLocals, composer, boundedLocals);
            lp2.v(boundedKeyHash, composer, setKeyHash, composer, applyKeyHash);
            pe2.w(setModifier, composer, boundedMaterialized);
            // Assigned in every branch, in the listing and chat branches inside the navigator
            // call's argument list, so the loading check at the end reads the same state object
            // the branch used.
            MainUiState shownState;
            // An uninitialized state shows only SignInPrompt, ahead of every flag and kind check.
            if (!uiState.initialized) {
                composer.X(-1827293322);
                MainUiScreens.SignInPrompt(0, composer);
                composer.p(false);
                shownState = uiState;
            } else {
                mh2 loadingState = this.loadingState;
                boolean loadingShown = (Boolean) loadingState.getValue();
                ContentKind kind = this.contentKind;
                mh2 errorState = this.errorState;
                mh2 categoryState = this.categoryState;
                // Takes the normal chain unless loadingState is true while contentKind is null.
                // For example, loading true with kind LISTING still goes on to the listing pane;
                // loading true with no kind reaches the action panel at the end of this if.
                if (!loadingShown || kind != null) {
                    mh2 refundState = this.refundState;
                    boolean refundShown = (Boolean) refundState.getValue();
                    mh2 selectedState = this.selectedState;
                    // Refund selection wins over the order overlay, notifications and every kind
                    // pane, but only when contentKind is null.
                    if (refundShown && kind == null) {
                        composer.X(-1827267181);
                        // Unchecked cast: selectedState must hold a Set here, or this throws
                        // ClassCastException.
                        Set selectedIds = (Set) selectedState.getValue();
                        boolean refundChanged = composer.f(refundState);
                        Object closeRefundRef = composer.M();
                        if (refundChanged || closeRefundRef == empty) {
                            // Close handler bound to refundState; rebuilt only when
                            // composer.f(refundState) reports a change.
                            closeRefundRef = new ToggleHandler(refundState, 20);
                            composer.i0(closeRefundRef);
                        }
                        i71 onCloseRefund = (i71) closeRefundRef;
                        boolean vmChanged = composer.h(vm);
                        Object firstRef = composer.M();
                        if (vmChanged || firstRef == empty) {
                            // The two ViewModelCallback instances differ only in their second
                            // argument, 2 and 3, and each is stored in its own slot under the same
                            // vm check.
                            firstRef = new ViewModelCallback(vm, 2);
                            composer.i0(firstRef);
                        }
                        s71 onFirst = (s71) firstRef;
                        boolean vmChangedAgain = composer.h(vm);
                        Object secondRef = composer.M();
                        if (vmChangedAgain || secondRef == empty) {
                            secondRef = new ViewModelCallback(vm, 3);
                            composer.i0(secondRef);
                        }
                        s71 onSecond = (s71) secondRef;
                        // Bitwise | evaluates all four checks on every pass, so the same calls
                        // happen whatever the first result is; || would skip the later ones once
                        // one returned true.
                        boolean inputsChanged = composer.h(uiState) | composer.f(refundState) | composer.f(loadingState) | composer.h(vm);
                        Object submitRef = composer.M();
                        DealsViewModel submitVm;
                        if (!inputsChanged && submitRef != empty) {
                            submitVm = vm;
                        } else {
                            MainUiState submitState;
                            // The submit task captures the current state, view model and both flag
                            // holders. submitState and submitVm only rebind uiState and vm to the
                            // same objects, so both paths hand identical values to
                            // RefundSelectionScreen.
                            submitRef = new ContinuationTask(submitState = uiState, submitVm = vm, refundState, loadingState, 4);
                            uiState = submitState;
                            composer.i0(submitRef);
                        }
                        // Receives the selected-id Set, the close handler, both ViewModelCallbacks
                        // and the submit task; the trailing 72 is passed as given.
                        DealFeedKt.RefundSelectionScreen(uiState, submitVm, selectedIds, onCloseRefund, onFirst, onSecond, (i71) submitRef, composer, 72);
                        composer.p(false);
                        shownState = uiState;
                    } else {
                        mh2 orderState = this.orderState;
                        // Checked before the notifications flag and the kind panes, with no
                        // contentKind test, so a true orderState shows OverlayScreen even when
                        // contentKind is ORDER, LISTING or another kind.
                        if ((Boolean) orderState.getValue()) {
                            composer.X(-1827245053);
                            boolean orderChanged = composer.f(orderState);
                            Object closeOverlayRef = composer.M();
                            if (orderChanged || closeOverlayRef == empty) {
                                // Close handler bound to orderState; rebuilt only when
                                // composer.f(orderState) reports a change.
                                closeOverlayRef = new ToggleHandler(orderState, 21);
                                composer.i0(closeOverlayRef);
                            }
                            MainUiScreens.OverlayScreen(uiState, vm, (i71) closeOverlayRef, composer, 72);
                            composer.p(false);
                            shownState = uiState;
                        } else {
                            mh2 sellerState = this.sellerState;
                            // A false flag, or any non-null contentKind, leads to the kind-based
                            // panes; only a true flag with a null kind reaches the notifications
                            // screen in the else branch.
                            if (!(Boolean) sellerState.getValue() || kind != null) {
                                ContentKind orderKind = ContentKind.ORDER;
                                boolean compact = this.isCompact;
                                fa3 rowScope = fa3.a;
                                pd rowArrangement = ud.a;
                                // The order pane needs both the ORDER kind and a non-null
                                // selectedOrder. ORDER with no order is not SELLER, so it fails
                                // the listing and chat tests and ends at the category or home
                                // pane.
                                if (kind == orderKind && uiState.selectedOrder != null) {
                                    composer.X(-808509365);
                                    OrderDetailDto order = uiState.selectedOrder;
                                    // Row node aligned with rowAlignment (kn1.q) and filling the
                                    // bounded box; the list and detail boxes become its children.
                                    da3 rowPolicy = ca3.a(rowArrangement, rowAlignment, composer, 0);
                                    int rowKeyHash = Long.hashCode(composer.T);
                                    yu2 rowLocals = composer.l();
                                    je2 rowMaterialized = qv1.G(composer, fillMaxSize);
                                    composer.b0();
                                    if (composer.S) {
                                        composer.k(nodeFactory);
                                    } else {
                                        composer.l0();
                                    }
                                    pe2.w(setMeasurePolicy, composer, rowPolicy);
                                    pe2.w(setLocals, composer, rowLocals);
                                    lp2.v(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                    pe2.w(setModifier, composer, rowMaterialized);
                                    // On compact layouts the order list is shown beside the detail pane.
                                    if (compact) {
                                        composer.X(1606307670);
                                        // List pane share 0.42; with the detail pane's 0.58 the
                                        // two values sum to 1.0.
                                        je2 listModifier = sn3.b(rowScope.a(modifierCompanion, 0.42F, true), 1.0F);
                                        zb2 listPolicy = qp.c(topCenter, false);
                                        int listKeyHash = Long.hashCode(composer.T);
                                        yu2 listLocals = composer.l();
                                        je2 listMaterialized = qv1.G(composer, listModifier);
                                        composer.b0();
                                        if (composer.S) {
                                            composer.k(nodeFactory);
                                        } else {
                                            composer.l0();
                                        }
                                        pe2.w(setMeasurePolicy, composer, listPolicy);
                                        pe2.w(setLocals, composer, listLocals);
                                        lp2.v(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                        pe2.w(setModifier, composer, listMaterialized);
                                        // Receives the whole uiState and view model, not just the
                                        // order list.
                                        MainUiScreens.OrderListPane(uiState, vm, composer, 72);
                                        composer.p(true);
                                        // Called only in compact mode, after the list box is
                                        // closed and before the detail box, with the A field of
                                        // the fz value read for hz.a.
                                        au1.n(null, 0.0F, ((fz) composer.j(hz.a)).A, composer, 0);
                                        composer.p(false);
                                    } else {
                                        composer.X(1606565218);
                                        composer.p(false);
                                    }
                                    // Detail share is 0.58 when compact and 1.0 otherwise, so
                                    // without the list pane the detail box alone spans the row.
                                    je2 detailModifier = sn3.b(rowScope.a(modifierCompanion, compact ? 0.58F : 1.0F, true), 1.0F);
                                    zb2 detailPolicy = qp.c(topCenter, false);
                                    int detailKeyHash = Long.hashCode(composer.T);
                                    yu2 detailLocals = composer.l();
                                    je2 detailMaterialized = qv1.G(composer, detailModifier);
                                    composer.b0();
                                    if (composer.S) {
                                        composer.k(nodeFactory);
                                    } else {
                                        composer.l0();
                                    }
                                    pe2.w(setMeasurePolicy, composer, detailPolicy);
                                    pe2.w(setLocals, composer, detailLocals);
                                    lp2.v(detailKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                    pe2.w(setModifier, composer, detailMaterialized);
                                    // These three values are copied out of this uiState, so
                                    // OrderDetailPane sees a newer credential or epoch only
                                    // through a new state on a later pass.
                                    CredentialsDto credentialState = uiState.credentials;
                                    long sensitiveContentEpoch = uiState.sensitiveContentEpoch;
                                    boolean busy = uiState.loading;
                                    // Each callback from here up to OrderCallback is rebuilt only
                                    // when composer.h(vm) reports a change or no value is stored;
                                    // none depends on the selected order, so switching orders
                                    // reuses them.
                                    boolean closeChanged = composer.h(vm);
                                    Object closeOrderRef = composer.M();
                                    if (closeChanged || closeOrderRef == empty) {
                                        closeOrderRef = new NoArgReference(0, vm, DealsViewModel.class, "closeOrder", "closeOrder()V", 0, 20);
                                        composer.i0(closeOrderRef);
                                    }
                                    h81 closeOrderFn = (h81) closeOrderRef;
                                    boolean actionChanged = composer.h(vm);
                                    Object actionRef = composer.M();
                                    if (actionChanged || actionRef == empty) {
                                        // The one-argument actOnOrder takes an OrderActionRequest;
                                        // the value is cast to s71 below to match that count.
                                        actionRef = new OneArgReference(1, vm, DealsViewModel.class, "actOnOrder",
                                                "actOnOrder(Lcom/belreza/app/core/network/OrderActionRequest;)V", 0, 9);
                                        composer.i0(actionRef);
                                    }
                                    h81 actionFn = (h81) actionRef;
                                    boolean blockChanged = composer.h(vm);
                                    Object blockRef = composer.M();
                                    if (blockChanged || blockRef == empty) {
                                        blockRef = new OneArgReference(1, vm, DealsViewModel.class, "blockOrderBuyer",
                                                "blockOrderBuyer(Ljava/lang/String;)V", 0, 10);
                                        composer.i0(blockRef);
                                    }
                                    h81 blockFn = (h81) blockRef;
                                    boolean referenceChanged = composer.h(vm);
                                    Object referenceRef = composer.M();
                                    if (referenceChanged || referenceRef == empty) {
                                        referenceRef = new OneArgReference(1, vm, DealsViewModel.class, "updateBinanceRef",
                                                "updateBinanceRef(Ljava/lang/String;)V", 0, 11);
                                        composer.i0(referenceRef);
                                    }
                                    h81 referenceFn = (h81) referenceRef;
                                    boolean proofChanged = composer.h(vm);
                                    Object proofRef = composer.M();
                                    if (proofChanged || proofRef == empty) {
                                        proofRef = new OneArgReference(1, vm, DealsViewModel.class, "uploadOrderProof",
                                                "uploadOrderProof(Landroid/net/Uri;)V", 0, 12);
                                        composer.i0(proofRef);
                                    }
                                    h81 proofFn = (h81) proofRef;
                                    boolean refreshChanged = composer.h(vm);
                                    Object refreshOrderRef = composer.M();
                                    if (refreshChanged || refreshOrderRef == empty) {
                                        // refreshSelectedOrder takes no argument, so the stored
                                        // value is later treated as i71 and passed as
                                        // onRefreshOrder.
                                        refreshOrderRef = new NoArgReference(0, vm, DealsViewModel.class, "refreshSelectedOrder", "refreshSelectedOrder()V",
                                                0, 22);
                                        composer.i0(refreshOrderRef);
                                    }
                                    h81 refreshOrderFn = (h81) refreshOrderRef;
                                    boolean feedbackChanged = composer.h(vm);
                                    Object feedbackRef = composer.M();
                                    if (feedbackChanged || feedbackRef == empty) {
                                        feedbackRef = new TwoArgReference(2, vm, DealsViewModel.class, "sendOrderDealFeedback",
                                                "sendOrderDealFeedback(ZLjava/lang/String;)V", 0, 4);
                                        composer.i0(feedbackRef);
                                    }
                                    h81 feedbackFn = (h81) feedbackRef;
                                    boolean unitRefundChanged = composer.h(vm);
                                    Object unitRefundRef = composer.M();
                                    if (unitRefundChanged || unitRefundRef == empty) {
                                        // requestUnitRefund takes two longs and a Uri, hence the
                                        // count 3 and the cast to x71 below.
                                        unitRefundRef = new ThreeArgReference(3, vm, DealsViewModel.class, "requestUnitRefund",
                                                "requestUnitRefund(JJLandroid/net/Uri;)V", 0, 0);
                                        composer.i0(unitRefundRef);
                                    }
                                    h81 unitRefundFn = (h81) unitRefundRef;
                                    boolean orderRefundChanged = composer.h(vm);
                                    Object orderRefundRef = composer.M();
                                    if (orderRefundChanged || orderRefundRef == empty) {
                                        orderRefundRef = new OneArgReference(1, vm, DealsViewModel.class, "requestOrderRefund",
                                                "requestOrderRefund(Landroid/net/Uri;)V", 0, 13);
                                        composer.i0(orderRefundRef);
                                    }
                                    h81 orderRefundFn = (h81) orderRefundRef;
                                    boolean renewalChanged = composer.h(vm);
                                    Object renewalRef = composer.M();
                                    if (renewalChanged || renewalRef == empty) {
                                        // Methods returning a Job are wrapped in the *JobReference
                                        // classes with 8 as the seventh argument, while the void
                                        // methods use plain references with 0 there.
                                        renewalRef = new TwoArgJobReference(2, vm, DealsViewModel.class, "openRenewal",
                                                "openRenewal(JLkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/Job;",
                                                8, 1);
                                        composer.i0(renewalRef);
                                    }
                                    w71 onRenewal = (w71) renewalRef;
                                    boolean orderActionChanged = composer.h(vm);
                                    Object orderActionRef = composer.M();
                                    if (orderActionChanged || orderActionRef == empty) {
                                        // openOrderAction takes one function argument, so it is
                                        // wrapped with the one-argument job reference and cast to
                                        // s71.
                                        orderActionRef = new OneArgJobReference(1, vm, DealsViewModel.class, "openOrderAction",
                                                "openOrderAction(Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/Job;",
                                                8, 0);
                                        composer.i0(orderActionRef);
                                    }
                                    s71 onOrderAction = (s71) orderActionRef;
                                    boolean preparationChanged = composer.h(vm);
                                    Object preparationRef = composer.M();
                                    if (preparationChanged || preparationRef == empty) {
                                        preparationRef = new TwoArgReference(2, vm, DealsViewModel.class, "changeRefundPreparation",
                                                "changeRefundPreparation(Ljava/lang/String;Ljava/lang/String;)V", 0, 3);
                                        composer.i0(preparationRef);
                                    }
                                    h81 preparationFn = (h81) preparationRef;
                                    boolean downloadChanged = composer.h(vm);
                                    Object downloadRef = composer.M();
                                    if (downloadChanged || downloadRef == empty) {
                                        // downloadRefundProof takes a long and two Strings, hence
                                        // the three-argument job reference and the cast to x71.
                                        downloadRef = new ThreeArgJobReference(3, vm, DealsViewModel.class, "downloadRefundProof",
                                                "downloadRefundProof(JLjava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                                8, 0);
                                        composer.i0(downloadRef);
                                    }
                                    x71 onDownloadProof = (x71) downloadRef;
                                    boolean revealChanged = composer.h(vm);
                                    Object revealRef = composer.M();
                                    if (revealChanged || revealRef == empty) {
                                        // revealCredentials returns a Job but takes no argument,
                                        // so it is cast to i71 like the void no-argument
                                        // callbacks.
                                        revealRef = new NoArgJobReference(0, vm, DealsViewModel.class, "revealCredentials",
                                                "revealCredentials()Lkotlinx/coroutines/Job;", 8, 1);
                                        composer.i0(revealRef);
                                    }
                                    i71 onRevealCredentials = (i71) revealRef;
                                    boolean hideChanged = composer.h(vm);
                                    Object hideRef = composer.M();
                                    if (hideChanged || hideRef == empty) {
                                        hideRef = new NoArgReference(0, vm, DealsViewModel.class, "hideCredentials", "hideCredentials()V", 0, 21);
                                        composer.i0(hideRef);
                                    }
                                    h81 hideFn = (h81) hideRef;
                                    boolean messageChanged = composer.h(vm);
                                    Object messageRef = composer.M();
                                    if (messageChanged || messageRef == empty) {
                                        // showMessage and showExternalActionError both take one
                                        // String; they are passed to OrderDetailPane in that
                                        // order, message first.
                                        messageRef = new OneArgReference(1, vm, DealsViewModel.class, "showMessage", "showMessage(Ljava/lang/String;)V",
                                                0, 7);
                                        composer.i0(messageRef);
                                    }
                                    h81 messageFn = (h81) messageRef;
                                    boolean errorChanged = composer.h(vm);
                                    Object errorRef = composer.M();
                                    if (errorChanged || errorRef == empty) {
                                        errorRef = new OneArgReference(1, vm, DealsViewModel.class, "showExternalActionError",
                                                "showExternalActionError(Ljava/lang/String;)V", 0, 8);
                                        composer.i0(errorRef);
                                    }
                                    h81 errorFn = (h81) errorRef;
                                    // These casts narrow the stored h81 values to the callback
                                    // types OrderDetailPane expects; a reference class of another
                                    // arity would throw ClassCastException here.
                                    i71 onCloseOrder = (i71) closeOrderFn;
                                    s71 onAction = (s71) actionFn;
                                    s71 onBlockBuyer = (s71) blockFn;
                                    s71 onUpdateReference = (s71) referenceFn;
                                    s71 onUploadProof = (s71) proofFn;
                                    i71 onRefreshOrder = (i71) refreshOrderFn;
                                    x71 onUnitRefund = (x71) unitRefundFn;
                                    s71 onOrderRefund = (s71) orderRefundFn;
                                    w71 onRefundPreparation = (w71) preparationFn;
                                    i71 onHideCredentials = (i71) hideFn;
                                    // OrderCallback captures the current order, so unlike the
                                    // callbacks above it is also rebuilt when composer.h(order)
                                    // reports a change, keeping it tied to the order on screen.
                                    boolean orderInputsChanged = composer.h(vm) | composer.h(order);
                                    Object orderCallbackRef = composer.M();
                                    if (orderInputsChanged || orderCallbackRef == empty) {
                                        orderCallbackRef = new OrderCallback(22, vm, order);
                                        composer.i0(orderCallbackRef);
                                    }
                                    // The positional list mixes i71, s71, w71 and x71 callbacks;
                                    // swapping two of the same type would still compile but bind a
                                    // button to the wrong view-model method.
                                    MainUiScreens.OrderDetailPane(order, credentialState, sensitiveContentEpoch, busy, onCloseOrder, onAction, onBlockBuyer, onUpdateReference, onUploadProof, onRefreshOrder, onUnitRefund, onOrderRefund, onRenewal, onOrderAction, onRefundPreparation, onDownloadProof, onRevealCredentials, onHideCredentials,
                                            (i71) orderCallbackRef, (s71) messageFn, (s71) errorFn, (w71) feedbackFn, composer,
                                            8 /* OrderDetailDto.$stable */ | 8 /* CredentialsDto.$stable */ << 3);
                                    // Two p(true) calls follow the detail box and the row,
                                    // matching the two nodes opened in this branch, then p(false)
                                    // ends the group opened by X(-808509365).
                                    composer.p(true);
                                    composer.p(true);
                                    composer.p(false);
                                    shownState = uiState;
                                } else if (kind != ContentKind.SELLER || uiState.selectedSeller == null) {
                                    ContentKind listingKind = ContentKind.LISTING;
                                    vd3 navigator = this.navigator;
                                    // The listing pane needs both the LISTING kind and a non-null
                                    // selectedListing, read once at the top.
                                    if (kind == listingKind && selectedListing != null) {
                                        composer.X(-805112850);
                                        da3 rowPolicy = ca3.a(rowArrangement, rowAlignment, composer, 0);
                                        int rowKeyHash = Long.hashCode(composer.T);
                                        yu2 rowLocals = composer.l();
                                        je2 rowMaterialized = qv1.G(composer, fillMaxSize);
                                        composer.b0();
                                        if (composer.S) {
                                            composer.k(nodeFactory);
                                        } else {
                                            composer.l0();
                                        }
                                        pe2.w(setMeasurePolicy, composer, rowPolicy);
                                        pe2.w(setLocals, composer, rowLocals);
                                        lp2.v(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                        pe2.w(setModifier, composer, rowMaterialized);
                                        if (compact) {
                                            composer.X(1209608499);
                                            // List share 0.44 against a detail share of 0.56,
                                            // which again sum to 1.0.
                                            je2 listModifier = sn3.b(rowScope.a(modifierCompanion, 0.44F, true), 1.0F);
                                            zb2 listPolicy = qp.c(topCenter, false);
                                            int listKeyHash = Long.hashCode(composer.T);
                                            yu2 listLocals = composer.l();
                                            je2 listMaterialized = qv1.G(composer, listModifier);
                                            composer.b0();
                                            if (composer.S) {
                                                composer.k(nodeFactory);
                                            } else {
                                                composer.l0();
                                            }
                                            pe2.w(setMeasurePolicy, composer, listPolicy);
                                            pe2.w(setLocals, composer, listLocals);
                                            lp2.v(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                            pe2.w(setModifier, composer, listMaterialized);
                                            // Receives the whole uiState and view model, like the
                                            // order list pane.
                                            MainUiScreens.ListingListPane(uiState, vm, composer, 72);
                                            composer.p(true);
                                            au1.n(null, 0.0F, ((fz) composer.j(hz.a)).A, composer, 0);
                                            composer.p(false);
                                        } else {
                                            composer.X(1209867008);
                                            composer.p(false);
                                        }
                                        // Detail share 0.56 when compact, 1.0 otherwise.
                                        je2 detailModifier = sn3.b(rowScope.a(modifierCompanion, compact ? 0.56F : 1.0F, true), 1.0F);
                                        zb2 detailPolicy = qp.c(topCenter, false);
                                        int detailKeyHash = Long.hashCode(composer.T);
                                        yu2 detailLocals = composer.l();
                                        je2 detailMaterialized = qv1.G(composer, detailModifier);
                                        composer.b0();
                                        if (composer.S) {
                                            composer.k(nodeFactory);
                                        } else {
                                            composer.l0();
                                        }
                                        pe2.w(setMeasurePolicy, composer, detailPolicy);
                                        pe2.w(setLocals, composer, detailLocals);
                                        lp2.v(detailKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                        pe2.w(setModifier, composer, detailMaterialized);
                                        // Keyed by kind and id of the listing: with kind A and id
                                        // 7 the key is listing:A:7, so opening another listing
                                        // gives a new key. shownState is assigned inside the
                                        // ListingPaneContent arguments.
                                        navigator.b("listing:" + selectedListing.getKind() + ":" + selectedListing.getId(),
                                                mf0.R(629339133, new ListingPaneContent(selectedListing, shownState = uiState, vm, 12), composer), composer, 48);
                                        composer.p(true);
                                        composer.p(true);
                                        composer.p(false);
                                    } else if (kind == ContentKind.CHAT && selectedChat != null) {
                                        composer.X(-1827003070);
                                        da3 rowPolicy = ca3.a(rowArrangement, rowAlignment, composer, 0);
                                        int rowKeyHash = Long.hashCode(composer.T);
                                        yu2 rowLocals = composer.l();
                                        je2 rowMaterialized = qv1.G(composer, fillMaxSize);
                                        composer.b0();
                                        if (composer.S) {
                                            composer.k(nodeFactory);
                                        } else {
                                            composer.l0();
                                        }
                                        pe2.w(setMeasurePolicy, composer, rowPolicy);
                                        pe2.w(setLocals, composer, rowLocals);
                                        lp2.v(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                        pe2.w(setModifier, composer, rowMaterialized);
                                        if (compact) {
                                            composer.X(-1136229183);
                                            // List share 0.38 against a detail share of 0.62.
                                            je2 listModifier = sn3.b(rowScope.a(modifierCompanion, 0.38F, true), 1.0F);
                                            zb2 listPolicy = qp.c(topCenter, false);
                                            int listKeyHash = Long.hashCode(composer.T);
                                            yu2 listLocals = composer.l();
                                            je2 listMaterialized = qv1.G(composer, listModifier);
                                            composer.b0();
                                            if (composer.S) {
                                                composer.k(nodeFactory);
                                            } else {
                                                composer.l0();
                                            }
                                            pe2.w(setMeasurePolicy, composer, listPolicy);
                                            pe2.w(setLocals, composer, listLocals);
                                            lp2.v(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                            pe2.w(setModifier, composer, listMaterialized);
                                            MainUiScreens.ChatListPane(uiState, vm, composer, 72);
                                            composer.p(true);
                                            au1.n(null, 0.0F, ((fz) composer.j(hz.a)).A, composer, 0);
                                            composer.p(false);
                                        } else {
                                            composer.X(-1135985089);
                                            composer.p(false);
                                        }
                                        // Detail share 0.62 when compact, 1.0 otherwise.
                                        je2 detailModifier = sn3.b(rowScope.a(modifierCompanion, compact ? 0.62F : 1.0F, true), 1.0F);
                                        zb2 detailPolicy = qp.c(topCenter, false);
                                        int detailKeyHash = Long.hashCode(composer.T);
                                        yu2 detailLocals = composer.l();
                                        je2 detailMaterialized = qv1.G(composer, detailModifier);
                                        composer.b0();
                                        if (composer.S) {
                                            composer.k(nodeFactory);
                                        } else {
                                            composer.l0();
                                        }
                                        pe2.w(setMeasurePolicy, composer, detailPolicy);
                                        pe2.w(setLocals, composer, detailLocals);
                                        lp2.v(detailKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                        pe2.w(setModifier, composer, detailMaterialized);
                                        // The key is built by lp2.i from the chat: prefix and the
                                        // conversation's order id, so getConversation() must
                                        // return non-null here; shownState is assigned inside the
                                        // DetailPaneContent arguments.
                                        navigator.b(lp2.i("chat:", selectedChat.getConversation().getOrderId()),
                                                mf0.R(380423038, new DetailPaneContent(shownState = uiState, vm, 3), composer), composer, 48);
                                        composer.p(true);
                                        composer.p(true);
                                        composer.p(false);
                                    } else {
                                        // The category and home panes draw directly into the
                                        // bounded box, without a row or list pane, whatever
                                        // isCompact is.
                                        shownState = uiState;
                                        // A selected category wins over the home pane regardless
                                        // of the value held in categoryState.
                                        if (selectedCategory != null) {
                                            composer.X(-1826928759);
                                            // The key comes from lp2.j with the category: prefix
                                            // and the category key; DetailPaneContent gets 4 where
                                            // the chat pane used 3.
                                            navigator.b(lp2.j("category:", selectedCategory.getKey()),
                                                    mf0.R(1074423209, new DetailPaneContent(shownState, vm, 4), composer), composer, 48);
                                            composer.p(false);
                                        } else {
                                            composer.X(-1826919671);
                                            // The home pane is keyed by the enum name of the
                                            // current value in categoryState, so that state must
                                            // hold a non-null DealDestination. Switching the kind
                                            // changes the key.
                                            navigator.b(((DealDestination) categoryState.getValue()).name(),
                                                    mf0.R(1077539585, new HomePaneContent(shownState, vm, onBack, categoryState, refundState, loadingState, errorState, selectedState), composer), composer, 48);
                                            composer.p(false);
                                        }
                                    }
                                } else {
                                    composer.X(-1827106345);
                                    // Reached only with contentKind SELLER and a non-null
                                    // selectedSeller.
                                    SellerProfileDto seller = uiState.selectedSeller;
                                    boolean closeChanged = composer.h(vm);
                                    Object closeSellerRef = composer.M();
                                    if (closeChanged || closeSellerRef == empty) {
                                        closeSellerRef = new NoArgReference(0, vm, DealsViewModel.class, "closeSeller", "closeSeller()V", 0, 23);
                                        composer.i0(closeSellerRef);
                                    }
                                    i71 onCloseSeller = (i71) (h81) closeSellerRef;
                                    boolean listingChanged = composer.h(vm);
                                    Object openListingRef = composer.M();
                                    if (listingChanged || openListingRef == empty) {
                                        // openListing takes a String and a long, so the count 2
                                        // and the cast to w71 below.
                                        openListingRef = new TwoArgReference(2, vm, DealsViewModel.class, "openListing",
                                                "openListing(Ljava/lang/String;J)V", 0, 5);
                                        composer.i0(openListingRef);
                                    }
                                    w71 onOpenListing = (w71) (h81) openListingRef;
                                    boolean favoriteChanged = composer.h(vm);
                                    Object favoriteRef = composer.M();
                                    if (favoriteChanged || favoriteRef == empty) {
                                        // toggleFavorite takes a String, a long and a boolean,
                                        // hence count 3 and the cast to x71.
                                        favoriteRef = new ThreeArgReference(3, vm, DealsViewModel.class, "toggleFavorite",
                                                "toggleFavorite(Ljava/lang/String;JZ)V", 0, 1);
                                        composer.i0(favoriteRef);
                                    }
                                    x71 onToggleFavorite = (x71) (h81) favoriteRef;
                                    boolean errorChanged = composer.h(vm);
                                    Object errorRef = composer.M();
                                    if (errorChanged || errorRef == empty) {
                                        // Stored in its own slot, separate from the order pane's
                                        // showExternalActionError reference; only the last
                                        // constructor argument differs, 14 here against 8 there.
                                        errorRef = new OneArgReference(1, vm, DealsViewModel.class, "showExternalActionError",
                                                "showExternalActionError(Ljava/lang/String;)V", 0, 14);
                                        composer.i0(errorRef);
                                    }
                                    // The seller profile receives only the selected seller and
                                    // these four callbacks, not the whole uiState.
                                    MainUiScreens.SellerProfileScreen(seller, onCloseSeller, onOpenListing, onToggleFavorite, (s71) (h81) errorRef, composer, 8 /* SellerProfileDto.$stable */);
                                    composer.p(false);
                                    shownState = uiState;
                                }
                            } else {
                                composer.X(-1827229154);
                                // List and loading flag are copied from this uiState and passed by
                                // value.
                                NotificationListDto notifications = uiState.notifications;
                                boolean notificationsLoading = uiState.notificationsLoading;
                                boolean sellerChanged = composer.f(sellerState);
                                Object closeNotificationsRef = composer.M();
                                if (sellerChanged || closeNotificationsRef == empty) {
                                    // Closing notifications toggles sellerState, the same holder
                                    // whose true value opened this screen.
                                    closeNotificationsRef = new ToggleHandler(sellerState, 22);
                                    composer.i0(closeNotificationsRef);
                                }
                                i71 onCloseNotifications = (i71) closeNotificationsRef;
                                boolean loadChanged = composer.h(vm);
                                Object loadNotificationsRef = composer.M();
                                if (loadChanged || loadNotificationsRef == empty) {
                                    // loadNotifications takes one String, so it is cast to s71 and
                                    // passed as the load callback.
                                    loadNotificationsRef = new OneArgReference(1, vm, DealsViewModel.class, "loadNotifications",
                                            "loadNotifications(Ljava/lang/String;)V", 0, 6);
                                    composer.i0(loadNotificationsRef);
                                }
                                s71 onLoadNotifications = (s71) (h81) loadNotificationsRef;
                                boolean vmChanged = composer.h(vm);
                                Context context = this.context;
                                // Bitwise | keeps both checks running on every pass; the handler
                                // is rebuilt when either the view model or the context changes.
                                boolean openInputsChanged = vmChanged | composer.h(context);
                                Object openNotificationRef = composer.M();
                                if (openInputsChanged || openNotificationRef == empty) {
                                    openNotificationRef = new NotificationClickHandler(vm, context);
                                    composer.i0(openNotificationRef);
                                }
                                s71 onOpenNotification = (s71) openNotificationRef;
                                boolean readAllChanged = composer.h(vm);
                                Object readAllRef = composer.M();
                                if (readAllChanged || readAllRef == empty) {
                                    // readAllNotifications returns a Job and takes no argument, so
                                    // it uses the no-argument job reference and is cast to i71.
                                    readAllRef = new NoArgJobReference(0, vm, DealsViewModel.class, "readAllNotifications",
                                            "readAllNotifications()Lkotlinx/coroutines/Job;", 8, 0);
                                    composer.i0(readAllRef);
                                }
                                i71 onReadAll = (i71) readAllRef;
                                int notificationsStability = 8 /* NotificationListDto.$stable */;
                                NotificationScreens.NotificationsScreen(notifications, notificationsLoading, this.notificationBinder, onCloseNotifications, onLoadNotifications, onOpenNotification, onReadAll, composer, notificationsStability);
                                composer.p(false);
                                shownState = uiState;
                            }
                        }
                    }
                } else {
                    // Reached only when loadingState is true and contentKind is null.
                    composer.X(-811403029);
                    boolean vmChanged = composer.h(vm);
                    Object errorRef = composer.M();
                    DealsViewModel panelVm;
                    if (!vmChanged && errorRef != empty) {
                        panelVm = vm;
                    } else {
                        // panelVm is bound to the same view model on both paths, so
                        // ActionPanelScreen always receives vm.
                        errorRef = new OneArgReference(1, panelVm = vm, DealsViewModel.class, "showExternalActionError",
                                "showExternalActionError(Ljava/lang/String;)V", 0, 5);
                        composer.i0(errorRef);
                    }
                    h81 errorFn = (h81) errorRef;
                    boolean loadingChanged = composer.f(loadingState);
                    Object closeLoadingRef = composer.M();
                    if (loadingChanged || closeLoadingRef == empty) {
                        // Close handler bound to loadingState, the holder whose true value opened
                        // this panel.
                        closeLoadingRef = new ToggleHandler(loadingState, 19);
                        composer.i0(closeLoadingRef);
                    }
                    i71 onCloseLoading = (i71) closeLoadingRef;
                    // Bitwise | runs all three checks on every pass; the switch lambda is rebuilt
                    // when any of the three holders reports a change.
                    boolean statesChanged = composer.f(loadingState) | composer.f(errorState) | composer.f(categoryState);
                    Object switchRef = composer.M();
                    if (statesChanged || switchRef == empty) {
                        switchRef = new StateSwitchLambda(loadingState, errorState, categoryState, 11);
                        composer.i0(switchRef);
                    }
                    // Receives the whole uiState, the close handler, the switch lambda and the
                    // error callback.
                    DealFeedKt.ActionPanelScreen(uiState, panelVm, onCloseLoading, (s71) switchRef, (s71) errorFn, composer, 72);
                    composer.p(false);
                    shownState = uiState;
                }
            }
            // A centered progress indicator covers the content while busy.
            if (shownState.loading) {
                composer.X(-1826854356);
                je2 progressModifier = sn3.c(modifierCompanion, 1.0F);
                // Emitted after the chosen screen inside the same bounded box, centered with kn1.i
                // through vp.a.a and sized by sn3.c with 1.0.
                v03.c(vp.a.a(progressModifier, center), 0L, 0L, 0, 0.0F, composer, 0);
            } else {
                // No indicator: an empty keyed group opened here shares the p(false) below with
                // the other path.
                composer.X(-797838111);
            }
            composer.p(false);
            // Three p(true) calls close, in reverse order, the bounded box, the content box and
            // the root column opened above.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // When composer.P returned false, composer.S() is called instead; nothing is emitted
            // and no callback is rebuilt on this pass.
            composer.S();
        }
        return e84.a;
    }
}
