/*
 * Composable lambda with two variants for one saved-search entry. Variant 1 draws a column with
 * padding 14 that shows the search name, an active or paused label and a spaced row. The row's
 * content is a new variant 0 instance carrying the same fields, and it draws three text buttons.
 * The saved search, the view model and the twelve filter state holders pass unchanged from the
 * outer instance to the inner one. The second and third buttons are enabled only when editable is
 * true and the observed state is not busy.
 */
package unnamed;

import com.belreza.app.core.network.SavedSearchDto;

public final class SavedSearchContent implements TriFunction {
    /**
     * 0 selects the button row and 1 the outer column; the default branch handles 1.
     */
    public final int variant;
    public final SavedSearchDto search;
    public final MutableStateHolder queryState;
    public final MutableStateHolder categoryState;
    public final MutableStateHolder subcategoryState;
    public final MutableStateHolder brandState;
    public final MutableStateHolder modelState;
    public final MutableStateHolder minPriceState;
    public final MutableStateHolder maxPriceState;
    public final MutableStateHolder minYearState;
    public final MutableStateHolder maxYearState;
    public final MutableStateHolder locationState;
    public final MutableStateHolder sortState;
    public final SearchViewModel viewModel;
    public final boolean editable;
    /**
     * Its value is read as SavedSearchesState, and only its busy flag is used, to enable buttons.
     */
    public final ObservableState uiState;

    /**
     * Builds variant 0. queryState comes first and search second, which is the reverse of the
     * variant 1 constructor; the types differ, so swapped arguments do not compile.
     */
    public SavedSearchContent(MutableStateHolder queryState, SavedSearchDto search, MutableStateHolder categoryState,
            MutableStateHolder subcategoryState, MutableStateHolder brandState, MutableStateHolder modelState,
            MutableStateHolder minPriceState, MutableStateHolder maxPriceState, MutableStateHolder minYearState,
            MutableStateHolder maxYearState, MutableStateHolder locationState, MutableStateHolder sortState,
            SearchViewModel viewModel, boolean editable, ObservableState uiState) {
        this.variant = 0;
        this.queryState = queryState;
        this.search = search;
        this.categoryState = categoryState;
        this.subcategoryState = subcategoryState;
        this.brandState = brandState;
        this.modelState = modelState;
        this.minPriceState = minPriceState;
        this.maxPriceState = maxPriceState;
        this.minYearState = minYearState;
        this.maxYearState = maxYearState;
        this.locationState = locationState;
        this.sortState = sortState;
        this.viewModel = viewModel;
        this.editable = editable;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                scopeReceiver.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SavedSearchDto savedSearch = this.search;
                    // SearchCallbacks is rebuilt when any of the twelve holders, the saved search
                    // or the view model changes. The non-short-circuit | runs every change check
                    // on each pass.
                    boolean changed = composer.changed(this.queryState) | composer.changedInstance(savedSearch)
                            | composer.changed(this.categoryState) | composer.changed(this.subcategoryState)
                            | composer.changed(this.brandState) | composer.changed(this.modelState)
                            | composer.changed(this.minPriceState) | composer.changed(this.maxPriceState)
                            | composer.changed(this.minYearState) | composer.changed(this.maxYearState)
                            | composer.changed(this.locationState) | composer.changed(this.sortState);
                    SearchViewModel searchViewModel = this.viewModel;
                    changed = changed | composer.changedInstance(searchViewModel);
                    // Each remembered value here uses the same pattern: read the slot, then
                    // replace it when its keys changed or when the slot still holds EMPTY.
                    Object callbacks = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (changed || callbacks == empty) {
                        SearchCallbacks searchCallbacks = new SearchCallbacks(this.search, this.viewModel,
                                this.queryState, this.categoryState, this.subcategoryState, this.brandState,
                                this.modelState, this.minPriceState, this.maxPriceState, this.minYearState,
                                this.maxYearState, this.locationState, this.sortState);
                        composer.updateRememberedValue(searchCallbacks);
                        callbacks = searchCallbacks;
                    }
                    DialogsKt.textButton((Action) callbacks, null, false, null, null, null,
                            Paddings.firstButtonContent, composer, 805306368, 510);
                    boolean actionChanged = composer.changedInstance(searchViewModel)
                            | composer.changedInstance(savedSearch);
                    Object firstAction = composer.rememberedValue();
                    if (actionChanged || firstAction == empty) {
                        // Tags 0 and 1 set apart the two SearchAction kinds built from the same
                        // view model and saved search.
                        firstAction = new SearchAction(searchViewModel, savedSearch, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    Action action = (Action) firstAction;
                    ObservableState state = this.uiState;
                    boolean isEditable = this.editable;
                    // Busy is read from the state during composition, so the enabled state is
                    // recomputed each time this content runs.
                    DialogsKt.textButton(action, null, isEditable && !((SavedSearchesState) state.getValue()).busy,
                            null, null, null,
                            ComposableLambdaFactory.rememberLambda(30630575, new ComposeBlock(3, savedSearch), composer),
                            composer, 805306368, 506);
                    boolean secondChanged = composer.changedInstance(searchViewModel)
                            | composer.changedInstance(savedSearch);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new SearchAction(searchViewModel, savedSearch, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    DialogsKt.textButton((Action) secondAction, null,
                            isEditable && !((SavedSearchesState) state.getValue()).busy, null, null, null,
                            Paddings.lastButtonContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // Variant 1 emits a column node with padding 14, top arrangement and start
                // alignment.
                CompositionSource compositionSource = (CompositionSource) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                compositionSource.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    UiModifier modifier = Paddings.padding(EmptyModifier.INSTANCE, 14.0F);
                    ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                            Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
                    UiNodeHost.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.constructor;
                    // Emit the column layout node and apply its properties
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiNodeOps.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiNodeOps.setKeyHash, composer, boxedKeyHash);
                    NodeUpdater.applyDeferred(composer, UiNodeOps.applyKeyHash);
                    NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
                    SavedSearchDto savedSearch = this.search;
                    Texts.text(savedSearch.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TextStyles) composer.consume(LocalTextStyles.key)).titleStyle, composer, 0, 0, 131070);
                    String spanish;
                    String english;
                    // An enabled search shows "Activa" or "Active" and any other shows "En pausa"
                    // or "Paused"; pickText chooses one of the pair.
                    if (savedSearch.getEnabled()) {
                        spanish = "Activa";
                        english = "Active";
                    } else {
                        spanish = "En pausa";
                        english = "Paused";
                    }
                    Texts.text(ComposeUtils.pickText(spanish, english), null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The row spaces its buttons 8 apart and uses a variant 0 instance, remembered
                    // under a fixed key, as its content.
                    LayoutHelpers.spacedRow(null, new SpacedArrangement(8.0F, true, new AlignmentFunction(12)), null,
                            null, 0, 0,
                            ComposableLambdaFactory.rememberLambda(-819887005,
                                    new SavedSearchContent(this.queryState, savedSearch, this.categoryState,
                                            this.subcategoryState, this.brandState, this.modelState,
                                            this.minPriceState, this.maxPriceState, this.minYearState,
                                            this.maxYearState, this.locationState, this.sortState, this.viewModel,
                                            this.editable, this.uiState),
                                    composer),
                            composer, 1572912, 61);
                    // Closes the column node group opened by startReusableNode after all three
                    // children are emitted.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 1, the outer column that creates the variant 0 button row.
     */
    public SavedSearchContent(SavedSearchDto search, MutableStateHolder queryState, MutableStateHolder categoryState,
            MutableStateHolder subcategoryState, MutableStateHolder brandState, MutableStateHolder modelState,
            MutableStateHolder minPriceState, MutableStateHolder maxPriceState, MutableStateHolder minYearState,
            MutableStateHolder maxYearState, MutableStateHolder locationState, MutableStateHolder sortState,
            SearchViewModel viewModel, boolean editable, ObservableState uiState) {
        this.variant = 1;
        this.search = search;
        this.queryState = queryState;
        this.categoryState = categoryState;
        this.subcategoryState = subcategoryState;
        this.brandState = brandState;
        this.modelState = modelState;
        this.minPriceState = minPriceState;
        this.maxPriceState = maxPriceState;
        this.minYearState = minYearState;
        this.maxYearState = maxYearState;
        this.locationState = locationState;
        this.sortState = sortState;
        this.viewModel = viewModel;
        this.editable = editable;
        this.uiState = uiState;
    }
}
