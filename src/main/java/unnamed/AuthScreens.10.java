package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.belreza.app.core.network.AndroidReleaseDto;
import com.belreza.app.core.network.CatalogCategoryDto;
import com.belreza.app.core.network.ChatCatalogDto;
import com.belreza.app.core.network.ChatContextDto;
import com.belreza.app.core.network.DealsFeedDto;
import com.belreza.app.core.network.StudioCampaignOfferRequest;
import com.belreza.app.core.network.StudioCampaignOutputRequest;
import com.belreza.app.core.network.StudioCampaignRequest;
import com.belreza.app.core.network.StudioCampaignSourceRequest;
import com.belreza.app.core.network.StudioDto;
import com.belreza.app.core.network.StudioHookDto;
import com.belreza.app.core.network.StudioPresetDto;
import com.belreza.app.core.network.StudioSourceDto;
import com.belreza.app.core.network.StudioTierDto;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class AuthScreens {
    // Matches a non-empty value without tabs, line breaks, colons, semicolons or commas
    public static final PatternMatcher PLAIN_TOKEN_PATTERN = new PatternMatcher("^[^\\t\\r\\n:;,]+$");

    public static final void catalogCategorySection(MainUiState state, DealsViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(1427165908);
        // Packs the change state of state and viewModel into bits; bit 2 marks a changed state and
        // bit 32 a changed viewModel, which later decide whether remembered callbacks are rebuilt.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        boolean stateChanged = true;
        RestartScope scope;
        CategorySectionRestarter restarter;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CatalogCategoryDto category = state.selectedCategory;
            // With no selected category nothing is drawn, but the restart block is still
            // registered so the section recomposes once a category appears.
            if (category == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new CategorySectionRestarter(state, viewModel, changed, 8);
                    scope.updateBlock = restarter;
                    return;
                }
                return;
            }
            Object[] keys = {category.getKey()};
            Object bundleInit = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.empty;
            if (bundleInit == empty) {
                bundleInit = new ValueHolderFactory(20);
                composer.updateRememberedValue(bundleInit);
            }
            // The bundle value is saved across recreation and keyed on the category key, so
            // switching categories starts it fresh.
            MutableValueState bundleState = (MutableValueState) CheckboxComposable.rememberSaveable(keys, (ClickAction) bundleInit, composer, 48);
            String catalogBundle = (String) bundleState.getValue();
            String categoryKey = category.getKey();
            int viewModelBits = dirty & 0x70;
            boolean bundleInvalid = (viewModelBits == 32 || composer.changedInstance(viewModel)) | composer.changed(bundleState);
            Object bundleEffect = composer.rememberedValue();
            if (bundleInvalid || bundleEffect == empty) {
                bundleEffect = new CatalogCategoryLambda(viewModel, bundleState, null, 0);
                composer.updateRememberedValue(bundleEffect);
            }
            // The effect restarts whenever either the bundle or the category key changes.
            AssetItem.launchedEffectWithKeys(catalogBundle, categoryKey, (BinaryCallback) bundleEffect, composer);
            DealsFeedDto deals = state.dealsFeed;
            // Prefers the dedicated deals feed and falls back to the one inside bootstrap data.
            if (deals == null) {
                deals = state.bootstrap.getDeals();
            }
            // A disabled feed is treated like no feed, so no deals are shown for the category.
            if (deals == null || !deals.getEnabled()) {
                deals = null;
            }
            DealsFeedDto activeDeals;
            if (deals == null) {
                composer.startReplaceGroup(818778006);
                composer.end(false);
                activeDeals = null;
            } else {
                composer.startReplaceGroup(1411885515);
                // Only deals still active at the remembered current time are kept before narrowing
                // to the category slug.
                activeDeals = DealFeedKt.filterFeedActive(deals, DealFeedKt.rememberNowMillis(composer));
                composer.end(false);
            }
            DealsFeedDto categoryDeals;
            if (activeDeals != null) {
                categoryDeals = DealFeedKt.filterFeedByCategory(activeDeals, category.getSlug());
            } else {
                categoryDeals = null;
            }
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            boolean categoryChanged = composer.changedInstance(category);
            Object semanticsBlock = composer.rememberedValue();
            if (categoryChanged || semanticsBlock == empty) {
                semanticsBlock = new ChatScreenLambda(16, category);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier modifier = SemanticsModifiers.semantics(fillMaxSize, false, (UnaryCallback) semanticsBlock);
            ContentPadding padding = new ContentPadding(16.0F, 8.0F, 16.0F, 28.0F);
            BorderSpec spacing = new BorderSpec(12.0F, true, new CornerSpec(12));
            // The list content is rebuilt when the viewModel, category, filtered deals, bundle
            // state or screen state change; otherwise the remembered binder is reused.
            boolean contentInvalid = (viewModelBits == 32 || composer.changedInstance(viewModel)) | composer.changedInstance(category)
                    | composer.changedInstance(categoryDeals) | composer.changed(bundleState)
                    | ((dirty & 0xe) != 4 && !composer.changedInstance(state) ? false : stateChanged);
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                PageContentBinder pageContentBinder = new PageContentBinder(categoryDeals, state, viewModel, category, bundleState, 3);
                composer.updateRememberedValue(pageContentBinder);
                content = pageContentBinder;
            }
            LazyListLayout.lazyColumn(modifier, null, padding, spacing, null, null, false, null, (UnaryCallback) content, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new CategorySectionRestarter(state, viewModel, changed, 9);
        scope.updateBlock = restarter;
    }

    public static final StudioCampaignRequest buildStudioCampaignRequest(StudioPresetDto selectedPreset, StudioHookDto selectedHook,
            StudioTierDto selectedTier, ArrayList allowedDurations, ArrayList outputRatiosList, StudioSourceDto selectedSource,
            StudioDto studioData, boolean useWarp, MutableValueState durationState, MutableValueState priceState,
            MutableValueState titleState, MutableValueState descriptionState, MutableValueState whatsappState,
            MutableValueState currencyState, MutableValueState outputStyleState, MutableValueState outputExtraState) {
        try {
            Integer noStock = null;
            // A request needs a preset, hook and tier, a duration from the allowed list and the
            // 9:16 ratio among the allowed outputs; otherwise the method returns null.
            if (selectedPreset != null && selectedHook != null && selectedTier != null
                    && allowedDurations.contains(((Number) durationState.getValue()).intValue())
                    && outputRatiosList.contains("9:16")) {
                String rawPrice = TextHelpers.trim((String) priceState.getValue()).toString();
                StringBuilder builder = new StringBuilder();
                int length = rawPrice.length();
                int index = 0;
                // Keeps digits and both separator characters only, so currency symbols, spaces and
                // letters in the typed price are ignored; "$ 12,50 COP" becomes "12,50".
                for (int charIndex = 0; charIndex < length; charIndex++) {
                    char charAt = rawPrice.charAt(charIndex);
                    if (Character.isDigit(charAt) || charAt == '.' || charAt == ',') {
                        ((Appendable) builder).append(charAt);
                    }
                }
                String priceChars = builder.toString();
                Double price;
                // Input with no digits or separators yields no price, which makes the whole
                // request null.
                if (TextHelpers.isBlank(priceChars)) {
                    price = null;
                } else {
                    // A '.' or ',' is kept as decimal separator only when one or two digits follow it
                    int max = Math.max(TextHelpers.indexOfChar(priceChars, '.', 0, 6), TextHelpers.indexOfChar(priceChars, ',', 0, 6));
                    Integer separatorIndex = max;
                    if (max >= 0) {
                        // Counts the characters after the last separator; with "12.50" the
                        // separator sits at index 2 and two decimals follow, so it is kept.
                        int decimals = priceChars.length() - max - 1;
                        // Zero or three or more trailing digits mean the separator groups
                        // thousands rather than marking decimals, so every separator is dropped;
                        // "1.250" becomes 1250 while "1,25" becomes 1.25.
                        if (1 > decimals || decimals >= 3) {
                            separatorIndex = null;
                        }
                    } else {
                        separatorIndex = null;
                    }
                    StringBuilder normalized = new StringBuilder();
                    int position = 0;
                    // Rebuilds the price from digits only, turning just the chosen separator into
                    // '.' so the result parses as a plain decimal; every other '.' or ',' is
                    // discarded.
                    while (index < priceChars.length()) {
                        char charAt = priceChars.charAt(index);
                        int nextPosition = position + 1;
                        if (Character.isDigit(charAt)) {
                            normalized.append(charAt);
                        } else if (separatorIndex != null && position == separatorIndex.intValue()) {
                            normalized.append('.');
                        }
                        index++;
                        position = nextPosition;
                    }
                    price = NumberParsing.toDoubleOrNull(normalized.toString());
                }
                if (price != null) {
                    // Zero, negative or unparsable prices are rejected, so a request is only built
                    // for a price strictly above zero.
                    if (!(price.doubleValue() > 0.0)) {
                        price = null;
                    }
                    // Title, description and WhatsApp contact must all be non-blank before
                    // anything is built.
                    if (price != null && !TextHelpers.isBlank((String) titleState.getValue())
                            && !TextHelpers.isBlank((String) descriptionState.getValue())
                            && !TextHelpers.isBlank((String) whatsappState.getValue())) {
                        // Without a picked source the request falls back to a manual source
                        // carrying the trimmed title.
                        StudioCampaignSourceRequest sourceRequest = selectedSource != null
                                ? new StudioCampaignSourceRequest(selectedSource.getKind(), selectedSource.getId(),
                                selectedSource.getVariantId(), selectedSource.getTitle())
                                : new StudioCampaignSourceRequest("manual", null, null,
                                TextHelpers.trim((String) titleState.getValue()).toString(), 6, null);
                        String title = TextHelpers.trim((String) titleState.getValue()).toString();
                        String currency = (String) currencyState.getValue();
                        String userCountry;
                        // Falls back to a fixed country when studio data or its user country is
                        // missing.
                        if (studioData == null || (userCountry = studioData.getUserCountry()) == null) {
                            userCountry = "Colombia";
                        }
                        Double compareAtPrice = selectedSource != null ? selectedSource.getCompareAtPrice() : null;
                        String description = TextHelpers.trim((String) descriptionState.getValue()).toString();
                        String delivery = selectedSource != null ? selectedSource.getDelivery() : null;
                        Number durationDays;
                        String durationText;
                        // The duration text is only filled when the source gives a day count, for
                        // example 30 gives "30 días".
                        if (selectedSource != null && (durationDays = selectedSource.getDurationDays()) != null) {
                            durationText = TextJoin.join(durationDays.intValue(), " d\u00edas");
                        } else {
                            durationText = null;
                        }
                        Integer stock = selectedSource != null ? selectedSource.getStock() : noStock;
                        String callToAction = TextConcat.concat("P\u00eddelo por WhatsApp: ",
                                TextHelpers.trim((String) whatsappState.getValue()).toString());
                        StudioCampaignOfferRequest offer = new StudioCampaignOfferRequest(title, price, currency, userCountry,
                                null, compareAtPrice, description, delivery, durationText, stock, null, null, callToAction, 3088, null);
                        int presetId = selectedPreset.getId();
                        int hookId = selectedHook.getId();
                        int duration = ((Number) durationState.getValue()).intValue();
                        // Exactly one output is requested, always in 9:16, using the chosen
                        // duration and style.
                        List outputs = ListBuilders.listOf(new StudioCampaignOutputRequest("9:16",
                                ((Number) durationState.getValue()).intValue(), (String) outputStyleState.getValue(),
                                (String) outputExtraState.getValue()));
                        String outputStyle = (String) outputStyleState.getValue();
                        // Audio is kept only when the tier's capabilities map has generateAudio
                        // set to exactly true; a missing or false entry gives silent output.
                        String audioMode = AssetItem.areEqual(selectedTier.getCapabilities().get("generateAudio"), Boolean.TRUE)
                                ? "original"
                                : "silent";
                        return new StudioCampaignRequest(sourceRequest, offer, presetId, hookId, duration, outputs, outputStyle,
                                "9:16", audioMode, StudioDefaults.EMPTY, useWarp);
                    }
                }
            }
            // Reached whenever any precondition, the price parse or a required text field fails;
            // callers must treat null as an incomplete form.
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static final void catalogActionButton(ChatCatalogDto chat, ClickAction onClick, BinaryCallback composable,
            BinaryCallback composable2, UiComposer composer, int changed) {
        composer.startRestartGroup(147915973);
        int dirty;
        // Each parameter's change bits are computed only when the caller did not already supply
        // them in changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(chat) : composer.changedInstance(chat)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(composable) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(composable2) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            String spanishText;
            String englishText;
            // The title depends on whether the chat is the user's own, offering to send a listing
            // there and the seller's catalog otherwise.
            if (chat.getMine()) {
                spanishText = "Env\u00eda una publicaci\u00f3n";
                englishText = "Send a listing";
            } else {
                spanishText = "Cat\u00e1logo del vendedor";
                englishText = "Seller catalog";
            }
            String titleText = pickLocalizedText(spanishText, englishText);
            boolean titleChanged = composer.changed(titleText);
            Object remembered = composer.rememberedValue();
            if (titleChanged || remembered == ComposerConstants.empty) {
                remembered = new TitleLambda(17, titleText);
                composer.updateRememberedValue(remembered);
            }
            UnaryCallback semanticsBlock = (UnaryCallback) remembered;
            CardComposable.modalSheet(onClick, SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, semanticsBlock), null, 0.0F,
                    false, RoundedShape.roundedTop(20.0F, 20.0F), 0L, 0L, 0L, ComposableLambdas.catalogSheetSlot, null, null,
                    ComposableCache.lambda(-1127456345, new LegalTextLambda(titleText, chat, composable2, onClick, composable, 9), composer),
                    composer, dirtyAll >> 3 & 0xe, 3078, 7132);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardContainerLambda(chat, onClick, composable, composable2, changed, 6);
        }
    }

    public static final void sectionDivider(int changed, UiComposer composer) {
        composer.startRestartGroup(-49569404);
        // Skips drawing when the caller reports no change and recomposition is not forced.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            UiModifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.empty) {
                remembered = new SemanticsSetter(17);
                composer.updateRememberedValue(remembered);
            }
            SurfaceBlock.surface(SemanticsModifiers.semantics(modifier, false, (UnaryCallback) remembered), RoundedShape.rounded(12.0F),
                    ((ResourceHolder) composer.consume(ResourceLocal.current)).surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.sectionDividerContent, composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchFunction(changed, 23);
        }
    }

    public static final void chatContextActions(ChatContextDto context, long chatId, UnaryCallback onOpenPanel,
            UnaryCallback onQuickMessage, ClickAction onRenew, UiComposer composer, int changed) {
        composer.startRestartGroup(-1019973897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(context) : composer.changedInstance(context)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(chatId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenPanel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onQuickMessage) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onRenew) ? 16384 : 8192) : dirty;
        RestartScope scope;
        ChatContentLambda restarter;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // With no chat context no chips are drawn, though the restart block is still
            // registered.
            if (context == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new ChatContentLambda(context, chatId, onOpenPanel, onQuickMessage, onRenew, changed, 0);
                    scope.updateBlock = restarter;
                    return;
                }
                return;
            }
            UiModifier modifier = ModifierExt.padding(ScrollModifiers.horizontalScroll(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    ScrollModifiers.rememberScrollState(composer), false), 12.0F, 6.0F);
            RowPolicy measurePolicy = RowLayout.rowMeasurePolicy(new BorderSpec(8.0F, true, new CornerSpec(12)), Alignments.centerVertically, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // Creates the row node on first composition and reuses it afterwards; the setters
            // below must run in this order before children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.init(composer, NodeSetters.onAttach);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            boolean canBrowseCatalog = context.getCanBrowseCatalog();
            EmptySentinel empty = ComposerConstants.empty;
            if (canBrowseCatalog) {
                composer.startReplaceGroup(-1043828328);
                // The remembered open-panel action is rebuilt only when the onOpenPanel bits show
                // it changed.
                int invalid = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object action = composer.rememberedValue();
                if (invalid != 0 || action == empty) {
                    action = new FieldValueSetter(onOpenPanel, 2);
                    composer.updateRememberedValue(action);
                }
                ActionChips.chip((ClickAction) action, ComposableLambdas.browseCatalogLabel, null, false,
                        ComposableLambdas.browseCatalogIcon, null, null, null, null, composer, 24624);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1043621713);
                composer.end(false);
            }
            if (context.getCanSendListing()) {
                composer.startReplaceGroup(-1043574345);
                int invalid = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object action = composer.rememberedValue();
                if (invalid != 0 || action == empty) {
                    action = new FieldValueSetter(onOpenPanel, 3);
                    composer.updateRememberedValue(action);
                }
                ActionChips.chip((ClickAction) action, ComposableLambdas.sendListingLabel, null, false,
                        ComposableLambdas.sendListingIcon, null, null, null, null, composer, 24624);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1043366769);
                composer.end(false);
            }
            if (context.getCanRevealCredentials()) {
                composer.startReplaceGroup(-1043314007);
                // The reveal action captures both chatId and onQuickMessage, so a change to either
                // rebuilds it.
                int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
                Object action = composer.rememberedValue();
                if (invalid != 0 || action == empty) {
                    action = new CredentialRevealLambda(onQuickMessage, chatId, 2);
                    composer.updateRememberedValue(action);
                }
                ActionChips.chip((ClickAction) action, ComposableLambdas.revealCredentialsLabel, null, false,
                        ComposableLambdas.revealCredentialsIcon, null, null, null, null, composer, 24624);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1043123729);
                composer.end(false);
            }
            if (context.getCanRenew()) {
                composer.startReplaceGroup(-1043083677);
                ActionChips.chip(onRenew, ComposableLambdas.renewLabel, null, false, ComposableLambdas.renewIcon, null, null,
                        null, null, composer, dirtyAll >> 12 & 0xe | 0x6030);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1042918385);
                composer.end(false);
            }
            // Closes the row node opened above; every chip branch opens and closes its own group
            // first so group structure stays stable.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new ChatContentLambda(context, chatId, onOpenPanel, onQuickMessage, onRenew, changed, 1);
        scope.updateBlock = restarter;
    }

    public static final void releaseUpdateDialog(AndroidReleaseDto release, UiComposer composer, int changed) {
        composer.startRestartGroup(-723476983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(release) : composer.changedInstance(release)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            // The stored download id is looked up again only when the release version code
            // changes.
            boolean versionChanged = composer.changedInt(release.getVersionCode());
            Object rememberedInstallId = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.empty;
            ComposedLambda dismissButton = null;
            if (versionChanged || rememberedInstallId == empty) {
                UUID downloadId = InstallSessionState.storedDownloadId(context, release.getVersionCode());
                if (downloadId != null) {
                    rememberedInstallId = downloadId.toString();
                } else {
                    rememberedInstallId = null;
                }
                composer.updateRememberedValue(rememberedInstallId);
            }
            String installId = (String) rememberedInstallId;
            boolean sessionVersionChanged = composer.changedInt(release.getVersionCode());
            Object rememberedSession = composer.rememberedValue();
            if (sessionVersionChanged || rememberedSession == empty) {
                SharedPreferences sharedPreferences = context.getSharedPreferences("belreza_install_session", 0);
                Integer storedSession;
                // A missing or negative saved session id counts as no session.
                if (sharedPreferences.contains("session_id")) {
                    int storedId = sharedPreferences.getInt("session_id", -1);
                    storedSession = storedId;
                    if (storedId < 0) {
                        storedSession = null;
                    }
                } else {
                    storedSession = null;
                }
                Integer activeSession;
                if (storedSession != null) {
                    int sessionId = storedSession.intValue();
                    Object sessionLookup;
                    try {
                        // A session counts as active only when the package installer still knows
                        // it; any failure during the lookup is treated as inactive.
                        sessionLookup = context.getPackageManager().getPackageInstaller().getSessionInfo(sessionId) != null;
                    } catch (Throwable e) {
                        sessionLookup = new ResultFailure(e);
                    }
                    Boolean fallback = Boolean.FALSE;
                    if ((Boolean) (sessionLookup instanceof ResultFailure ? fallback : sessionLookup)) {
                        activeSession = storedSession;
                    } else {
                        activeSession = null;
                    }
                } else {
                    activeSession = null;
                }
                // The stored installer session no longer exists, so the saved entry is cleared
                if (storedSession != null && activeSession == null) {
                    SharedPreferences sessionPreferences = context.getSharedPreferences("belreza_install_session", 0);
                    SharedPreferences.Editor editor = sessionPreferences.edit();
                    editor.clear();
                    editor.commit();
                }
                composer.updateRememberedValue(activeSession);
                rememberedSession = activeSession;
            }
            Integer activeInstallSession = (Integer) rememberedSession;
            Object[] promptKeys = {release.getVersionCode()};
            Object promptInit = composer.rememberedValue();
            if (promptInit == empty) {
                promptInit = new ValueHolderFactory(9);
                composer.updateRememberedValue(promptInit);
            }
            // Records whether the optional update was already shown for this version, surviving
            // recreation and resetting for a new version code.
            MutableValueState requiredUpdatePrompted = (MutableValueState) CheckboxComposable.rememberSaveable(promptKeys, (ClickAction) promptInit, composer, 48);
            Object[] referenceKeys = {release.getVersionCode()};
            boolean installIdChanged = composer.changed(installId);
            Object referenceInit = composer.rememberedValue();
            if (installIdChanged || referenceInit == empty) {
                referenceInit = new conflictDialogLambda2(0, installId);
                composer.updateRememberedValue(referenceInit);
            }
            MutableValueState downloadReference = (MutableValueState) CheckboxComposable.rememberSaveable(referenceKeys, (ClickAction) referenceInit, composer, 0);
            Object[] watchedKeys = {release.getVersionCode()};
            boolean watchedInstallIdChanged = composer.changed(installId);
            Object watchedInit = composer.rememberedValue();
            if (watchedInstallIdChanged || watchedInit == empty) {
                watchedInit = new conflictDialogLambda2(1, installId);
                composer.updateRememberedValue(watchedInit);
            }
            StateHolder watchedDownloadReferenceState = (MutableValueState) CheckboxComposable.rememberSaveable(watchedKeys, (ClickAction) watchedInit, composer, 0);
            Object[] sessionKeys = {release.getVersionCode()};
            boolean sessionChanged = composer.changed(activeInstallSession);
            Object sessionInit = composer.rememberedValue();
            if (sessionChanged || sessionInit == empty) {
                sessionInit = new LazyInitializer(17, activeInstallSession);
                composer.updateRememberedValue(sessionInit);
            }
            MutableValueState activeInstallSessionState = (MutableValueState) CheckboxComposable.rememberSaveable(sessionKeys, (ClickAction) sessionInit, composer, 0);
            Object[] appliedKeys = {release.getVersionCode()};
            Object appliedInit = composer.rememberedValue();
            if (appliedInit == empty) {
                appliedInit = new ValueHolderFactory(10);
                composer.updateRememberedValue(appliedInit);
            }
            MutableValueState appliedUpdateKeyState = (MutableValueState) CheckboxComposable.rememberSaveable(appliedKeys, (ClickAction) appliedInit, composer, 48);
            // Whether this release is mandatory is judged against the fixed build number 20019.
            boolean requiredUpdate = release.isRequiredFor(20019);
            String watchedReference = (String) watchedDownloadReferenceState.getValue();
            boolean downloadInvalid = composer.changed(watchedDownloadReferenceState) | composer.changed(downloadReference)
                    | composer.changedInstance(context) | composer.changed(appliedUpdateKeyState) | composer.changed(activeInstallSessionState);
            Object rememberedDownloadEffect = composer.rememberedValue();
            Object downloadEffect;
            StateHolder watchedState;
            MutableValueState appliedState;
            if (!downloadInvalid && rememberedDownloadEffect != empty) {
                downloadEffect = rememberedDownloadEffect;
                watchedState = watchedDownloadReferenceState;
                appliedState = appliedUpdateKeyState;
            } else {
                downloadEffect = new FlashActionCoroutine(context, watchedState = watchedDownloadReferenceState, downloadReference,
                        appliedState = appliedUpdateKeyState, activeInstallSessionState, null, 2);
                composer.updateRememberedValue(downloadEffect);
            }
            // The download watcher restarts whenever the watched download reference changes.
            AssetItem.launchedEffect((BinaryCallback) downloadEffect, composer, watchedReference);
            Integer sessionValue = (Integer) activeInstallSessionState.getValue();
            boolean sessionEffectInvalid = composer.changed(activeInstallSessionState) | composer.changedInstance(context);
            Object sessionEffect = composer.rememberedValue();
            if (sessionEffectInvalid || sessionEffect == empty) {
                sessionEffect = new InstallSessionValidator(context, activeInstallSessionState, null);
                composer.updateRememberedValue(sessionEffect);
            }
            // The session checker restarts whenever the active session value changes.
            AssetItem.launchedEffect((BinaryCallback) sessionEffect, composer, sessionValue);
            // An optional update already prompted for this version is not shown again; a required
            // one always stays on screen.
            if ((Boolean) requiredUpdatePrompted.getValue() && !requiredUpdate) {
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new removedContentLambda(release, changed, 1);
                }
                return;
            }
            // Required updates get no dismiss button, so the dialog can only be left through its
            // other actions.
            if (requiredUpdate) {
                composer.startReplaceGroup(-949222092);
            } else {
                composer.startReplaceGroup(523569694);
                dismissButton = ComposableCache.lambda(-512793675, new ComposeHelpers(requiredUpdatePrompted, 3), composer);
            }
            composer.end(false);
            boolean dismissInvalid = composer.changedBoolean(requiredUpdate) | composer.changed(requiredUpdatePrompted);
            Object onDismissRequest = composer.rememberedValue();
            if (dismissInvalid || onDismissRequest == empty) {
                // The dismiss handler depends on whether the update is required, so it is rebuilt
                // when that or the prompted state changes.
                onDismissRequest = new ConditionalSetter(requiredUpdate, requiredUpdatePrompted, 2);
                composer.updateRememberedValue(onDismissRequest);
            }
            MutableValueState sessionState;
            LaunchHelper.alertDialog((ClickAction) onDismissRequest,
                    ComposableCache.lambda(-1482823999, new ContentLambda2(context, appliedState, release, watchedState,
                            downloadReference, sessionState = activeInstallSessionState, 4), composer),
                    null, dismissButton,
                    ComposableCache.lambda(1227046494, new ChannelHandler(requiredUpdate, 4), composer),
                    ComposableCache.lambda(698680893, new ChannelHandler(requiredUpdate, 3), composer),
                    ComposableCache.lambda(170315292, new ComposeContentLambda2((Object) release, (Object) downloadReference,
                            (Object) sessionState, (Object) appliedState, 7), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1794096, 16260);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new removedContentLambda(release, changed, 0);
        }
    }
}
