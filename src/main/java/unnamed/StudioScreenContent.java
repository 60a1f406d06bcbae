/*
 * Renders the studio form for a sales video as one composable body. It builds a padded column
 * holding a title block, a horizontally scrolling row of source chips, a row of preset chips,
 * seller fields, a currency chip row, product name and prompt fields, a planner note, an optional
 * warning, and finally either a quote card or a submit button. Every shown value comes from fields
 * captured at construction, and every edit goes through a remembered callback that gets scope and
 * the matching editable cell. Nodes and groups must be opened and closed on composer in matching
 * order.
 */
package unnamed;

import com.belreza.app.core.network.StudioCampaignQuoteResultDto;
import com.belreza.app.core.network.StudioCurrencyDto;
import com.belreza.app.core.network.StudioDto;
import com.belreza.app.core.network.StudioHookDto;
import com.belreza.app.core.network.StudioPresetDto;
import com.belreza.app.core.network.StudioSourceDto;
import com.belreza.app.core.network.StudioTaskDto;
import com.belreza.app.core.network.StudioTierDto;

import java.util.ArrayList;
import java.util.List;

public final class StudioScreenContent implements BiCallback {
    /**
     * models and tiers are only tested for emptiness and passed unchanged to the request builder
     * and the launcher.
     */
    public final ArrayList models;
    public final DealsViewModel scope;
    /**
     * studioEnabled is not shown directly; it feeds the request builder and the launcher and is
     * part of the launcher's change check.
     */
    public final boolean studioEnabled;
    /**
     * selectedSourceKey holds a source key string, or "manual" while the manual chip is selected.
     */
    public final EditableCell selectedSourceKey;
    /**
     * selectedPresetId holds an Integer preset id; null leaves every preset chip unselected.
     */
    public final EditableCell selectedPresetId;
    public final StudioDto studio;
    public final StudioTaskDto task;
    /**
     * state supplies the current quote, which replaces the submit button with a quote card, and
     * the submitting flag that disables the button.
     */
    public final MainUiState state;
    /**
     * activePreset, activeHook, activeTier and activeSource are never shown here; they are only
     * handed to the request builder and the launcher.
     */
    public final StudioPresetDto activePreset;
    public final StudioHookDto activeHook;
    public final StudioTierDto activeTier;
    /**
     * studioDuration, studioQuality and studioAudio have no control on this screen; only the
     * builder and the launcher read them.
     */
    public final EditableCell studioDuration;
    public final StudioSourceDto activeSource;
    public final EditableCell studioCurrency;
    public final EditableCell studioQuality;
    public final EditableCell studioAudio;
    public final EditableCell studioProductName;
    public final EditableCell studioSellerContact;
    public final EditableCell studioSellerName;
    public final EditableCell studioPrompt;
    public final ArrayList tiers;
    /**
     * presets is cast to a list of StudioPresetDto when iterated; unlike sources and currencies,
     * it does not come from studio.
     */
    public final List presets;

    public StudioScreenContent(
            MainUiState state, DealsViewModel scope, EditableCell studioSellerName,
            EditableCell studioSellerContact, EditableCell studioProductName, EditableCell studioPrompt,
            EditableCell studioDuration, EditableCell studioCurrency, EditableCell studioQuality,
            EditableCell studioAudio, EditableCell selectedSourceKey, EditableCell selectedPresetId,
            StudioDto studio, StudioHookDto activeHook, StudioPresetDto activePreset,
            StudioSourceDto activeSource, StudioTaskDto task, StudioTierDto activeTier,
            ArrayList models, ArrayList tiers, List presets, boolean studioEnabled) {
        this.studioSellerName = studioSellerName;
        this.scope = scope;
        this.studioSellerContact = studioSellerContact;
        this.studioProductName = studioProductName;
        this.studioPrompt = studioPrompt;
        this.task = task;
        this.models = models;
        this.tiers = tiers;
        this.state = state;
        this.activePreset = activePreset;
        this.activeHook = activeHook;
        this.activeTier = activeTier;
        this.studioDuration = studioDuration;
        this.activeSource = activeSource;
        this.studioCurrency = studioCurrency;
        this.studio = studio;
        this.studioQuality = studioQuality;
        this.studioAudio = studioAudio;
        this.studioEnabled = studioEnabled;
        this.selectedSourceKey = selectedSourceKey;
        this.presets = presets;
        this.selectedPresetId = selectedPresetId;
    }

    /**
     * Composable body: obj must be the UiComposer and obj2 an Integer of change flags; both the
     * drawing and the skipping path return VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        // The same vertical alignment is reused by all three chip rows.
        TypographyKey rowAlignment = AlignmentDefaults.rowVertical;
        // When shouldExecute returns false, the whole body is skipped through skipToGroupEnd. Its
        // arguments are bit 0 of the flags and whether the low two bits differ from 2; for
        // example, flags 2 give (0, false) and flags 3 give (1, true).
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ModifierObject modifier = ModifierObject.INSTANCE;
            // Outer column: 18 padding on every side and 14 spacing between children; the nested
            // header column uses 4, and each chip row uses 8.
            ChainableModifier padded = PaddingModifiers.padding(modifier, 18.0F);
            SpacedArrangement outerSpacing = new SpacedArrangement(14.0F, true, new IndexedFunction(12));
            ShapeKey columnAlignment = AlignmentDefaults.columnHorizontal;
            DividerPainter divider = DividerPainterFactory.columnPolicy(outerSpacing, columnAlignment, composer, 6);
            // Key hash, local map and materialized modifier are captured before the node is
            // started, then written into it once it exists.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.currentLocalMap();
            ChainableModifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposableFunction nodeFactory = ComposerKeys.nodeFactory;
            // A new node is created while the composer is inserting, otherwise the existing one is
            // reused; every column and row below repeats this step.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeKey measurePolicyKey = ComposerKeys.measurePolicyKey;
            // Measure policy, locals, key hash and modifier are written into the current node in
            // this order, with reconcile between the hash and the modifier; the nested layouts
            // repeat the same sequence.
            ComposerProvider.set(measurePolicyKey, composer, divider);
            NodeKey localMapKey = ComposerKeys.localMapKey;
            ComposerProvider.set(localMapKey, composer, localMap);
            Integer hashValue = keyHash;
            NodeKey hashKey = ComposerKeys.hashKey;
            ComposerProvider.set(hashKey, composer, hashValue);
            ComposerSlot reconcileKey = ComposerKeys.reconcileKey;
            ComposerProvider.reconcile(composer, reconcileKey);
            NodeKey modifierKey = ComposerKeys.modifierKey;
            ComposerProvider.set(modifierKey, composer, materialized);

            // Header column: title and intro stacked 4 apart, with the same horizontal alignment
            // as the outer column.
            DividerPainter headerPolicy = DividerPainterFactory.columnPolicy(
                    new SpacedArrangement(4.0F, true, new IndexedFunction(12)), columnAlignment, composer, 6);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey headerLocalMap = composer.currentLocalMap();
            ChainableModifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerProvider.set(measurePolicyKey, composer, headerPolicy);
            ComposerProvider.set(localMapKey, composer, headerLocalMap);
            // setHashAndReconcile does the hash write and the reconcile in one call, matching the
            // outer node's two separate steps.
            ComposerHelpers.setHashAndReconcile(headerHash, composer, hashKey, composer, reconcileKey);
            ComposerProvider.set(modifierKey, composer, headerModifier);
            // Each visible text passes a Spanish string, then an English one, to
            // pickLocalizedText.
            String studioTitle = AuthScreens.pickLocalizedText("Crea un video de venta", "Create a sales video");
            CompositionKey typographyLocal = ColorScheme2.local;
            // Typography comes from a composition local consumed on the composer; the title uses
            // its headline style in bold.
            TextStyleRole textStyleRole = ((TypeScale) composer.consume(typographyLocal)).headline;
            TextWeight bold = TextWeight.BOLD;
            TextBlock.show(studioTitle, null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, textStyleRole, composer, 1572864, 0, 131006);
            String studioIntro = AuthScreens.pickLocalizedText("Elige un prompt, completa tu oferta y revisa las gemas antes de generar.",
                    "Choose a prompt, complete your offer, and review the gem cost before generating.");
            TextStyleRole textStyleRole2 = ((TypeScale) composer.consume(typographyLocal)).body;
            // The intro uses the body style tinted with the palette's muted text color.
            TextBlock.show(studioIntro, null, ((Palette) composer.consume(ColorSchemeKey.local)).mutedText, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, textStyleRole2, composer, 0, 0, 131066);
            // Closes the header column node, so the following views belong to the outer column
            // again.
            composer.end(true);

            // Product section title in bold title style; the chip row below puts one manual chip
            // before the studio's sources.
            TextBlock.show(AuthScreens.pickLocalizedText("Producto", "Product"), null, 0L, 0L, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).title, composer,
                    1572864, 0, 131006);
            // Each chip row scrolls horizontally with its own remembered scroll state.
            ChainableModifier sourceRowModifier = ColorFactory.scrollHorizontally(modifier,
                    ColorFactory.rememberScroll(composer), false);
            RowPolicy sourceRowPolicy = RowPolicyFactory.rowPolicy(
                    new SpacedArrangement(8.0F, true, new IndexedFunction(12)), rowAlignment, composer, 6);
            int sourceRowHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey sourceRowLocalMap = composer.currentLocalMap();
            ChainableModifier sourceRowMaterialized = ModifierMaterializer.materialize(composer, sourceRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerProvider.set(measurePolicyKey, composer, sourceRowPolicy);
            ComposerProvider.set(localMapKey, composer, sourceRowLocalMap);
            ComposerHelpers.setHashAndReconcile(sourceRowHash, composer, hashKey, composer, reconcileKey);
            ComposerProvider.set(modifierKey, composer, sourceRowMaterialized);
            EditableCell sourceKeyState = this.selectedSourceKey;
            // The manual chip is selected only while the source key equals the literal "manual".
            boolean sourceManual = Equality.areEqual((String) sourceKeyState.getValue(), "manual");
            boolean sourceKeyChanged = composer.changed(sourceKeyState);
            DealsViewModel viewModel = this.scope;
            // Bitwise | runs every changed call even after one returns true, so each check is made
            // on every pass.
            boolean manualChanged = sourceKeyChanged | composer.changedInstance(viewModel);
            Object manualClick = composer.rememberedValue();
            // ComposerEmpty.VALUE marks a slot with nothing remembered yet, so the first pass
            // always builds a handler.
            EmptyMarker empty = ComposerEmpty.VALUE;
            // The click handler is rebuilt and remembered only when the key cell or view model
            // changed or nothing is remembered yet; otherwise the stored handler is reused.
            if (manualChanged || manualClick == empty) {
                manualClick = new ButtonClickLambda(viewModel, sourceKeyState, 10);
                composer.updateRememberedValue(manualClick);
            }
            ComposeLambda onManualClick = (ComposeLambda) manualClick;
            ColumnContent manualLabel = ModifierDefaults.manualSourceLabel;
            ValueCell sourceKeyCell = sourceKeyState;
            ToggleComposable.chip(sourceManual, onManualClick, manualLabel, null, false, null, null,
                    null, null, composer, 384, 4088);
            // Source chips are emitted inside this replace group; end(false) closes it after the
            // loop, and end(true) then closes the row node.
            composer.startReplaceGroup(271451554);
            StudioDto studioDto = this.studio;
            for (StudioSourceDto source : studioDto.getSources()) {
                // A source chip is selected when its key equals the cell's value; its remembered
                // handler receives the source, the view model and the key cell.
                boolean sourceSelected = Equality.areEqual(source.getKey(), (String) sourceKeyCell.getValue());
                boolean sourceChanged = composer.changed(sourceKeyCell) | composer.changedInstance(source)
                        | composer.changedInstance(viewModel);
                Object sourceClick = composer.rememberedValue();
                if (sourceChanged || sourceClick == empty) {
                    sourceClick = new ChangeHandler(source, viewModel, sourceKeyCell, 13);
                    composer.updateRememberedValue(sourceClick);
                }
                // The chip label is a remembered lambda under a fixed key that renders the source.
                ToggleComposable.chip(sourceSelected, (ComposeLambda) sourceClick,
                        ComposableLambdaFactory.rememberLambda(-1738497619, new ComposableBlock(22, source), composer),
                        null, false, null, null, null, null, composer, 384, 4088);
            }
            composer.end(false);
            composer.end(true);

            // Preset section: a title plus a scrolling row built the same way as the source row.
            String promptsTitle = AuthScreens.pickLocalizedText("Elige uno de los 10 prompts", "Choose one of the 10 prompts");
            TextStyleRole promptsStyle = ((TypeScale) composer.consume(ColorScheme2.local)).title;
            TextBlock.show(promptsTitle, null, 0L, 0L, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    promptsStyle, composer, 1572864, 0, 131006);
            ChainableModifier presetRowModifier = ColorFactory.scrollHorizontally(modifier,
                    ColorFactory.rememberScroll(composer), false);
            RowPolicy presetRowPolicy = RowPolicyFactory.rowPolicy(
                    new SpacedArrangement(8.0F, true, new IndexedFunction(12)), rowAlignment, composer, 6);
            int presetRowHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey presetRowLocalMap = composer.currentLocalMap();
            ChainableModifier presetRowMaterialized = ModifierMaterializer.materialize(composer, presetRowModifier);
            // The preset row reads the node factory and keys straight from ComposerKeys rather
            // than the locals above; they are the same static fields.
            ComposableFunction presetNodeFactory = ComposerKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(presetNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerProvider.set(ComposerKeys.measurePolicyKey, composer, presetRowPolicy);
            ComposerProvider.set(ComposerKeys.localMapKey, composer, presetRowLocalMap);
            Integer presetHashValue = presetRowHash;
            ComposerProvider.set(ComposerKeys.hashKey, composer, presetHashValue);
            ComposerProvider.reconcile(composer, ComposerKeys.reconcileKey);
            ComposerProvider.set(ComposerKeys.modifierKey, composer, presetRowMaterialized);
            composer.startReplaceGroup(1695167204);
            // Presets come from the presets field, not from studio, and the row has no manual
            // chip.
            for (StudioPresetDto preset : (List<StudioPresetDto>) this.presets) {
                int id = preset.getId();
                ValueCell presetIdCell = this.selectedPresetId;
                Integer selectedId = (Integer) presetIdCell.getValue();
                // Selection compares int ids and needs a non-null selected value; for example, a
                // selected id of 3 marks only the preset whose id is 3.
                boolean presetSelected = selectedId != null && id == selectedId.intValue();
                boolean presetChanged = composer.changed(presetIdCell) | composer.changedInstance(preset)
                        | composer.changedInstance(viewModel);
                Object presetClick = composer.rememberedValue();
                if (presetChanged || presetClick == empty) {
                    // Each preset's handler is rebuilt when the id cell, the preset or the view
                    // model changes.
                    presetClick = new ChangeHandler(preset, viewModel, presetIdCell, 14);
                    composer.updateRememberedValue(presetClick);
                }
                ToggleComposable.chip(presetSelected, (ComposeLambda) presetClick,
                        ComposableLambdaFactory.rememberLambda(-649811878, new ComposableBlock(23, preset), composer),
                        null, false, null, null, null, null, composer, 384, 4088);
            }
            composer.end(false);
            composer.end(true);

            // Seller section: name and contact fields, then currency chips; the product name and
            // prompt fields follow the currency row.
            String sellerTitle = AuthScreens.pickLocalizedText("Informaci\u00f3n del vendedor", "Seller information");
            TextStyleRole sellerStyle = ((TypeScale) composer.consume(ColorScheme2.local)).title;
            TextBlock.show(sellerTitle, null, 0L, 0L, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    sellerStyle, composer, 1572864, 0, 131006);
            EditableCell sellerNameState = this.studioSellerName;
            String sellerNameValue = (String) sellerNameState.getValue();
            boolean sellerNameChanged = composer.changed(sellerNameState) | composer.changedInstance(viewModel);
            Object sellerNameChange = composer.rememberedValue();
            // Field change callbacks follow the same remember rule as the chip handlers, keyed on
            // the field's cell and the view model.
            if (sellerNameChanged || sellerNameChange == empty) {
                sellerNameChange = new StudioFieldChange(viewModel, sellerNameState, 7);
                composer.updateRememberedValue(sellerNameChange);
            }
            // Full-width field showing the cell's current text; edits go only through the
            // remembered callback.
            TextFieldBlock.field(sellerNameValue, (ValueCallback) sellerNameChange, SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    false, null, ModifierDefaults.sellerNameLabel, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, composer, 1573248, 12582912, 8257464);
            EditableCell sellerContactState = this.studioSellerContact;
            String sellerContactValue = (String) sellerContactState.getValue();
            // Each field passes its own variant number to StudioFieldChange: 7 for name, 8 for
            // contact, 9 for product name and 6 for prompt.
            boolean sellerContactChanged = composer.changed(sellerContactState) | composer.changedInstance(viewModel);
            Object sellerContactChange = composer.rememberedValue();
            if (sellerContactChanged || sellerContactChange == empty) {
                sellerContactChange = new StudioFieldChange(viewModel, sellerContactState, 8);
                composer.updateRememberedValue(sellerContactChange);
            }
            // The contact and prompt fields pass an InputOptions value, where the name and product
            // name fields pass null.
            TextFieldBlock.field(sellerContactValue, (ValueCallback) sellerContactChange,
                    SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, ModifierDefaults.sellerContactLabel, null,
                    null, null, null, false, null, new InputOptions(9, 0, 123), null, true, 0, 0, null, null, composer,
                    1573248, 12779520, 8224696);
            ChainableModifier currencyRowModifier = ColorFactory.scrollHorizontally(modifier,
                    ColorFactory.rememberScroll(composer), false);
            RowPolicy currencyRowPolicy = RowPolicyFactory.rowPolicy(
                    new SpacedArrangement(8.0F, true, new IndexedFunction(12)), rowAlignment, composer, 6);
            int currencyRowHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey currencyRowLocalMap = composer.currentLocalMap();
            ChainableModifier currencyRowMaterialized = ModifierMaterializer.materialize(composer, currencyRowModifier);
            ComposableFunction currencyNodeFactory = ComposerKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(currencyNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerProvider.set(ComposerKeys.measurePolicyKey, composer, currencyRowPolicy);
            ComposerProvider.set(ComposerKeys.localMapKey, composer, currencyRowLocalMap);
            Integer currencyHashValue = currencyRowHash;
            ComposerProvider.set(ComposerKeys.hashKey, composer, currencyHashValue);
            ComposerProvider.reconcile(composer, ComposerKeys.reconcileKey);
            ComposerProvider.set(ComposerKeys.modifierKey, composer, currencyRowMaterialized);
            // Currency chips come from the studio's currency list and are selected by matching
            // their code against studioCurrency.
            composer.startReplaceGroup(-791526271);
            EditableCell currencyState = this.studioCurrency;
            for (StudioCurrencyDto currencyDto : studioDto.getCurrencies()) {
                boolean currencySelected = Equality.areEqual(currencyDto.getCode(), (String) currencyState.getValue());
                boolean currencyChanged = composer.changed(currencyState) | composer.changedInstance(currencyDto)
                        | composer.changedInstance(viewModel);
                Object currencyClick = composer.rememberedValue();
                if (currencyChanged || currencyClick == empty) {
                    currencyClick = new ChangeHandler(currencyDto, viewModel, currencyState, 15);
                    composer.updateRememberedValue(currencyClick);
                }
                ToggleComposable.chip(currencySelected, (ComposeLambda) currencyClick,
                        ComposableLambdaFactory.rememberLambda(119934507, new ComposableBlock(24, currencyDto), composer),
                        null, false, null, null, null, null, composer, 384, 4088);
            }
            composer.end(false);
            composer.end(true);
            EditableCell productNameState = this.studioProductName;
            String productNameValue = (String) productNameState.getValue();
            ChainableModifier productNameModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            boolean productNameChanged = composer.changed(productNameState) | composer.changedInstance(viewModel);
            Object productNameChange = composer.rememberedValue();
            if (productNameChanged || productNameChange == empty) {
                productNameChange = new StudioFieldChange(viewModel, productNameState, 9);
                composer.updateRememberedValue(productNameChange);
            }
            TextFieldBlock.field(productNameValue, (ValueCallback) productNameChange, productNameModifier, false, null,
                    ModifierDefaults.productNameLabel, null, null, null, null, false, null, null, null, false, 0, 2, null,
                    null, composer, 1573248, 805306368, 7864248);
            // The prompt field stays editable whatever preset is selected; the prompt cell and the
            // active preset both reach the request builder.
            EditableCell promptState = this.studioPrompt;
            String promptValue = (String) promptState.getValue();
            boolean promptChanged = composer.changed(promptState) | composer.changedInstance(viewModel);
            Object promptChange = composer.rememberedValue();
            if (promptChanged || promptChange == empty) {
                promptChange = new StudioFieldChange(viewModel, promptState, 6);
                composer.updateRememberedValue(promptChange);
            }
            TextFieldBlock.field(promptValue, (ValueCallback) promptChange, SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    false, null, ModifierDefaults.promptLabel, null, null, null, null, false, null,
                    new InputOptions(4, 0, 123), null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            // Planner note in muted body text, shown on every pass.
            String studioPlannerLabel = AuthScreens.pickLocalizedText(
                    "Clipora elige autom\u00e1ticamente el formato vertical, la duraci\u00f3n, la calidad y el audio seg\u00fan el prompt.",
                    "Clipora automatically chooses the vertical format, duration, quality, and audio for the prompt.");
            CompositionKey plannerTypographyLocal = ColorScheme2.local;
            TextStyleRole textStyleRole3 = ((TypeScale) composer.consume(plannerTypographyLocal)).body;
            CompositionKey paletteLocal = ColorSchemeKey.local;
            TextBlock.show(studioPlannerLabel, null, ((Palette) composer.consume(paletteLocal)).mutedText, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, textStyleRole3, composer, 0, 0, 131066);
            // Task, models and tiers are copied to locals; the lists are reused in the enable
            // check and the launcher below.
            StudioTaskDto studioTaskDto = this.task;
            ArrayList modelList = this.models;
            ArrayList tierList = this.tiers;
            // The warning appears when there is no task or either list is empty; otherwise an
            // empty replace group with a different key is emitted, so each branch has its own
            // group.
            if (studioTaskDto == null || modelList.isEmpty() || tierList.isEmpty()) {
                composer.startReplaceGroup(321617231);
                String studioQuoteWaiting = AuthScreens.pickLocalizedText(
                        "No hay un modelo compatible con este material, nivel y duraci\u00f3n.",
                        "There is no model compatible with this media, tier, and duration.");
                TextStyleRole textStyleRole4 = ((TypeScale) composer.consume(plannerTypographyLocal)).body;
                TextBlock.show(studioQuoteWaiting, null, ((Palette) composer.consume(paletteLocal)).warningText, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, textStyleRole4, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(322008327);
                composer.end(false);
            }
            MainUiState uiState = this.state;
            // A present quote replaces the submit button with a card; each branch opens its own
            // replace group.
            StudioCampaignQuoteResultDto studioCampaignQuoteResultDto = uiState.studioCampaignQuote;
            if (studioCampaignQuoteResultDto != null) {
                composer.startReplaceGroup(322759643);
                // Quote card: a full-width surface with 14 rounded corners and the palette's card
                // color; its content receives the quote, the view model and the state.
                CornerShape cornerShape = DimensionSpec.rounded(14.0F);
                long cardColor = ((Palette) composer.consume(paletteLocal)).cardSurface;
                DividerComposable.surface(SizeModifiers.fillMaxWidth(modifier, 1.0F), cornerShape, cardColor, 0L, 0.0F,
                        0.0F, null,
                        ComposableLambdaFactory.rememberLambda(-1107188731,
                                new QuoteCardContent(studioCampaignQuoteResultDto, viewModel, uiState, 7), composer),
                        composer, 12582918, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(322186360);
                boolean submitting = uiState.studioSubmitting;
                // The active selections and cells captured at construction are gathered here for
                // the enable check and the launcher.
                StudioPresetDto studioPresetDto = this.activePreset;
                StudioHookDto studioHookDto = this.activeHook;
                StudioTierDto studioTierDto = this.activeTier;
                EditableCell durationState = this.studioDuration;
                StudioSourceDto studioSourceDto = this.activeSource;
                EditableCell qualityState = this.studioQuality;
                EditableCell audioState = this.studioAudio;
                boolean enabled = this.studioEnabled;
                boolean canSubmit;
                // The button is enabled only when nothing is submitting and the request builder
                // returns a non-null request; while submitting, the builder is not called at all,
                // because && stops at the first false.
                if (!submitting && AuthScreens.buildStudioCampaignRequest(studioPresetDto, studioHookDto, studioTierDto,
                        modelList, tierList, studioSourceDto, studioDto, enabled, durationState, sellerContactState,
                        sellerNameState, productNameState, promptState, currencyState, qualityState, audioState) != null) {
                    canSubmit = true;
                } else {
                    canSubmit = false;
                }
                ChainableModifier buttonModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                        50.0F, 0.0F, 2);
                // The launcher is rebuilt when any of the 17 values it captures changes: the flag
                // through changedFlag, the state cells through changed, the objects through
                // changedInstance.
                boolean submitChanged = composer.changedInstance(studioPresetDto) | composer.changedInstance(studioHookDto)
                        | composer.changedInstance(studioTierDto) | composer.changedInstance(modelList)
                        | composer.changed(durationState) | composer.changedInstance(tierList)
                        | composer.changed(sellerContactState) | composer.changed(sellerNameState)
                        | composer.changed(productNameState) | composer.changed(promptState)
                        | composer.changedInstance(studioSourceDto) | composer.changed(currencyState)
                        | composer.changedInstance(studioDto) | composer.changed(qualityState)
                        | composer.changed(audioState) | composer.changedFlag(enabled)
                        | composer.changedInstance(viewModel);
                Object submitAction = composer.rememberedValue();
                if (submitChanged || submitAction == empty) {
                    // The launcher gets the same inputs as the enable check, plus the view model,
                    // so the button acts on the same form data that enabled it.
                    submitAction = new StudioCampaignLauncher(viewModel, studioPresetDto, studioHookDto, studioTierDto,
                            modelList, tierList, studioSourceDto, studioDto, enabled, durationState, sellerContactState,
                            sellerNameState, productNameState, promptState, currencyState, qualityState, audioState);
                    composer.updateRememberedValue(submitAction);
                }
                // The button label is a remembered lambda over the UI state.
                CardContainer.button((ComposeLambda) submitAction, buttonModifier, canSubmit, null, null, null, null, null,
                        ComposableLambdaFactory.rememberLambda(-1149858951, new QuoteButtonContent(uiState, 1), composer),
                        composer, 805306416, 504);
                composer.end(false);
            }
            // Closes the outer column opened at the start.
            composer.end(true);
        } else {
            // Nothing is emitted or rebuilt; the composer moves to the end of this group.
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
