/*
 * Renders one section of the deals and chat screens from a shared MainUiState and DealsViewModel,
 * and invoke picks the section by index. Cases 0 to 4 first ask the composer whether to render and
 * call skipGroup when it declines. Every later case always renders and passes a mask from
 * ChangedFlags.changedFlags(73). The callbacks given to the rendered content are method references
 * on the view model. Each is created once and kept in a composer remembered slot until
 * composer.changed reports a different model.
 */
package unnamed;

public final class ChatScreenLambda implements Func2 {
    /**
     * Chooses the branch in invoke. Values 0 to 11 each have a case, and any other value falls to
     * the default, which makes the same DealsOverview call as case 11.
     */
    public final int index;
    /**
     * The screen state handed straight to the rendered sections. Cases 1 and 2 also read its
     * loading field.
     */
    public final MainUiState uiState;
    /**
     * The receiver of every method reference built in cases 1 to 3, and the value passed to
     * composer.changed.
     */
    public final DealsViewModel viewModel;

    /**
     * The constructor that takes the state first. The other two constructors assign the same three
     * fields, so equal arguments give the same behaviour whichever one is used.
     */
    public ChatScreenLambda(MainUiState uiState, DealsViewModel viewModel, int index) {
        this.index = index;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    /**
     * Both arguments arrive untyped. In every branch composerObj must be a UiComposer and flagsObj
     * a non-null Integer, or the casts fail. Returns UnitResult.INSTANCE on every path.
     */
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int index = this.index;
        // The composer returns this sentinel from rememberedValue while a slot is still empty. The
        // identity comparison against it is what creates a callback the first time.
        EmptySlot empty = ComposerDefaults.EMPTY;
        // A constant false, passed as the second argument to shouldRender when the low two bits of
        // the flags equal 2.
        boolean flag = false;
        DealsViewModel dealsViewModel = this.viewModel;
        MainUiState mainUiState = this.uiState;
        UnitResult unit = UnitResult.INSTANCE;
        switch (index) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int intValue = (Integer) flagsObj;
                    // Trace: flags 2 gives shouldRender(0, false), flags 3 gives shouldRender(1,
                    // true) and flags 0 gives shouldRender(0, true). Only the pattern with bit 1
                    // set and bit 0 clear passes false.
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                        // Passes a fixed mask of 72. Case 11 renders the same overview with
                        // changedFlags(73) instead, and without this gate.
                        AuthScreens.DealsOverview(mainUiState, dealsViewModel, (Composer) composer, 72);
                    } else {
                        // When rendering is declined, no callbacks are created or remembered on
                        // this path.
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int intValue = (Integer) flagsObj;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                        DealsViewModel model = this.viewModel;
                        // changed is called before rememberedValue, so a new view model instance
                        // forces a fresh reference even when the slot is already filled.
                        boolean changed = composer.changed(model);
                        Object remembered = composer.rememberedValue();
                        // The reference is rebuilt only on the first pass, when the slot is empty,
                        // or after the model changed. Otherwise the stored object is reused, so
                        // the button gets the same callback across passes.
                        if (changed || remembered == empty) {
                            // The leading 0 equals the number of parameters in the signature
                            // string confirmContactSubmission()V. The same holds for every
                            // reference in this class; for example sendMessage(String, Uri) gets
                            // 2.
                            ScreenActionTask task = new ScreenActionTask(0, model, DealsViewModel.class, "confirmContactSubmission",
                                    "confirmContactSubmission()V", 0, 8);
                            // The new reference is stored so the next pass finds it. The local is
                            // updated too, so this pass uses the new object and not the stale slot
                            // value.
                            composer.updateRememberedValue(task);
                            remembered = task;
                        }
                        // The remembered value must be both a FunctionHandle and a ComposeLambda,
                        // or the double cast throws. The third argument is !mainUiState.loading,
                        // so it is true only while the state is not loading.
                        CardContainer.confirmButton((ComposeLambda) (FunctionHandle) remembered, null, !mainUiState.loading, null, null, null, null, null, ModifierDefaults.confirmContent, composer, 805306368, 506);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int intValue = (Integer) flagsObj;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                        DealsViewModel model = this.viewModel;
                        boolean changed = composer.changed(model);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Same remember pattern as case 1, pointing at
                            // dismissContactSubmission.
                            ScreenActionTask task = new ScreenActionTask(0, model, DealsViewModel.class, "dismissContactSubmission",
                                    "dismissContactSubmission()V", 0, 9);
                            composer.updateRememberedValue(task);
                            remembered = task;
                        }
                        // Mirrors case 1 but calls dismissButton, which takes two fewer null
                        // arguments before the content.
                        CardContainer.dismissButton((ComposeLambda) (FunctionHandle) remembered, null, !mainUiState.loading, null, null, null, ModifierDefaults.dismissContent, composer, 805306368, 506);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int intValue = (Integer) flagsObj;
                    // On every pass that renders, builds the sixteen chat callbacks. Each one
                    // reuses its remembered slot unless the model changed.
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                        DealsViewModel model = this.viewModel;
                        // Each pair below calls changed(model) again and does not reuse
                        // closeChanged. rememberedValue takes no key, so only the order of the
                        // calls links a read to its callback. Adding, removing or reordering a
                        // pair shifts which stored value each later pair reads back.
                        boolean closeChanged = composer.changed(model);
                        Object closeValue = composer.rememberedValue();
                        if (closeChanged || closeValue == empty) {
                            // References with no parameters are cast to ComposeLambda,
                            // one-parameter ones to Func1, two to Func2 and three to Func3,
                            // matching the parameter counts in their signature strings.
                            CancellableAction closeAction = new CancellableAction(0, model, DealsViewModel.class, "closeChat", "closeChat()V", 0, 28);
                            composer.updateRememberedValue(closeAction);
                            closeValue = closeAction;
                        }
                        ComposeLambda onClose = (ComposeLambda) (FunctionHandle) closeValue;
                        boolean sendChanged = composer.changed(model);
                        Object sendValue = composer.rememberedValue();
                        if (sendChanged || sendValue == empty) {
                            // By its signature sendMessage returns a Job. References to
                            // Job-returning methods pass 8 in the sixth position and are cast
                            // straight to FuncN, skipping the FunctionHandle cast that the void
                            // references go through.
                            JobReference sendAction = new JobReference(2, model, DealsViewModel.class, "sendMessage",
                                    "sendMessage(Ljava/lang/String;Landroid/net/Uri;)Lkotlinx/coroutines/Job;", 8, 4);
                            composer.updateRememberedValue(sendAction);
                            sendValue = sendAction;
                        }
                        Func2 onSend = (Func2) sendValue;
                        boolean draftChanged = composer.changed(model);
                        Object draftValue = composer.rememberedValue();
                        if (draftChanged || draftValue == empty) {
                            // By its signature updateChatDraft takes a long and then a String, and
                            // onDraftChange forwards two values in that order.
                            ParamReference draftAction = new ParamReference(2, model, DealsViewModel.class, "updateChatDraft",
                                    "updateChatDraft(JLjava/lang/String;)V", 0, 7);
                            composer.updateRememberedValue(draftAction);
                            draftValue = draftAction;
                        }
                        Func2 onDraftChange = (Func2) (FunctionHandle) draftValue;
                        boolean refreshChanged = composer.changed(model);
                        Object refreshValue = composer.rememberedValue();
                        if (refreshChanged || refreshValue == empty) {
                            // refreshChat and loadOlderChat both use ScreenActionTask with no
                            // parameters. They differ only in the target method and the last
                            // constructor number.
                            ScreenActionTask refreshAction = new ScreenActionTask(0, model, DealsViewModel.class, "refreshChat", "refreshChat()V", 0, 2);
                            composer.updateRememberedValue(refreshAction);
                            refreshValue = refreshAction;
                        }
                        ComposeLambda onRefresh = (ComposeLambda) (FunctionHandle) refreshValue;
                        boolean olderChanged = composer.changed(model);
                        Object olderValue = composer.rememberedValue();
                        if (olderChanged || olderValue == empty) {
                            ScreenActionTask olderAction = new ScreenActionTask(0, model, DealsViewModel.class, "loadOlderChat", "loadOlderChat()V", 0, 3);
                            composer.updateRememberedValue(olderAction);
                            olderValue = olderAction;
                        }
                        ComposeLambda onLoadOlder = (ComposeLambda) (FunctionHandle) olderValue;
                        boolean listingChanged = composer.changed(model);
                        Object listingValue = composer.rememberedValue();
                        if (listingChanged || listingValue == empty) {
                            // openListing takes a String and then a long, the reverse of
                            // updateChatDraft's order, so onOpenListing expects its two arguments
                            // that way round.
                            ParamReference listingAction = new ParamReference(2, model, DealsViewModel.class, "openListing", "openListing(Ljava/lang/String;J)V", 0, 8);
                            composer.updateRememberedValue(listingAction);
                            listingValue = listingAction;
                        }
                        Func2 onOpenListing = (Func2) (FunctionHandle) listingValue;
                        boolean sellerChanged = composer.changed(model);
                        Object sellerValue = composer.rememberedValue();
                        if (sellerChanged || sellerValue == empty) {
                            // The new reference goes straight into sellerValue before it is
                            // stored, instead of through a separate local. The result is the same
                            // as in the neighbouring pairs.
                            sellerValue = new UnitReference(1, model, DealsViewModel.class, "openSeller", "openSeller(Ljava/lang/String;)V", 0, 19);
                            composer.updateRememberedValue(sellerValue);
                        }
                        Func1 onOpenSeller = (Func1) (FunctionHandle) sellerValue;
                        boolean orderChanged = composer.changed(model);
                        Object orderValue = composer.rememberedValue();
                        if (orderChanged || orderValue == empty) {
                            UnitReference orderAction = new UnitReference(1, model, DealsViewModel.class, "openOrder", "openOrder(J)V", 0, 20);
                            composer.updateRememberedValue(orderAction);
                            orderValue = orderAction;
                        }
                        Func1 onOpenOrder = (Func1) (FunctionHandle) orderValue;
                        boolean catalogChanged = composer.changed(model);
                        Object catalogValue = composer.rememberedValue();
                        if (catalogChanged || catalogValue == empty) {
                            // loadChatCatalog takes a boolean and returns a Job. As a
                            // one-parameter reference it becomes the Func1 onLoadCatalog.
                            CoroutineLaunchCallback catalogAction = new CoroutineLaunchCallback(1, model, DealsViewModel.class, "loadChatCatalog",
                                    "loadChatCatalog(Z)Lkotlinx/coroutines/Job;", 8, 1);
                            composer.updateRememberedValue(catalogAction);
                            catalogValue = catalogAction;
                        }
                        Func1 onLoadCatalog = (Func1) catalogValue;
                        boolean closeCatalogChanged = composer.changed(model);
                        Object closeCatalogValue = composer.rememberedValue();
                        if (closeCatalogChanged || closeCatalogValue == empty) {
                            CancellableAction closeCatalogAction = new CancellableAction(0, model, DealsViewModel.class, "closeChatCatalog", "closeChatCatalog()V", 0, 29);
                            composer.updateRememberedValue(closeCatalogAction);
                            closeCatalogValue = closeCatalogAction;
                        }
                        ComposeLambda onCloseCatalog = (ComposeLambda) (FunctionHandle) closeCatalogValue;
                        boolean sendListingChanged = composer.changed(model);
                        Object sendListingValue = composer.rememberedValue();
                        if (sendListingChanged || sendListingValue == empty) {
                            JobReference sendListingAction = new JobReference(2, model, DealsViewModel.class, "sendChatListing",
                                    "sendChatListing(Ljava/lang/String;J)Lkotlinx/coroutines/Job;", 8, 2);
                            composer.updateRememberedValue(sendListingAction);
                            sendListingValue = sendListingAction;
                        }
                        Func2 onSendListing = (Func2) sendListingValue;
                        boolean downloadChanged = composer.changed(model);
                        Object downloadValue = composer.rememberedValue();
                        if (downloadChanged || downloadValue == empty) {
                            // The only three-parameter reference: downloadChatAttachment takes a
                            // long and two Strings, so it is cast to Func3.
                            JobReferenceTriple downloadAction = new JobReferenceTriple(3, model, DealsViewModel.class, "downloadChatAttachment",
                                    "downloadChatAttachment(JLjava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                    8, 1);
                            composer.updateRememberedValue(downloadAction);
                            downloadValue = downloadAction;
                        }
                        Func3 onDownload = (Func3) downloadValue;
                        boolean confirmChanged = composer.changed(model);
                        Object confirmValue = composer.rememberedValue();
                        if (confirmChanged || confirmValue == empty) {
                            // confirmGuardedMessage and dismissChatGuard are handed to
                            // ChatThreadContent side by side, as onConfirmGuarded and
                            // onDismissGuard.
                            ScreenActionTask confirmAction = new ScreenActionTask(0, model, DealsViewModel.class, "confirmGuardedMessage", "confirmGuardedMessage()V", 0,
                                    0);
                            composer.updateRememberedValue(confirmAction);
                            confirmValue = confirmAction;
                        }
                        ComposeLambda onConfirmGuarded = (ComposeLambda) (FunctionHandle) confirmValue;
                        boolean dismissChanged = composer.changed(model);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissChanged || dismissValue == empty) {
                            ScreenActionTask dismissAction = new ScreenActionTask(0, model, DealsViewModel.class, "dismissChatGuard", "dismissChatGuard()V", 0, 1);
                            composer.updateRememberedValue(dismissAction);
                            dismissValue = dismissAction;
                        }
                        ComposeLambda onDismissGuard = (ComposeLambda) (FunctionHandle) dismissValue;
                        boolean renewalChanged = composer.changed(model);
                        Object renewalValue = composer.rememberedValue();
                        if (renewalChanged || renewalValue == empty) {
                            // openRenewal takes a long and a one-argument function and returns a
                            // Job. So onOpenRenewal is a Func2 whose second argument is itself a
                            // callback.
                            JobReference renewalAction = new JobReference(2, model, DealsViewModel.class, "openRenewal",
                                    "openRenewal(JLkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/Job;", 8, 3);
                            composer.updateRememberedValue(renewalAction);
                            renewalValue = renewalAction;
                        }
                        Func2 onOpenRenewal = (Func2) renewalValue;
                        boolean errorChanged = composer.changed(model);
                        Object errorValue = composer.rememberedValue();
                        if (errorChanged || errorValue == empty) {
                            // The last of the sixteen: showExternalActionError takes a String,
                            // which gives the Func1 onShowError.
                            UnitReference errorAction = new UnitReference(1, model, DealsViewModel.class, "showExternalActionError",
                                    "showExternalActionError(Ljava/lang/String;)V", 0, 18);
                            composer.updateRememberedValue(errorAction);
                            errorValue = errorAction;
                        }
                        Func1 onShowError = (Func1) (FunctionHandle) errorValue;
                        // The callbacks are passed in the same order they were built above, after
                        // this.uiState, which is the same object as mainUiState. The trailing mask
                        // 8 is fixed and not taken from the incoming flags.
                        AuthScreens.ChatThreadContent(this.uiState, onClose, onSend, onDraftChange, onRefresh, onLoadOlder, onOpenListing, onOpenSeller, onOpenOrder, onLoadCatalog, onCloseCatalog, onSendListing, onDownload, onConfirmGuarded, onDismissGuard, onOpenRenewal, onShowError, composer, 8);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int intValue = (Integer) flagsObj;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                        // Same shouldRender gate as case 0. Renders the catalog category section
                        // with the fixed mask 72.
                        AuthScreens.catalogCategorySection(mainUiState, dealsViewModel, composer, 72);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // From here on there is no shouldRender check: the section is always rendered and
            // skipGroup is never called. The incoming flags only need to be a non-null Integer.
            case 5:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    ((Integer) flagsObj).getClass();
                    // The mask is computed by ChangedFlags.changedFlags(73) on each call and does
                    // not come from flagsObj.
                    AuthScreens.ConversationList(mainUiState, dealsViewModel, (Composer) composer, ChangedFlags.changedFlags(73));
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    ((Integer) flagsObj).getClass();
                    AuthScreens.CategoryFilterSection(mainUiState, dealsViewModel, (Composer) composer, ChangedFlags.changedFlags(73));
                    return unit;
                }
            // Makes the same CategoryFilterSection call as case 6, so index 6 and index 7 give
            // identical output.
            case 7:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    ((Integer) flagsObj).getClass();
                    AuthScreens.CategoryFilterSection(mainUiState, dealsViewModel, (Composer) composer, ChangedFlags.changedFlags(73));
                    return unit;
                }
            // Cases 8 and 9 both render catalogCategorySection with changedFlags(73). Case 4
            // renders it too, but behind the shouldRender gate and with mask 72.
            case 8:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    ((Integer) flagsObj).getClass();
                    AuthScreens.catalogCategorySection(mainUiState, dealsViewModel, composer, ChangedFlags.changedFlags(73));
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    ((Integer) flagsObj).getClass();
                    AuthScreens.catalogCategorySection(mainUiState, dealsViewModel, composer, ChangedFlags.changedFlags(73));
                    return unit;
                }
            // The only branch that renders renderOrderKindFilter.
            case 10:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    ((Integer) flagsObj).getClass();
                    AuthScreens.renderOrderKindFilter(mainUiState, dealsViewModel, (Composer) composer, ChangedFlags.changedFlags(73));
                    return unit;
                }
            // Case 11 and the default branch render DealsOverview without a gate. Case 0 renders
            // it only when shouldRender allows.
            case 11:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    ((Integer) flagsObj).getClass();
                    AuthScreens.DealsOverview(mainUiState, dealsViewModel, (Composer) composer, ChangedFlags.changedFlags(73));
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    ((Integer) flagsObj).getClass();
                    AuthScreens.DealsOverview(mainUiState, dealsViewModel, (Composer) composer, ChangedFlags.changedFlags(73));
                    return unit;
                }
        }
    }

    /**
     * Assigns the same fields as the first constructor. Its extra int comes just before index in
     * the parameter list.
     */
    public ChatScreenLambda(MainUiState uiState, DealsViewModel viewModel, int flags, int index) {
        this.index = index;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    /**
     * This overload takes the view model first. Don't swap it with the state-first constructor,
     * although both end in index.
     */
    public ChatScreenLambda(DealsViewModel viewModel, MainUiState uiState, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }
}
