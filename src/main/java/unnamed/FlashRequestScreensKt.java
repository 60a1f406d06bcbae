/*
 * Draws the screens of a request-and-offer marketplace: the feed and history lists, the request
 * sheet and detail list, the create form, offer cards, the seller's offer, reactivation and
 * delivery forms, countdown chips and confirm dialogs. Plain helpers beside them parse delivery
 * lines, check usernames, localize text, and format money and deadlines. Data comes down from
 * MainUiState, and user actions reach DealsViewModel through action objects cached in the
 * composer's remembered slots. Each render function opens a restart group, merges the caller's
 * changed bits into its own dirty bits, skips when nothing changed, and ends by registering a
 * restart block that holds its arguments.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.belreza.app.core.network.FlashCategoryDto;
import com.belreza.app.core.network.FlashFeedDto;
import com.belreza.app.core.network.FlashOfferDto;
import com.belreza.app.core.network.FlashOfferQuoteDto;
import com.belreza.app.core.network.FlashRequestDto;

import java.io.IOException;
import java.text.Normalizer;
import java.text.NumberFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.jvm.internal.CallableReference;

/**
 * Being abstract, the class cannot be instantiated and is used only through its static members:
 * three shared values plus the composable and helper functions below.
 */
public abstract class FlashRequestScreensKt {
    public static final int $stable;
    /**
     * Container colour shared by the countdown chip between 16 and 60 seconds, the paused or
     * overdue order badge, the kind pill and the primary buttons. Wherever it is used,
     * onSurfaceColor is the content colour drawn on it.
     */
    public static final long surfaceColor;
    /**
     * Content colour drawn on surfaceColor. renderCurrencySymbol also uses it on its own for the
     * "$" text.
     */
    public static final long onSurfaceColor;

    static {
        $stable = 0;
        // Both colours are built once when the class loads, so every composition reads the same
        // packed long values without converting them again.
        surfaceColor = ColorUtils.color(4294957133L);
        onSurfaceColor = ColorUtils.color(4284103424L);
    }

    /**
     * Seller-facing action area for one request. It prepares the delivery-entry state and its
     * validation and starts two effects. It then shows exactly one card or notice, chosen by
     * request and order status, and finally overlays the withdraw dialog when its flag is set.
     */
    public static final void renderRequestActions(MainUiState state, FlashRequestDto request, DealsViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(1405584504);
        int dirty;
        // Each parameter owns a slot of bits in changed: state uses 0x6, with 0x8 asking for
        // comparison by instance; request uses 0x30 and 0x40; viewModel uses 0x180 and 0x200. When
        // the caller left a slot empty, the composer is asked, and the answer is stored as 4, 32
        // or 256 for "differs" and 2, 16 or 128 for "same".
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedObject(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changedObject(request) : composer.changedInstance(request)) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composer.changedObject(viewModel) : composer.changedInstance(viewModel)) ? 256 : 128)
                : dirty;
        // 0x93 masks the three "same/differs" low bits plus the force bit 0. 146 is 2|16|128,
        // meaning all three arguments were reported unchanged. Only then may the body be skipped,
        // so a single changed argument, or bit 0 from the caller, reruns everything.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // The delivery text is reset to a new empty mutable state whenever the request code
            // differs from the last composition, so credentials typed for one request never show
            // under another. Unlike the saveable states below, it is plain remembered state.
            boolean codeChanged = composer.changedObject(request.getCode());
            Object cachedText = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.MARKER;
            if (codeChanged || cachedText == empty) {
                cachedText = RememberUtils.mutableStateOf("");
                composer.updateRememberedValue(cachedText);
            }
            StateHolder deliveryText = (StateHolder) cachedText;
            // The delivery-confirmation flag follows the same rule and returns to false whenever a
            // new request code appears.
            boolean codeChanged2 = composer.changedObject(request.getCode());
            Object cachedConfirm = composer.rememberedValue();
            if (codeChanged2 || cachedConfirm == empty) {
                cachedConfirm = RememberUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedConfirm);
            }
            StateHolder confirmDeliveryState = (StateHolder) cachedConfirm;
            // The proof, note and password-visibility states use rememberSaveable with an empty
            // key array, so no key change ever resets them. Their initializer objects are
            // themselves remembered, so the same instance is passed on every composition.
            Object cachedProofInit = composer.rememberedValue();
            if (cachedProofInit == empty) {
                cachedProofInit = new RememberInit(28);
                composer.updateRememberedValue(cachedProofInit);
            }
            StateHolder deliveryProofState = (StateHolder) SaveableState.rememberSaveable(new Object[0], (ClickAction) cachedProofInit, composer, 48);
            Object cachedNoteInit = composer.rememberedValue();
            if (cachedNoteInit == empty) {
                cachedNoteInit = new RememberInit(29);
                composer.updateRememberedValue(cachedNoteInit);
            }
            StateHolder deliveryNoteState = (StateHolder) SaveableState.rememberSaveable(new Object[0], (ClickAction) cachedNoteInit, composer, 48);
            Object cachedPasswordsInit = composer.rememberedValue();
            if (cachedPasswordsInit == empty) {
                cachedPasswordsInit = new FlashStateInit(0);
                composer.updateRememberedValue(cachedPasswordsInit);
            }
            StateHolder showPasswordsState = (StateHolder) SaveableState.rememberSaveable(new Object[0], (ClickAction) cachedPasswordsInit, composer, 48);
            // The withdraw-confirmation flag is keyed on the request code. Opening another request
            // therefore re-runs its initializer instead of carrying over a dialog that was open.
            Object[] withdrawKeys = {request.getCode()};
            Object cachedWithdrawInit = composer.rememberedValue();
            if (cachedWithdrawInit == empty) {
                cachedWithdrawInit = new FlashStateInit(1);
                composer.updateRememberedValue(cachedWithdrawInit);
            }
            StateHolder confirmWithdrawState = (StateHolder) SaveableState.rememberSaveable(withdrawKeys, (ClickAction) cachedWithdrawInit, composer, 48);
            // One ValueCache instance is created the first time this call site composes and is
            // then kept. It is shared by the sync effect and the delivery content, so both read
            // and write the same cache.
            Object cachedValueCache = composer.rememberedValue();
            if (cachedValueCache == empty) {
                cachedValueCache = new ValueCache();
                composer.updateRememberedValue(cachedValueCache);
            }
            ValueCache valueCache = (ValueCache) cachedValueCache;
            // Counts the delivery lines that would be accepted. The text is cut into lines,
            // trimmed, stripped of blank lines, and each remaining line is parsed by RowParser. A
            // line counts only when validateUsername reports no problem and the password is not
            // blank.
            String text = (String) deliveryText.getValue();
            StringSequence lines = new StringSequence(2, text);
            TrimMapper trimMapper = TrimMapper.INSTANCE;
            TransformingSequence trimmedLines = new TransformingSequence(lines, trimMapper, 3);
            NonBlankFilter nonBlankFilter = NonBlankFilter.INSTANCE;
            ItemSequence filledLines = new TransformingSequence(trimmedLines, nonBlankFilter, 1);
            ValueAction rowParser = RowParser.INSTANCE;
            int validLines = 0;
            for (Iterator lineIterator = filledLines.iterator(); lineIterator.hasNext();) {
                Object line = lineIterator.next();
                ParsedRow row = (ParsedRow) rowParser.invoke(line);
                // The ++validLines < 0 test is true only after int overflow, at which point
                // throwCountOverflow raises. For normal input it is always false, and the loop
                // simply counts.
                if (validateUsername(row.user) == null && !StringUtils.isBlank(row.password) && ++validLines < 0) {
                    CollectionUtils.throwCountOverflow();
                    throw null;
                }
            }
            // Builds the first error message shown under the delivery field. Lines pass through
            // parseOfferLine one by one, and the loop stops at the first bad user or missing
            // password. Only when every line passes is the line count compared with the request
            // quantity.
            String text2 = (String) deliveryText.getValue();
            int quantity = request.getQuantity();
            StringSequence lines2 = new StringSequence(2, text2);
            QuantityMapper quantityMapper = QuantityMapper.INSTANCE;
            TransformingSequence trimmedLines2 = new TransformingSequence(lines2, quantityMapper, 3);
            QuantityFilter quantityFilter = QuantityFilter.INSTANCE;
            List enteredLines = SequenceUtils.toList(new TransformingSequence(trimmedLines2, quantityFilter, 1));
            Iterator iterator = enteredLines.iterator();
            int index = 0;
            String lineError;
            while (true) {
                if (!iterator.hasNext()) {
                    // An empty list yields no message, so a blank field shows no error. Example:
                    // quantity 3 with two good lines gives "There are 2 lines; exactly 3
                    // required."; with exactly one line the text uses "is" and "line" instead.
                    if (!enteredLines.isEmpty() && enteredLines.size() != quantity) {
                        int size = enteredLines.size();
                        String lineWord = enteredLines.size() == 1 ? "l\u00ednea" : "l\u00edneas";
                        lineError = pickLocalized(InlineHelpers.appendAndFinish(new StringBuilder("Hay ").append(size).append(" ").append(lineWord)
                                .append("; se requieren exactamente "), quantity, "."),
                                "There " + (enteredLines.size() == 1 ? "is" : "are") + " " + enteredLines.size() + " "
                                + (enteredLines.size() == 1 ? "line" : "lines") + "; exactly " + quantity + " required.");
                    } else {
                        lineError = null;
                    }
                    break;
                }
                Object entry = iterator.next();
                int lineNumber = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                ParsedRow row = parseOfferLine((String) entry);
                UsernameError error = validateUsername(row.user);
                if (error != null) {
                    String es = (String) error.es;
                    String en = (String) error.en;
                    lineError = pickLocalized("L\u00ednea " + lineNumber + ": " + es, "Line " + lineNumber + ": " + en);
                    break;
                }
                // Example: "alice" has no separator, so it becomes user "alice" with an empty
                // password, and this message fires for it.
                if (StringUtils.isBlank(row.password)) {
                    lineError = pickLocalized(TextJoins.around(lineNumber, "L\u00ednea ", ": falta la contrase\u00f1a."),
                            "Line " + lineNumber + ": password is missing.");
                    break;
                }
                index = lineNumber;
            }
            // linesComplete needs both conditions: the RowParser count must equal the quantity,
            // and the ordered check must have produced no message. Either one alone is not enough.
            boolean linesComplete = validLines == request.getQuantity() && lineError == null;
            // canSubmit comes from a third pass with its own mapper and filter. The number of kept
            // entries must equal the quantity, and none may repeat. Repeats are found by comparing
            // the size of the de-duplicated list with the original: [a, b, a] gives 2 against 3,
            // so noDuplicates is false.
            String text3 = (String) deliveryText.getValue();
            StringSequence lines3 = new StringSequence(2, text3);
            ValidLineMapper validLineMapper = ValidLineMapper.INSTANCE;
            TransformingSequence mappedLines = new TransformingSequence(lines3, validLineMapper, 3);
            ValidLineFilter validLineFilter = ValidLineFilter.INSTANCE;
            List userKeys = SequenceUtils.toList(new TransformingSequence(mappedLines, validLineFilter, 1));
            int lineCount = userKeys.size();
            boolean noDuplicates;
            if (ListUtils.toList(ListUtils.toSet(userKeys)).size() == userKeys.size()) {
                noDuplicates = true;
            } else {
                noDuplicates = false;
            }
            boolean canSubmit = lineCount == request.getQuantity() && noDuplicates;
            // Passes only whether the delivery field holds any non-blank text.
            TextSupport.applyStatusBarStyle(!StringUtils.isBlank((String) deliveryText.getValue()), composer, 0);
            String orderStatus = request.getOrderStatus();
            // The status effect object is rebuilt when the request or the delivery-text state
            // object changes. It is launched with orderStatus as its key, so it restarts each time
            // the order status string changes.
            int requestBits = dirty2 & 0x70;
            boolean statusEffectChanged = (requestBits == 32 || (dirty2 & 0x40) != 0 && composer.changedInstance(request)) | composer.changedObject(deliveryText);
            Object cachedStatusEffect = composer.rememberedValue();
            if (statusEffectChanged || cachedStatusEffect == empty) {
                cachedStatusEffect = new EffectTask(request, deliveryText, null, 5);
                composer.updateRememberedValue(cachedStatusEffect);
            }
            ComposeHelpers.launchedEffect((EffectBlock) cachedStatusEffect, composer, orderStatus);
            String refreshKey = state.flashServerNow;
            FlashFeedDto feed = state.flashFeed;
            // syncChanged is 1 when state or request was reported or found changed. The sync
            // effect is keyed on flashServerNow, so every new server time string relaunches it
            // with the current state, request and shared cache.
            int stateBits = dirty2 & 0xe;
            int syncChanged = (stateBits != 4 && ((dirty2 & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1)
                    | (requestBits != 32 && ((dirty2 & 0x40) == 0 || !composer.changedInstance(request)) ? 0 : 1);
            Object cachedSync = composer.rememberedValue();
            if (syncChanged != 0 || cachedSync == empty) {
                cachedSync = new RequestSyncEffect(state, request, valueCache, null, 1);
                composer.updateRememberedValue(cachedSync);
            }
            ComposeHelpers.launchedEffect((EffectBlock) cachedSync, composer, refreshKey);
            // The branches are checked in order, and the first match wins. Closed requests come
            // first (own proposal, reactivation form, penalty pause, generic notice), then open
            // ones in the same pattern, then checkout, matched and dispute. Each branch sits in
            // its own replace group with a distinct key, so switching branch replaces the old
            // content instead of reusing its slots.
            if (isRequestClosed(request) && request.getOwnOffer() != null) {
                composer.startReplaceGroup(2147025077);
                renderNoticeText(pickLocalized("Tu propuesta de reactivaci\u00f3n", "Your reactivation proposal"),
                        ComposableLambdaFactory.rememberLambda(2056837066, new OwnOfferContent(request, state, confirmWithdrawState, 0), composer), composer, 48);
                composer.endGroup(false);
            } else if (isRequestClosed(request) && request.getCanReactivate() && feed.getEnabled()) {
                composer.startReplaceGroup(2147056630);
                // The flags forward this call's state, request and viewModel bits and add fixed
                // bits for the reactivation argument. Passing true selects the
                // reactivation-proposal form rather than a new offer.
                renderReactivationForm(state, request, viewModel, true, composer,
                        0xc08 | stateBits | FlashRequestDto.$stable << 3 | requestBits | 0x200 | dirty2 & 0x380);
                composer.endGroup(false);
            } else if (isRequestClosed(request) && request.getPenaltyEndsAt() != null) {
                composer.startReplaceGroup(2147061174);
                renderNoticeText(pickLocalized("Pausa temporal para ofertar", "Temporary offer pause"),
                        ComposableLambdaFactory.rememberLambda(-401139822, new PenaltyContent(request, state, 2), composer), composer, 48);
                composer.endGroup(false);
            } else if (isRequestClosed(request)) {
                composer.startReplaceGroup(2147075503);
                String notice;
                // A disabled feed takes precedence over the server's block reason. The generic
                // fallback text is used only when the feed is enabled and the server gave no
                // reason.
                if (!feed.getEnabled()) {
                    notice = pickLocalized("Las reactivaciones est\u00e1n pausadas temporalmente.", "Reactivations are temporarily paused.");
                } else {
                    notice = request.getOfferBlockReason();
                    if (notice == null) {
                        notice = pickLocalized("No puedes proponer una reactivaci\u00f3n en este momento.",
                                "You cannot propose a reactivation right now.");
                    }
                }
                renderInlineNotice(notice, true, composer, 48, 0);
                composer.endGroup(false);
            } else if (ComposeHelpers.areEqual(request.getStatus(), "open") && request.getOwnOffer() != null) {
                // An open request on which the viewer already has an offer shows that offer with
                // the withdraw action. This check sits before the offer-form branch, so an
                // existing offer always wins over canOffer.
                composer.startReplaceGroup(2147089874);
                renderNoticeText(pickLocalized("Tu oferta est\u00e1 activa", "Your offer is active"),
                        ComposableLambdaFactory.rememberLambda(-733782960, new OwnOfferContent(request, state, confirmWithdrawState, 1), composer), composer, 48);
                composer.endGroup(false);
            } else if (ComposeHelpers.areEqual(request.getStatus(), "open") && request.getCanOffer() && feed.getEnabled()) {
                composer.startReplaceGroup(2147144023);
                renderReactivationForm(state, request, viewModel, false, composer,
                        0xc08 | stateBits | FlashRequestDto.$stable << 3 | requestBits | 0x200 | dirty2 & 0x380);
                composer.endGroup(false);
            } else if (ComposeHelpers.areEqual(request.getStatus(), "open") && request.getPenaltyEndsAt() != null) {
                composer.startReplaceGroup(2147148630);
                renderNoticeText(pickLocalized("Pausa temporal para ofertar", "Temporary offer pause"),
                        ComposableLambdaFactory.rememberLambda(-1066426098, new PenaltyContent(request, state, 3), composer), composer, 48);
                composer.endGroup(false);
            } else {
                // The labelled block lets the checkout case leave right after showing the
                // selected-offer card, so it never falls through to the matched and dispute
                // checks.
                statusBlock: {
                    if (ComposeHelpers.areEqual(request.getStatus(), "open")) {
                        composer.startReplaceGroup(2147162968);
                        String notice;
                        if (!feed.getEnabled()) {
                            notice = pickLocalized("Las nuevas ofertas est\u00e1n pausadas. Las \u00f3rdenes en curso contin\u00faan.",
                                    "New offers are paused. Current orders continue.");
                        } else {
                            notice = request.getOfferBlockReason();
                            if (notice == null) {
                                notice = pickLocalized("Esta solicitud no admite nuevas ofertas.", "This request does not accept new offers.");
                            }
                        }
                        renderInlineNotice(notice, true, composer, 48, 0);
                        composer.endGroup(false);
                    } else {
                        if (ComposeHelpers.areEqual(request.getStatus(), "checkout")) {
                            FlashOfferDto ownOffer = request.getOwnOffer();
                            // ownOffer may be null here, so its status is read null-safely. A null
                            // status compares unequal to "selected", and the code moves on to the
                            // matched check.
                            if (ComposeHelpers.areEqual(ownOffer != null ? ownOffer.getStatus() : null, "selected")) {
                                composer.startReplaceGroup(2147175782);
                                renderNoticeText(pickLocalized("Tu oferta fue elegida", "Your offer was selected"),
                                        ComposeHelpers.selectedOfferContent, composer, 48);
                                composer.endGroup(false);
                                break statusBlock;
                            }
                        }
                        // The delivery card appears only for a matched request carrying the
                        // viewer's own offer whose order is either waiting for delivery or past
                        // its delivery deadline. It receives every validation value computed
                        // above, so the content can show counts and errors and decide whether
                        // submission is allowed.
                        if (ComposeHelpers.areEqual(request.getStatus(), "matched") && request.getOwnOffer() != null
                                && ListUtils.contains(CollectionUtils.listOfArray(new String[]{"esperando_entrega", "vencida_sin_entrega"}),
                                request.getOrderStatus())) {
                            composer.startReplaceGroup(2147193345);
                            renderNoticeText(pickLocalized("Entrega el lote completo", "Deliver the full lot"),
                                    ComposableLambdaFactory.rememberLambda(582092843,
                                    new DeliveryContent(request, viewModel, state, linesComplete, canSubmit, valueCache, deliveryText,
                                    deliveryProofState, showPasswordsState, deliveryNoteState, confirmDeliveryState, lineError, validLines,
                                    noDuplicates, lineCount), composer), composer, 48);
                            composer.endGroup(false);
                        } else if (ComposeHelpers.areEqual(request.getOrderStatus(), "en_disputa") && request.getOwnOffer() != null) {
                            composer.startReplaceGroup(2147367807);
                            renderInlineNotice(pickLocalized("El comprobante est\u00e1 en revisi\u00f3n administrativa.",
                                    "The receipt is under administrative review."), true, composer, 48, 0);
                            composer.endGroup(false);
                        } else {
                            // An empty replace group is still opened and closed, so the group
                            // structure stays aligned when no card is shown.
                            composer.startReplaceGroup(2144028266);
                            composer.endGroup(false);
                        }
                    }
                }
            }
            // The withdraw dialog is drawn after the branch ladder and independently of it. It
            // appears whenever its saveable flag is true.
            if ((Boolean) confirmWithdrawState.getValue()) {
                composer.startReplaceGroup(2147373801);
                FlashOfferDto ownOffer = request.getOwnOffer();
                String titleEs;
                String titleEn;
                // The title says "proposal" when the own offer is a reactivation and "offer"
                // otherwise. The body text is the same in both cases.
                if (ownOffer != null && ownOffer.isReactivation()) {
                    titleEs = "\u00bfRetirar esta propuesta?";
                    titleEn = "Withdraw this proposal?";
                } else {
                    titleEs = "\u00bfRetirar esta oferta?";
                    titleEn = "Withdraw this offer?";
                }
                String title = pickLocalized(titleEs, titleEn);
                String message = pickLocalized("La oferta dejar\u00e1 de estar disponible para el comprador y las gemas reservadas volver\u00e1n a tu saldo.",
                        "The offer will no longer be available to the buyer and the reserved gems will return to your balance.");
                String confirmLabel = pickLocalized("S\u00ed, retirar", "Yes, withdraw");
                // The confirm action is rebuilt when the flag state changes, or when viewModel was
                // either reported changed ((dirty2 & 0x380) == 256) or found changed by instance
                // comparison.
                boolean withdrawChanged = composer.changedObject(confirmWithdrawState)
                        | ((dirty2 & 0x380) == 256 || (dirty2 & 0x200) != 0 && composer.changedInstance(viewModel));
                Object cachedWithdraw = composer.rememberedValue();
                if (withdrawChanged || cachedWithdraw == empty) {
                    cachedWithdraw = new ConfirmAction(viewModel, confirmWithdrawState, 4);
                    composer.updateRememberedValue(cachedWithdraw);
                }
                ClickAction onWithdraw = (ClickAction) cachedWithdraw;
                boolean dismissChanged = composer.changedObject(confirmWithdrawState);
                Object cachedDismiss = composer.rememberedValue();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new StateAction(confirmWithdrawState, 17);
                    composer.updateRememberedValue(cachedDismiss);
                }
                // The final 8 marks confirmTag as defaulted, so the dialog treats the tag as
                // absent.
                renderConfirmDialog(title, message, confirmLabel, null, onWithdraw, (ClickAction) cachedDismiss, composer, 0, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2144709770);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no restart scope. Otherwise the block stores
        // the original arguments and changed, so this function alone can be re-run later.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleRestart(state, request, viewModel, changed, 8);
        }
    }

    /**
     * Two tab chips, "Active (n)" and "History", laid out in a row or in a column depending on the
     * font scale. onActive and onHistory are forwarded to the chips unchanged.
     */
    public static final void renderCategoryCounter(boolean showHistory, int activeCount, ClickAction onActive, ClickAction onHistory, UiComposer composer, int changed) {
        composer.startRestartGroup(-1369987411);
        int dirty = (composer.changedInt(activeCount) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onActive) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onHistory) ? 2048 : 1024;
        }
        // 0x493 covers the low bit of each of the four slots plus the force bit. 1170 is
        // 2|16|128|1024, meaning all four slots are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            float fontScale = ((DensityInfo) composer.consume(CompositionLocals.DENSITY)).getFontScale();
            ModifierRoot root = ModifierRoot.INSTANCE;
            // At a font scale of 1.5 or more, the chips stack vertically, each full width, 6 dp
            // apart. Below that they share a row 8 dp apart, each taking weight 1. Example: a
            // scale of 1.3 gives the row.
            if (fontScale >= 1.5F) {
                composer.startReplaceGroup(1779439595);
                ModifierChain fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(12)), Alignments.START, composer, 6);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap locals = composer.currentLocals();
                ModifierChain materialized = ComposeUi.materializeModifier(composer, fullWidth);
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                // startReusableNode must be followed by createNode on first insertion or useNode
                // on reuse before any setter runs. The policy, locals, key hash and modifier are
                // then applied in that order, and endGroup(true) closes the node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
                NodeUpdates.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                NodeUpdates.applyHash(composer, NodeSetters.SET_HASH);
                NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
                // The active chip is selected exactly when history is not shown. Its label embeds
                // the count: 4 gives "Active (4)" in English.
                renderTabChip(!showHistory, pickLocalized(TextJoins.around(activeCount, "Activas (", ")"), "Active (" + activeCount + ")"),
                        onActive, SizeModifiers.fillMaxWidth(root, 1.0F), composer, dirty & 0x380 | 0xc00);
                renderTabChip(showHistory, pickLocalized("Historial", "History"), onHistory, SizeModifiers.fillMaxWidth(root, 1.0F), composer,
                        0xc06 | dirty >> 3 & 0x380);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1779804372);
                ModifierChain fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(12)), Alignments.TOP, composer, 6);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap locals = composer.currentLocals();
                ModifierChain materialized = ComposeUi.materializeModifier(composer, fullWidth);
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
                NodeUpdates.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                NodeUpdates.applyHash(composer, NodeSetters.SET_HASH);
                NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
                boolean activeSelected = !showHistory;
                String activeLabel = pickLocalized(TextJoins.around(activeCount, "Activas (", ")"), "Active (" + activeCount + ")");
                if (!(1.0F > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Both chips get weight 1, so the row splits its width evenly between them
                // whatever the label lengths.
                renderTabChip(activeSelected, activeLabel, onActive, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                        dirty & 0x380);
                String historyLabel = pickLocalized("Historial", "History");
                if (!(1.0F > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                renderTabChip(showHistory, historyLabel, onHistory, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                        6 | dirty >> 3 & 0x380);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlagRestart(showHistory, activeCount, onActive, onHistory, changed);
        }
    }

    /**
     * One toggle button at least 48 dp tall, coloured from the theme's container and on-container
     * colours, and labelled with the given text through StringContent.
     */
    public static final void renderTabChip(boolean selected, String label, ClickAction onClick, ModifierChain modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1341098878);
        int dirty = ((changed & 6) == 0 ? (composer.changedBoolean(selected) ? 4 : 2) | changed : changed) | (composer.changedObject(label) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedObject(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LocalKey colorsKey = ThemeLocals.COLORS;
            ToggleColors colors = ComposeUi.toggleColors(((AppColors) composer.consume(colorsKey)).containerColor,
                    ((AppColors) composer.consume(colorsKey)).onContainerColor, 0L, 0L, composer, 3455);
            ModifierChain sized = SizeModifiers.heightIn(modifier, 48.0F, 0.0F, 2);
            // The flags pass selected's bits (dirty & 0xe) and shift onClick's bits from 0x380
            // down to 0x70, the slot where toggleButton takes its second argument.
            ToggleButtons.toggleButton(selected, onClick, ComposableLambdaFactory.rememberLambda(572369071, new StringContent(9, label), composer), sized, false,
                    null, colors, null, null, composer, dirty & 0xe | 0x180 | dirty >> 3 & 0x70, 3824);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleRestart(selected, label, onClick, modifier, changed);
        }
    }

    /**
     * Splits one delivery line into user and password. The separator is chosen by precedence: a
     * tab if present, else a colon, else a comma. Splitting stops after the first occurrence, so
     * the password keeps any later separators: "user:pa:ss" gives ("user", "pa:ss").
     */
    public static final ParsedRow parseOfferLine(String line) {
        String separator;
        if (StringUtils.containsChar(line, '\t')) {
            separator = "\t";
        } else if (StringUtils.containsChar(line, ':')) {
            separator = ":";
        } else if (StringUtils.containsChar(line, ',')) {
            separator = ",";
        } else {
            separator = null;
        }
        List fields;
        // Without any separator, the whole line is the user and the password is empty. Both parts
        // are trimmed, and neither is ever null in the returned row.
        if (separator == null) {
            fields = CollectionUtils.listOfSingle(line);
        } else {
            fields = StringUtils.split(line, new String[]{separator}, 2);
        }
        String rawUser = (String) ListUtils.getOrNull(fields, 0);
        String user = rawUser != null ? StringUtils.trim(rawUser).toString() : null;
        String rawPassword = (String) ListUtils.getOrNull(fields, 1);
        String password = rawPassword != null ? StringUtils.trim(rawPassword).toString() : null;
        return new ParsedRow(user == null ? "" : user, password != null ? password : "");
    }

    /**
     * Returns a Spanish/English message pair for the first rule that fails, or null when the name
     * is acceptable. The rules run in order: not blank; no tab, CR, LF, colon, semicolon or comma;
     * no whitespace when it contains '@'; at most 200 characters.
     */
    public static final UsernameError validateUsername(String user) {
        if (StringUtils.isBlank(user)) {
            return new UsernameError("falta el usuario o correo.", "the username or email is missing.");
        }
        // The pattern is compiled on each call. It requires at least one character and rejects any
        // of the listed separators anywhere in the name.
        Pattern pattern = Pattern.compile("^[^\\t\\r\\n:;,]+$");
        if (!pattern.matcher(user).matches()) {
            return new UsernameError("el usuario no puede llevar \u00ab:\u00bb, \u00ab;\u00bb, \u00ab,\u00bb ni tabulaciones.",
                    "the username cannot contain \u201c:\u201d, \u201c;\u201d, \u201c,\u201d or tabs.");
        }
        if (StringUtils.containsChar(user, '@')) {
            for (int index = 0; index < user.length(); index++) {
                if (CollectionUtils.isWhitespace(user.charAt(index))) {
                    return new UsernameError("un correo no lleva espacios: revisa el separador de esa fila.",
                            "an email cannot contain spaces: check that line's separator.");
                }
            }
        }
        // Length is counted in UTF-16 units: 200 passes, 201 fails.
        if (user.length() > 200) {
            return new UsernameError("el usuario o correo es demasiado largo.", "the username or email is too long.");
        }
        return null;
    }

    /**
     * Cleans a typed decimal. Commas become dots, everything except digits and dots is dropped,
     * and the result is cut to a fixed shape. The declared IOException comes from appending
     * through the Appendable interface.
     */
    public static final String normalizeDecimal(String input) throws IOException {
        String replaced = input.replace(',', '.');
        StringBuilder builder = new StringBuilder();
        int length = replaced.length();
        for (int index = 0; index < length; index++) {
            char current = replaced.charAt(index);
            if (Character.isDigit(current) || current == '.') {
                ((Appendable) builder).append(current);
            }
        }
        String raw = builder.toString();
        int dot = StringUtils.indexOf(raw, '.', 0, 6);
        // With no dot, only the first 10 characters are kept: "12345678901" becomes "1234567890".
        if (dot < 0) {
            return StringUtils.take(10, raw);
        }
        // After the increment, dot is the length of the kept prefix including the first dot.
        // Example "1.234,567": replacement and filtering give "1.234.567", the prefix is "1.", the
        // rest "234.567" without dots is "234567", and the result is "1.23".
        dot++;
        // keeps at most two decimals after the first dot
        return StringUtils.take(dot, raw).concat(StringUtils.take(2, StringChecks.replace(StringUtils.drop(dot, raw), ".", "")));
    }

    /**
     * English is returned only when the default locale's language is "en"; every other language
     * gets the Spanish text. The locale is read on each call, so a change shows at the next
     * composition.
     */
    public static final String pickLocalized(String es, String en) {
        if (StringChecks.equalsText(Locale.getDefault().getLanguage(), "en")) {
            return en;
        }
        return es;
    }

    /**
     * Formats in the default locale's currency style with the upper-cased code. If anything
     * throws, for example a code rejected by Currency.getInstance, the failure is held as a
     * ResultFailure and replaced by "%.2f CODE": 12.5 then gives "12.50" followed by the
     * upper-cased code, with the decimal mark of the default locale.
     */
    public static final String formatCurrency(double amount, String currency) {
        Object result;
        try {
            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.getDefault());
            String currencyCode = currency.toUpperCase(Locale.ROOT);
            currencyInstance.setCurrency(Currency.getInstance(currencyCode));
            result = currencyInstance.format(amount);
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        if (ResultUtils.exceptionOrNull(result) != null) {
            Object[] args = new Object[2];
            args[0] = amount;
            args[1] = currency.toUpperCase(Locale.ROOT);
            result = String.format("%.2f %s", Arrays.copyOf(args, 2));
        }
        return (String) result;
    }

    /**
     * Returns a fixed localized notice instead of the details when the server marked them hidden.
     * Otherwise it returns the details exactly as received.
     */
    public static final String requestDetailsText(FlashRequestDto request) {
        if (request.getDetailsHidden()) {
            return pickLocalized("Los detalles de este pedido se ocultaron porque inclu\u00edan datos de acceso.",
                    "Request details were hidden because they contained access data.");
        }
        return request.getDetails();
    }

    /**
     * Finished means an order code exists and the order status is "aceptada" or "resuelta". The
     * feed list and the sheet's active count both leave such requests out.
     */
    public static final boolean isOrderFinished(FlashRequestDto request) {
        return request.getOrderCode() != null
                && ListUtils.contains(CollectionUtils.listOfArray(new String[]{"aceptada", "resuelta"}), request.getOrderStatus());
    }

    /**
     * Closed means status "cancelled" or "expired". Most branches in the action and offers
     * sections test this before looking at "open".
     */
    public static final boolean isRequestClosed(FlashRequestDto request) {
        return CollectionUtils.listOfArray(new String[]{"cancelled", "expired"}).contains(request.getStatus());
    }

    /**
     * Makes text comparable for search. NFD splits accented letters into base plus mark, \p{Mn}+
     * removes the marks, and the result is lower-cased in the default locale and trimmed. Example:
     * " Canción " becomes "cancion".
     */
    public static final String normalizeSearchText(String text) {
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
        Pattern pattern = Pattern.compile("\\p{Mn}+");
        String stripped = pattern.matcher(decomposed).replaceAll("");
        Locale locale = Locale.getDefault();
        String lower = stripped.toLowerCase(locale);
        return StringUtils.trim(lower).toString();
    }

    /**
     * Chooses the timestamp a countdown should run to. Expired and cancelled requests get none. A
     * matched request gets its delivery due time only while its order waits for delivery. Checkout
     * gets the payment due time, and any other status gets the expiry time.
     */
    public static final String getRequestDeadline(FlashRequestDto request) {
        switch (request.getStatus()) {
            case "expired":
                return null;
            case "cancelled":
                return null;
            case "matched":
                {
                    String deliveryDueAt = request.getDeliveryDueAt();
                    if (ComposeHelpers.areEqual(request.getOrderStatus(), "esperando_entrega")) {
                        return deliveryDueAt;
                    }
                    return null;
                }
            case "checkout":
                return request.getPaymentDueAt();
            default:
                break;
        }
        return request.getExpiresAt();
    }

    /**
     * Short stage name: payment during checkout, delivery when matched, and "Active" for every
     * other status, closed ones included.
     */
    public static final String getRequestStageLabel(FlashRequestDto request) {
        String status = request.getStatus();
        if (ComposeHelpers.areEqual(status, "checkout")) {
            return pickLocalized("Pago", "Pay");
        }
        if (ComposeHelpers.areEqual(status, "matched")) {
            return pickLocalized("Entrega", "Delivery");
        }
        return pickLocalized("Activa", "Active");
    }

    /**
     * A card with a 14 dp rounded shape, a 1 dp outline border and the theme's card surface
     * colour. The title and content are handed to FlashCardContent, which draws inside it.
     */
    public static final void renderNoticeText(String title, ComposableEmitter content, UiComposer composer, int changed) {
        composer.startRestartGroup(178031666);
        int dirty = (composer.changedObject(title) ? 4 : 2) | changed;
        // 0x13 masks the title's change bits, the content slot's low bit as given by the caller,
        // and the force bit. 18 (2|16) means both were reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedShape shape = RoundedShapeFactory.rounded(14.0F);
            LocalKey colorsKey = ThemeLocals.COLORS;
            BorderLine border = ModifierExtras.border(1.0F, ((AppColors) composer.consume(colorsKey)).outline);
            CardViews.card(null, shape, ThemeUtils.cardColors(((AppColors) composer.consume(colorsKey)).cardSurface, composer), null, border,
                    ComposableLambdaFactory.rememberLambda(197774116, new FlashCardContent(8, title, content), composer), composer, 196608, 9);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestart(title, content, changed);
        }
    }

    /**
     * A 42 dp circle in the theme's container colours. The avatar URL and alias are passed to
     * ProfileAvatarContent, which draws them inside.
     */
    public static final void renderSellerAvatar(String avatarUrl, String alias, int size, UiComposer composer, int changed) {
        composer.startRestartGroup(-198713503);
        int dirty = (composer.changedObject(avatarUrl) ? 4 : 2) | changed | (composer.changedObject(alias) ? 32 : 16) | 0x180;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedShape shape = RoundedShapeFactory.CIRCLE;
            LocalKey colorsKey = ThemeLocals.COLORS;
            long container = ((AppColors) composer.consume(colorsKey)).containerColor;
            long content = ((AppColors) composer.consume(colorsKey)).onContainerColor;
            SurfaceBox.surface(SizeModifiers.size(ModifierRoot.INSTANCE, 42.0F), shape, container, content, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.rememberLambda(-5064410, new ProfileAvatarContent(0, avatarUrl, alias), composer), composer, 12582912, 112);
            size = 42;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairRestart(size, changed, avatarUrl, alias);
        }
    }

    /**
     * Buyer-facing section under a request. It shows the offers list, the payment-and-receipt card
     * during checkout, or a status notice, and adds the cancel-request dialog while its flag is
     * set.
     */
    public static final void renderOffersSection(MainUiState state, FlashRequestDto request, DealsViewModel viewModel, ValueAction onSellerClick, UiComposer composer, int changed) {
        composer.startRestartGroup(24963963);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedObject(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changedObject(request) : composer.changedInstance(request)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changedObject(viewModel) : composer.changedInstance(viewModel)) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSellerClick) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // The picked receipt is plain remembered state that starts at null. It is shared by
            // the image-picker callback and the payment content, so both see the chosen image.
            Object cachedReceipt = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.MARKER;
            if (cachedReceipt == empty) {
                cachedReceipt = RememberUtils.mutableStateOf(null);
                composer.updateRememberedValue(cachedReceipt);
            }
            StateHolder pickedReceipt = (StateHolder) cachedReceipt;
            // The cancel-confirmation flag is saveable and keyed on the request code, so it
            // survives recreation but resets for another request.
            Object[] cancelKeys = {request.getCode()};
            Object cachedCancelInit = composer.rememberedValue();
            if (cachedCancelInit == empty) {
                cachedCancelInit = new RememberInit(27);
                composer.updateRememberedValue(cachedCancelInit);
            }
            StateHolder confirmCancel = (StateHolder) SaveableState.rememberSaveable(cancelKeys, (ClickAction) cachedCancelInit, composer, 48);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // The launcher's callback is rebuilt only when viewModel changes. pickerChanged
            // applies the same viewModel test used for the withdraw action in
            // renderRequestActions.
            PickImageContract contract = new PickImageContract(0);
            int viewModelBits = dirty2 & 0x380;
            int pickerChanged = viewModelBits != 256 && ((dirty2 & 0x200) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object cachedCallback = composer.rememberedValue();
            if (pickerChanged != 0 || cachedCallback == empty) {
                cachedCallback = new ImagePickedCallback(viewModel, pickedReceipt, 0);
                composer.updateRememberedValue(cachedCallback);
            }
            ResultLauncher launcher = ResultLaunchers.rememberLauncher(contract, (ValueAction) cachedCallback, composer);
            // Closed requests list reactivation proposals, open ones list offers, and checkout
            // with payment data shows the payment card. After those, the order status decides
            // between the dispute notice and the payment-recorded card. Titles embed the offer
            // count, e.g. "Offers received (2)".
            if (isRequestClosed(request)) {
                composer.startReplaceGroup(-1779417209);
                renderNoticeText(pickLocalized(TextJoins.around(request.getOffers().size(), "Propuestas para reactivar (", ")"),
                        "Reactivation proposals (" + request.getOffers().size() + ")"),
                        ComposableLambdaFactory.rememberLambda(83833961, new ReactivationOffersContent(request, state, onSellerClick, viewModel), composer),
                        composer, 48);
                composer.endGroup(false);
            } else if (ComposeHelpers.areEqual(request.getStatus(), "open")) {
                composer.startReplaceGroup(-1779387157);
                renderNoticeText(pickLocalized(TextJoins.around(request.getOffers().size(), "Ofertas recibidas (", ")"),
                        "Offers received (" + request.getOffers().size() + ")"),
                        ComposableLambdaFactory.rememberLambda(1720130848, new OffersContent(request, state, confirmCancel, onSellerClick, viewModel), composer),
                        composer, 48);
                composer.endGroup(false);
            } else if (ComposeHelpers.areEqual(request.getStatus(), "checkout") && request.getPayment() != null) {
                composer.startReplaceGroup(-1779358925);
                String title = pickLocalized("Paga y adjunta el comprobante", "Pay and attach receipt");
                PaymentContent paymentContent = new PaymentContent(request, launcher, state, viewModel, confirmCancel, context, pickedReceipt);
                renderNoticeText(title, ComposableLambdaFactory.rememberLambda(-780651103, paymentContent, composer), composer, 48);
                composer.endGroup(false);
            } else if (ComposeHelpers.areEqual(request.getOrderStatus(), "en_disputa")) {
                composer.startReplaceGroup(-1779241401);
                renderInlineNotice(pickLocalized("El comprobante est\u00e1 en revisi\u00f3n. El contador de entrega est\u00e1 pausado.",
                        "The receipt is under review. Delivery countdown is paused."), true, composer, 48, 0);
                composer.endGroup(false);
            } else if (ComposeHelpers.areEqual(request.getOrderStatus(), "esperando_entrega")) {
                composer.startReplaceGroup(-1779234106);
                renderNoticeText(pickLocalized("Pago registrado", "Payment recorded"), ComposeHelpers.paymentRecordedContent, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(678518599);
                composer.endGroup(false);
            }
            // The dialog message depends on status. During checkout it warns that the selected
            // offer is released and that no money should be transferred. Otherwise it says active
            // offers are released and the request can be reactivated from history.
            if ((Boolean) confirmCancel.getValue()) {
                composer.startReplaceGroup(-1779225904);
                String title = pickLocalized("\u00bfCancelar esta solicitud?", "Cancel this request?");
                String message = ComposeHelpers.areEqual(request.getStatus(), "checkout")
                        ? pickLocalized("Se liberar\u00e1 la oferta elegida. No transfieras dinero despu\u00e9s de cancelar; podr\u00e1s publicar una nueva solicitud.",
                        "The selected offer will be released. Do not transfer funds after cancelling; you can post a new request.")
                        : pickLocalized("Se cerrar\u00e1 la solicitud y se liberar\u00e1n las ofertas activas. Podr\u00e1s reactivarla desde el historial.",
                        "The request will close and active offers will be released. You can reactivate it from history.");
                String confirmLabel = pickLocalized("S\u00ed, cancelar", "Yes, cancel");
                boolean cancelChanged = composer.changedObject(confirmCancel)
                        | (viewModelBits == 256 || (dirty2 & 0x200) != 0 && composer.changedInstance(viewModel));
                Object cachedConfirm = composer.rememberedValue();
                if (cancelChanged || cachedConfirm == empty) {
                    cachedConfirm = new ConfirmAction(viewModel, confirmCancel, 3);
                    composer.updateRememberedValue(cachedConfirm);
                }
                ClickAction onConfirm = (ClickAction) cachedConfirm;
                boolean dismissChanged = composer.changedObject(confirmCancel);
                Object cachedDismiss = composer.rememberedValue();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new StateAction(confirmCancel, 16);
                    composer.updateRememberedValue(cachedDismiss);
                }
                renderConfirmDialog(title, message, confirmLabel, null, onConfirm, (ClickAction) cachedDismiss, composer, 0, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(679360807);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QuadRestart(state, request, viewModel, onSellerClick, changed, 4);
        }
    }

    /**
     * A confirm dialog built on Dialogs.dialog. onDismiss goes both to the dialog and to
     * ConfirmDialogContent, which also receives the texts, the confirm action, the tag and whether
     * the font scale is at least 1.5.
     */
    public static final void renderConfirmDialog(String title, String message, String confirmLabel, String confirmTag, ClickAction onConfirm,
            ClickAction onDismiss, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(897677160);
        int dirty = changed | (composer.changedObject(title) ? 4 : 2) | (composer.changedObject(message) ? 32 : 16)
                | (composer.changedObject(confirmLabel) ? 256 : 128);
        // Bit 8 of defaults means the caller omitted confirmTag. Its slot is then marked
        // unchanged, and the tag is forced to null before drawing.
        int tagDefault = defaults & 8;
        int dirty2;
        String tag;
        if (tagDefault != 0) {
            dirty2 = dirty | 0xc00;
            tag = confirmTag;
        } else {
            tag = confirmTag;
            dirty2 = dirty | (composer.changedObject(confirmTag) ? 2048 : 1024);
        }
        int dirty3 = dirty2 | (composer.changedInstance(onConfirm) ? 16384 : 8192) | (composer.changedInstance(onDismiss) ? 131072 : 65536);
        // 0x12493 masks the low bit of all six slots plus the force bit. 74898 means all six are
        // unchanged.
        if (composer.shouldExecute(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            if (tagDefault != 0) {
                tag = null;
            }
            boolean largeText = ((DensityInfo) composer.consume(CompositionLocals.DENSITY)).getFontScale() >= 1.5F;
            // dirty3 >> 15 & 0xe moves onDismiss's bits (0x70000) into the first slot, where the
            // dialog takes its dismiss action.
            Dialogs.dialog(onDismiss, null, null, ComposableLambdaFactory.rememberLambda(-251052510,
                    new ConfirmDialogContent(largeText, title, message, onConfirm, tag, onDismiss, confirmLabel), composer), composer,
                    dirty3 >> 15 & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestart(title, message, confirmLabel, tag, onConfirm, onDismiss, changed, defaults);
        }
    }

    /**
     * A rounded chip showing "label m:ss" until endsAt, or an expired label afterwards, with
     * colours that escalate as time runs out. "Now" is derived from the server's clock when
     * serverNow parses, otherwise from the device clock.
     */
    public static final void renderCountdown(String endsAt, String label, boolean accent, String serverNow, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1262586613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(endsAt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(label) ? 32 : 16;
        }
        // Bit 4 of defaults means accent was omitted, and it is then treated as false.
        int accentDefault = defaults & 4;
        if (accentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(accent) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedObject(serverNow) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (accentDefault != 0) {
                accent = false;
            }
            // serverNowChanged is true when the serverNow slot holds "differs". Both the anchor
            // and the clock are then rebuilt from scratch.
            boolean serverNowChanged = (dirty2 & 0x1c00) == 2048;
            Object cachedAnchor = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.MARKER;
            Object parsedEnd = null;
            // The anchor pairs serverNow, in epoch milliseconds, with elapsedRealtime at the
            // moment of parsing. A null or unparseable serverNow leaves the anchor null, and the
            // device wall clock is used below.
            if (serverNowChanged || cachedAnchor == empty) {
                if (serverNow != null) {
                    Object parsed;
                    try {
                        parsed = new TimeAnchor(Instant.parse(serverNow).toEpochMilli(), SystemClock.elapsedRealtime());
                    } catch (Throwable e) {
                        parsed = new ResultFailure(e);
                    }
                    cachedAnchor = (TimeAnchor) (parsed instanceof ResultFailure ? null : parsed);
                } else {
                    cachedAnchor = null;
                }
                composer.updateRememberedValue(cachedAnchor);
            }
            TimeAnchor anchor = (TimeAnchor) cachedAnchor;
            Object cachedClock = composer.rememberedValue();
            // A fresh ElapsedClock starting at the current elapsed time is made whenever serverNow
            // changes, and a new ticker effect is then built for that clock.
            if (serverNowChanged || cachedClock == empty) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ElapsedClock newClock = new ElapsedClock(elapsedRealtime);
                composer.updateRememberedValue(newClock);
                cachedClock = newClock;
            }
            ElapsedClock clock = (ElapsedClock) cachedClock;
            boolean clockChanged = composer.changedObject(clock);
            Object cachedTicker = composer.rememberedValue();
            if (clockChanged || cachedTicker == empty) {
                cachedTicker = new ClockTicker(clock, null, 2);
                composer.updateRememberedValue(cachedTicker);
            }
            EffectBlock ticker = (EffectBlock) cachedTicker;
            boolean endChanged = (dirty2 & 0xe) == 4;
            // The ticker is launched with endsAt and serverNow as keys, so a change in either
            // restarts it.
            ComposeHelpers.launchedEffectPair(endsAt, serverNow, ticker, composer);
            // server time advanced by the local elapsed clock, or the device clock when no server time is known
            long now;
            // Example: the anchor holds elapsed 5,000 and server instant S. If the clock reads
            // 65,000, now is S + 60,000 ms.
            if (anchor != null) {
                long serverMillis = anchor.serverMillis;
                now = clock.currentMillis() - anchor.elapsedMillis + serverMillis;
            } else {
                now = System.currentTimeMillis();
            }
            Object cachedEnd = composer.rememberedValue();
            // The end time is re-parsed only when endsAt changes. A null or unparseable endsAt is
            // cached as null.
            if (endChanged || cachedEnd == empty) {
                if (endsAt != null) {
                    Object parsed;
                    try {
                        parsed = Instant.parse(endsAt).toEpochMilli();
                    } catch (Throwable e) {
                        parsed = new ResultFailure(e);
                    }
                    if (!(parsed instanceof ResultFailure)) {
                        parsedEnd = parsed;
                    }
                    parsedEnd = (Long) parsedEnd;
                }
                composer.updateRememberedValue(parsedEnd);
                cachedEnd = parsedEnd;
            }
            Long endMillis = (Long) cachedEnd;
            // A null end makes remaining zero, and a past end is clamped to zero before dividing,
            // so seconds is never negative. Example: 125,400 ms left gives 125 seconds.
            long remaining = (endMillis != null ? endMillis.longValue() : now) - now;
            long seconds = (remaining < 0L ? 0L : remaining) / 1000L;
            String text;
            // The text is the expired label when the end is at or before now, otherwise minutes
            // and zero-padded seconds: 125 seconds with label "Pay" gives "Pay 2:05". A null
            // endsAt shows "label 0:00".
            if (endMillis != null && endMillis <= now) {
                text = label + " \u00b7 " + pickLocalized("plazo vencido", "expired");
            } else {
                text = label + " " + seconds / 60L + ":" + StringUtils.padStart(2, String.valueOf(seconds % 60L));
            }
            long container;
            // Colours step by remaining seconds: 15 or fewer uses the error container, 16 to 60
            // the shared surface colour, and above that a translucent white when accent is set,
            // else the theme container. A null end counts as 0 seconds and so gets the error
            // colours.
            if (seconds <= 15L) {
                composer.startReplaceGroup(-2129971453);
                container = ((AppColors) composer.consume(ThemeLocals.COLORS)).errorContainer;
                composer.endGroup(false);
            } else if (seconds <= 60L) {
                composer.startReplaceGroup(-2129970176);
                composer.endGroup(false);
                container = surfaceColor;
            } else if (accent) {
                composer.startReplaceGroup(-2129968889);
                composer.endGroup(false);
                container = Palette.withAlpha(0.14F, Palette.WHITE);
            } else {
                composer.startReplaceGroup(-2129966939);
                container = ((AppColors) composer.consume(ThemeLocals.COLORS)).containerColor;
                composer.endGroup(false);
            }
            long content;
            // The content colour follows the same thresholds, so the text always matches its
            // container.
            if (seconds <= 15L) {
                composer.startReplaceGroup(-2129963675);
                content = ((AppColors) composer.consume(ThemeLocals.COLORS)).onErrorContainer;
                composer.endGroup(false);
            } else if (seconds <= 60L) {
                composer.startReplaceGroup(-2129962332);
                composer.endGroup(false);
                content = onSurfaceColor;
            } else if (accent) {
                composer.startReplaceGroup(-2129961126);
                composer.endGroup(false);
                content = Palette.WHITE;
            } else {
                composer.startReplaceGroup(-2129959577);
                content = ((AppColors) composer.consume(ThemeLocals.COLORS)).onContainerColor;
                composer.endGroup(false);
            }
            RoundedShape shape = RoundedShapeFactory.rounded(999.0F);
            // The semantics block is rebuilt whenever the text changes, so accessibility services
            // read the current countdown value.
            boolean textChanged = composer.changedObject(text);
            Object cachedSemantics = composer.rememberedValue();
            if (textChanged || cachedSemantics == empty) {
                cachedSemantics = new TextSemantics(11, text);
                composer.updateRememberedValue(cachedSemantics);
            }
            ValueAction semantics = (ValueAction) cachedSemantics;
            SurfaceBox.surface(SemanticsModifiers.semantics(ModifierRoot.INSTANCE, false, semantics), shape, container, content, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.rememberLambda(-2143983622, new StringContent(7, text), composer), composer, 12582912, 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CountdownRestart(endsAt, label, accent, serverNow, changed, defaults, 1);
        }
    }

    /**
     * A primary button tagged "flash_create_request", at least 48 dp tall and drawn in the shared
     * surface colours. enabled decides whether it can be pressed.
     */
    public static final void renderCreateRequestButton(boolean enabled, ClickAction onClick, ModifierChain modifier, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1203679484);
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // Bit 4 of defaults means the modifier was omitted, and ModifierRoot is used instead.
        int modifierDefault = defaults & 4;
        ModifierChain resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changedObject(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierRoot.INSTANCE;
            }
            Insets defaultPadding = ButtonStyles.DEFAULT_PADDING;
            long content = onSurfaceColor;
            ButtonColorSet colors = ButtonStyles.colors(surfaceColor, content, composer, 12);
            // dirty >> 3 & 0xe passes onClick's bits as the first slot, and dirty << 6 & 0x380
            // moves enabled's bits into the third.
            Controls.button(onClick, ColorUtils.testTag(SizeModifiers.heightIn(resolvedModifier, 48.0F, 0.0F, 2), "flash_create_request"), enabled, null,
                    colors, null, null, null, ComposeHelpers.createRequestLabel, composer, dirty >> 3 & 0xe | 0x30000000 | dirty << 6 & 0x380, 488);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlagRestart(enabled, onClick, resolvedModifier, changed, defaults);
        }
    }

    /**
     * The create-request form. It keeps saveable fields for kind, category, quantity, budget,
     * payment method, warranty, notes and details, draws them in a lazy column, and shows the
     * category picker dialog while its flag is set.
     */
    public static final void renderCreateRequestForm(MainUiState state, DealsViewModel viewModel, ClickAction onClose, UiComposer composer, int changed) {
        composer.startRestartGroup(-1546126478);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changedInstance(onClose) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedKindInit = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.MARKER;
            if (cachedKindInit == empty) {
                cachedKindInit = new RememberInit(18);
                composer.updateRememberedValue(cachedKindInit);
            }
            StateHolder kindState = (StateHolder) SaveableState.rememberSaveable(new Object[0], (ClickAction) cachedKindInit, composer, 48);
            Object[] categoryKeys = new Object[1];
            // The category state is keyed on the current kind, so switching kind re-runs its
            // initializer and drops the previous choice.
            categoryKeys[0] = (String) kindState.getValue();
            Object cachedCategoryInit = composer.rememberedValue();
            if (cachedCategoryInit == empty) {
                cachedCategoryInit = new RememberInit(19);
                composer.updateRememberedValue(cachedCategoryInit);
            }
            StateHolder categoryIdState = (StateHolder) SaveableState.rememberSaveable(categoryKeys, (ClickAction) cachedCategoryInit, composer, 48);
            Object cachedPickerInit = composer.rememberedValue();
            if (cachedPickerInit == empty) {
                cachedPickerInit = new RememberInit(20);
                composer.updateRememberedValue(cachedPickerInit);
            }
            StateHolder showPickerState = (StateHolder) SaveableState.rememberSaveable(new Object[0], (ClickAction) cachedPickerInit, composer, 48);
            Object cachedQuantityInit = composer.rememberedValue();
            if (cachedQuantityInit == empty) {
                cachedQuantityInit = new RememberInit(21);
                composer.updateRememberedValue(cachedQuantityInit);
            }
            StateHolder quantityState = (StateHolder) SaveableState.rememberSaveable(new Object[0], (ClickAction) cachedQuantityInit, composer, 48);
            Object cachedBudgetInit = composer.rememberedValue();
            if (cachedBudgetInit == empty) {
                cachedBudgetInit = new RememberInit(22);
                composer.updateRememberedValue(cachedBudgetInit);
            }
            StateHolder budgetState = (StateHolder) SaveableState.rememberSaveable(new Object[0], (ClickAction) cachedBudgetInit, composer, 48);
            Object cachedPaymentInit = composer.rememberedValue();
            if (cachedPaymentInit == empty) {
                cachedPaymentInit = new RememberInit(23);
                composer.updateRememberedValue(cachedPaymentInit);
            }
            StateHolder paymentMethodState = (StateHolder) SaveableState.rememberSaveable(new Object[0], (ClickAction) cachedPaymentInit, composer, 48);
            Object cachedWarrantyInit = composer.rememberedValue();
            if (cachedWarrantyInit == empty) {
                cachedWarrantyInit = new RememberInit(24);
                composer.updateRememberedValue(cachedWarrantyInit);
            }
            StateHolder warrantyState = (StateHolder) SaveableState.rememberSaveable(new Object[0], (ClickAction) cachedWarrantyInit, composer, 48);
            Object cachedNotesInit = composer.rememberedValue();
            if (cachedNotesInit == empty) {
                cachedNotesInit = new RememberInit(25);
                composer.updateRememberedValue(cachedNotesInit);
            }
            StateHolder notesState = (StateHolder) SaveableState.rememberSaveable(new Object[0], (ClickAction) cachedNotesInit, composer, 48);
            Object cachedDetailsInit = composer.rememberedValue();
            if (cachedDetailsInit == empty) {
                cachedDetailsInit = new RememberInit(26);
                composer.updateRememberedValue(cachedDetailsInit);
            }
            StateHolder detailsState = (StateHolder) SaveableState.rememberSaveable(new Object[0], (ClickAction) cachedDetailsInit, composer, 48);
            List categories;
            // Kind "pin" lists the taxonomy's pins; every other value lists accounts.
            if (ComposeHelpers.areEqual((String) kindState.getValue(), "pin")) {
                categories = state.flashTaxonomy.getPins();
            } else {
                categories = state.flashTaxonomy.getAccounts();
            }
            Iterator iterator = categories.iterator();
            Object match;
            long id;
            Long selectedId;
            // Finds the category whose id equals the selected id. With no selection every
            // comparison fails, so match ends as null. The loop also ends with null when the id is
            // not in the current list.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                id = ((FlashCategoryDto) match).getId();
                selectedId = (Long) categoryIdState.getValue();
            } while (selectedId == null || id != selectedId.longValue());
            FlashCategoryDto selectedCategory = (FlashCategoryDto) match;
            boolean formValid;
            // The form is valid only when a category is chosen, the quantity is between 1 and 999,
            // and the details are at least 4 characters after trimming. A quantity that does not
            // parse counts as 0 and fails; "  ab  " trims to 2 characters and fails.
            if ((Long) categoryIdState.getValue() != null) {
                Integer parsedQuantity = StringChecks.toIntOrNull((String) quantityState.getValue());
                int quantity;
                if (parsedQuantity != null) {
                    quantity = parsedQuantity;
                } else {
                    quantity = 0;
                }
                if (1 <= quantity && quantity < 1000 && StringUtils.trim((String) detailsState.getValue()).toString().length() >= 4) {
                    formValid = true;
                } else {
                    formValid = false;
                }
            } else {
                formValid = false;
            }
            ModifierChain formModifier = ColorUtils.testTag(SizeModifiers.FILL_MAX_SIZE, "flash_create_form");
            Insets padding = new Insets(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new SpacingAlignment(12));
            // The lazy column's content object is rebuilt when any field state, the category list,
            // the resolved category, validity, state, viewModel or onClose changes. Slots the
            // caller reported are tested by value; the rest are asked of the composer.
            boolean contentChanged = composer.changedObject(kindState) | composer.changedInstance(categories)
                    | ((dirty & 0xe) == 4 || composer.changedInstance(state)) | composer.changedObject(showPickerState)
                    | composer.changedInstance(selectedCategory) | composer.changedObject(budgetState) | composer.changedObject(paymentMethodState)
                    | ((dirty & 0x70) == 32 || composer.changedInstance(viewModel)) | composer.changedObject(warrantyState)
                    | composer.changedObject(notesState) | composer.changedObject(quantityState) | composer.changedObject(detailsState)
                    | composer.changedBoolean(formValid) | composer.changedObject(categoryIdState) | (dirty & 0x380) == 256;
            Object cachedContent = composer.rememberedValue();
            if (contentChanged || cachedContent == empty) {
                CreateFormContent formContent = new CreateFormContent(kindState, categories, state, showPickerState, selectedCategory, budgetState,
                        paymentMethodState, viewModel, warrantyState, notesState, quantityState, detailsState, formValid, categoryIdState, onClose);
                composer.updateRememberedValue(formContent);
                cachedContent = formContent;
            }
            Controls.lazyColumn(formModifier, null, padding, spacing, null, null, false, null, (ValueAction) cachedContent, composer, 24966, 490);
            // The picker is drawn over the form while its flag is true. Its select and dismiss
            // actions are built from the picker flag state, plus the category state for selection,
            // and rebuilt when those state objects change.
            if ((Boolean) showPickerState.getValue()) {
                composer.startReplaceGroup(-1417274963);
                Long currentId = (Long) categoryIdState.getValue();
                boolean selectChanged = composer.changedObject(categoryIdState) | composer.changedObject(showPickerState);
                Object cachedSelect = composer.rememberedValue();
                if (selectChanged || cachedSelect == empty) {
                    cachedSelect = new CategorySelection(16, categoryIdState, showPickerState);
                    composer.updateRememberedValue(cachedSelect);
                }
                ValueAction onSelect = (ValueAction) cachedSelect;
                boolean dismissChanged = composer.changedObject(showPickerState);
                Object cachedDismiss = composer.rememberedValue();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new StateAction(showPickerState, 10);
                    composer.updateRememberedValue(cachedDismiss);
                }
                renderCategoryPicker(categories, currentId, onSelect, (ClickAction) cachedDismiss, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1416995312);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FormRestart(state, viewModel, onClose, changed, 0);
        }
    }

    /**
     * The detail list for the selected request. It scrolls back to the top when the request's
     * identity or stage changes and draws its rows through DetailListContent.
     */
    public static final void renderRequestDetail(MainUiState state, DealsViewModel viewModel, ValueAction onOpenChat, ValueAction onOpenSeller,
            ValueAction onOpenProfile, UiComposer composer, int changed) {
        composer.startRestartGroup(1402153218);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changedInstance(onOpenChat) ? 256 : 128) | (composer.changedInstance(onOpenSeller) ? 2048 : 1024)
                | (composer.changedInstance(onOpenProfile) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FlashRequestDto detail = state.flashSelected;
            // With nothing selected, the function ends its restart group early, registers its
            // restart block and draws nothing.
            if (detail == null) {
                ScopeUpdater earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new DetailRestart(state, viewModel, onOpenChat, onOpenSeller, onOpenProfile, changed, 0);
                    return;
                }
                return;
            }
            LazyListPosition listState = ListStates.remember(composer);
            String code = detail.getCode();
            String status = detail.getStatus();
            String orderStatus = detail.getOrderStatus();
            FlashOfferDto ownOffer = detail.getOwnOffer();
            Long ownOfferId = ownOffer != null ? Long.valueOf(ownOffer.getId()) : null;
            FlashOfferDto ownOffer2 = detail.getOwnOffer();
            // The scroll keys are the request code, status, order status, own offer id and own
            // offer status. A change in any of them relaunches the scroll effect.
            Object[] scrollKeys = {code, status, orderStatus, ownOfferId, ownOffer2 != null ? ownOffer2.getStatus() : null};
            boolean listChanged = composer.changedObject(listState);
            Object cachedScroll = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.MARKER;
            if (listChanged || cachedScroll == empty) {
                cachedScroll = new ScrollToTopEffect(listState, null, 0);
                composer.updateRememberedValue(cachedScroll);
            }
            ComposeHelpers.launchedEffectKeys(scrollKeys, (EffectBlock) cachedScroll, composer);
            ModifierChain listModifier = ColorUtils.testTag(SizeModifiers.FILL_MAX_SIZE, "flash_detail_list");
            Insets padding = new Insets(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new SpacingAlignment(12));
            boolean detailChanged = composer.changedInstance(detail);
            boolean contentChanged = ((dirty & 0xe) == 4 || composer.changedInstance(state)) | detailChanged
                    | ((dirty & 0x70) == 32 || composer.changedInstance(viewModel)) | (0xe000 & dirty) == 16384
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object cachedContent = composer.rememberedValue();
            if (contentChanged || cachedContent == empty) {
                DetailListContent listContent = new DetailListContent(state, detail, viewModel, onOpenProfile, onOpenSeller, onOpenChat, 1);
                composer.updateRememberedValue(listContent);
                cachedContent = listContent;
            }
            Controls.lazyColumn(listModifier, listState, padding, spacing, null, null, false, null, (ValueAction) cachedContent, composer, 24966, 488);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailRestart(state, viewModel, onOpenChat, onOpenSeller, onOpenProfile, changed, 1);
        }
    }

    /**
     * A header row for one request: the kind pill followed by RequestHeaderContent. At a font
     * scale of 1.5 or more they stack in a column; otherwise a full-width row with a weighted
     * spacer pushes the content to the end.
     */
    public static final void renderRequestStatusCard(FlashRequestDto request, String serverNow, UiComposer composer, int changed) {
        composer.startRestartGroup(-1350154221);
        // contentFlags is passed as the changed argument when the remembered content is invoked
        // inside either layout.
        Integer contentFlags = 6;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedObject(request) : composer.changedInstance(request)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(serverNow) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int largeText = ((DensityInfo) composer.consume(CompositionLocals.DENSITY)).getFontScale() >= 1.5F ? 1 : 0;
            ComposableEmitter content = ComposableLambdaFactory.rememberLambda(982535410, new RequestHeaderContent(request, serverNow, 0), composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (largeText != 0) {
                composer.startReplaceGroup(-74684070);
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(12)), Alignments.START, composer, 54);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap locals = composer.currentLocals();
                ModifierChain materialized = ComposeUi.materializeModifier(composer, root);
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
                NodeUpdates.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                NodeUpdates.applyHash(composer, NodeSetters.SET_HASH);
                NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
                renderOrderStatusIcon(request.getKind(), composer, 0);
                content.invoke(composer, contentFlags);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-74497915);
                ModifierChain fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap locals = composer.currentLocals();
                ModifierChain materialized = ComposeUi.materializeModifier(composer, fullWidth);
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
                NodeUpdates.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                NodeUpdates.applyHash(composer, NodeSetters.SET_HASH);
                NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
                renderOrderStatusIcon(request.getKind(), composer, 0);
                Spacers.spacer(composer, new WeightElement(1.0F, true));
                content.invoke(composer, contentFlags);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowRestart(request, serverNow, changed, 0);
        }
    }

    /**
     * Title and subtitle above the feed, in the theme's title and body styles, with the subtitle
     * in the muted text colour.
     */
    public static final void renderFeedHeader(int changed, UiComposer composer) {
        composer.startRestartGroup(-277604643);
        // With no parameters to compare, the body may be skipped only when changed is zero.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            String title = pickLocalized("Pedidos de compradores", "Buyer requests");
            LocalKey typographyKey = TypeLocals.TYPOGRAPHY;
            TextLook titleStyle = ((TypeScale) composer.consume(typographyKey)).title;
            TextViews.text(title, null, 0L, 0L, Weights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String subtitle = pickLocalized("\u00bfQuieres comprar? Publica un pedido. \u00bfQuieres vender? Abre uno y oferta.",
                    "Want to buy? Post a request. Want to sell? Open one and make an offer.");
            TextLook bodyStyle = ((TypeScale) composer.consume(typographyKey)).body;
            TextViews.text(subtitle, null, ((AppColors) composer.consume(ThemeLocals.COLORS)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatelessRestart(changed, 18);
        }
    }

    /**
     * The feed list. Requests with finished orders are filtered out on each composition, and the
     * rest go to FeedListContent together with the create, refresh and open actions, inside a lazy
     * column tagged "flash_feed".
     */
    public static final void renderFeedList(MainUiState state, ValueAction onOpenRequest, ClickAction onCreateRequest, ClickAction onRefresh, UiComposer composer, int changed) {
        composer.startRestartGroup(-1563779850);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onOpenRequest) ? 32 : 16)
                | (composer.changedInstance(onCreateRequest) ? 256 : 128) | (composer.changedInstance(onRefresh) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Iterable requests = state.flashFeed.getRequests();
            // The filtered list is a new ArrayList on each pass and keeps the feed's order.
            ArrayList openRequests = new ArrayList<>();
            for (Object item : requests) {
                if (!isOrderFinished((FlashRequestDto) item)) {
                    openRequests.add(item);
                }
            }
            ModifierChain listModifier = ColorUtils.testTag(SizeModifiers.FILL_MAX_SIZE, "flash_feed");
            Insets padding = new Insets(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new SpacingAlignment(12));
            boolean listChanged = composer.changedInstance(openRequests) | (dirty & 0x380) == 256;
            boolean contentChanged = ((dirty & 0xe) == 4 || composer.changedInstance(state)) | listChanged | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32;
            Object cachedContent = composer.rememberedValue();
            if (contentChanged || cachedContent == ComposerEmpty.MARKER) {
                FeedListContent listContent = new FeedListContent(state, openRequests, onCreateRequest, onRefresh, onOpenRequest, 2);
                composer.updateRememberedValue(listContent);
                cachedContent = listContent;
            }
            Controls.lazyColumn(listModifier, null, padding, spacing, null, null, false, null, (ValueAction) cachedContent, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestart(state, onOpenRequest, onCreateRequest, onRefresh, changed, 0);
        }
    }

    /**
     * The sheet's top header on a fixed-colour surface with white content. The history flag,
     * active count, create permission, both actions and the large-text flag go to HeaderContent.
     */
    public static final void renderSheetHeader(boolean showHistory, int activeCount, boolean canCreate, ClickAction onActive, ClickAction onHistory,
            UiComposer composer, int changed) {
        composer.startRestartGroup(764878077);
        int dirty = changed | (composer.changedBoolean(showHistory) ? 4 : 2) | (composer.changedInt(activeCount) ? 32 : 16)
                | (composer.changedBoolean(canCreate) ? 256 : 128) | (composer.changedInstance(onActive) ? 2048 : 1024)
                | (composer.changedInstance(onHistory) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean largeText = ((DensityInfo) composer.consume(CompositionLocals.DENSITY)).getFontScale() >= 1.5F;
            SurfaceBox.surface(null, null, ColorUtils.color(4281993830L), Palette.WHITE, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.rememberLambda(-1196153598, new HeaderContent(showHistory, onActive, onHistory, largeText, activeCount, canCreate), composer),
                    composer, 12586368, 115);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderRestart(showHistory, activeCount, canCreate, onActive, onHistory, changed);
        }
    }

    /**
     * A full-width clickable history card. Its click action is built from onClick and the request
     * and is rebuilt when either changes; DealMapper draws the request inside.
     */
    public static final void renderHistoryCard(FlashRequestDto request, ValueAction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-571476036);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedObject(request) : composer.changedInstance(request)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierChain fullWidth = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
            // clickChanged combines onClick's "differs" bit with request's. The composer is asked
            // about request by instance only when the caller requested instance comparison (bit
            // 8).
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(request) ? 1 : 0);
            Object cachedClick = composer.rememberedValue();
            if (clickChanged != 0 || cachedClick == ComposerEmpty.MARKER) {
                cachedClick = new CardClick(onClick, request, 1);
                composer.updateRememberedValue(cachedClick);
            }
            ModifierChain clickableCard = ModifierExtras.clickable(fullWidth, false, null, null, (ClickAction) cachedClick, 15);
            RoundedShape shape = RoundedShapeFactory.rounded(14.0F);
            LocalKey colorsKey = ThemeLocals.COLORS;
            BorderLine border = ModifierExtras.border(1.0F, ((AppColors) composer.consume(colorsKey)).outline);
            CardViews.card(clickableCard, shape, ThemeUtils.cardColors(((AppColors) composer.consume(colorsKey)).cardSurface, composer), null, border,
                    ComposableLambdaFactory.rememberLambda(-551733586, new DealMapper(5, request), composer), composer, 196608, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairRestart(changed, 6, request, onClick);
        }
    }

    /**
     * Like the feed list but without filtering: HistoryListContent receives the whole state and
     * the three actions, inside a lazy column tagged "flash_history".
     */
    public static final void renderHistoryList(MainUiState state, ValueAction onOpenRequest, ClickAction onCreateRequest, ClickAction onRefresh, UiComposer composer, int changed) {
        composer.startRestartGroup(-209438524);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onOpenRequest) ? 32 : 16)
                | (composer.changedInstance(onCreateRequest) ? 256 : 128) | (composer.changedInstance(onRefresh) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierChain listModifier = ColorUtils.testTag(SizeModifiers.FILL_MAX_SIZE, "flash_history");
            Insets padding = new Insets(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new SpacingAlignment(12));
            int contentChanged = ((dirty & 0xe) != 4 && !composer.changedInstance(state) ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object cachedContent = composer.rememberedValue();
            if (contentChanged != 0 || cachedContent == ComposerEmpty.MARKER) {
                HistoryListContent listContent = new HistoryListContent(state, onCreateRequest, onOpenRequest, onRefresh, 2);
                composer.updateRememberedValue(listContent);
                cachedContent = listContent;
            }
            Controls.lazyColumn(listModifier, null, padding, spacing, null, null, false, null, (ValueAction) cachedContent, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestart(state, onOpenRequest, onCreateRequest, onRefresh, changed, 1);
        }
    }

    /**
     * A fully rounded pill in the shared surface colours showing the kind text as given.
     */
    public static final void renderOrderStatusIcon(String kind, UiComposer composer, int changed) {
        composer.startRestartGroup(-2023704992);
        int dirty = (composer.changedObject(kind) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RoundedShape shape = RoundedShapeFactory.rounded(999.0F);
            ComposableEmitter content = ComposableLambdaFactory.rememberLambda(-985767813, new StringContent(10, kind), composer);
            SurfaceBox.surface(null, shape, surfaceColor, onSurfaceColor, 0.0F, 0.0F, null, content, composer, 12586368, 113);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringContent(changed, 11, kind);
        }
    }

    /**
     * A full-width rounded notice. warning selects the theme's error container, otherwise the
     * accent container is used. Bit 2 of defaults means warning was omitted, and it becomes false.
     */
    public static final void renderInlineNotice(String text, boolean warning, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-849325752);
        int dirty = (composer.changedObject(text) ? 4 : 2) | changed;
        int warningDefault = defaults & 2;
        if (warningDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(warning) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (warningDefault != 0) {
                warning = false;
            }
            RoundedShape shape = RoundedShapeFactory.rounded(11.0F);
            long container;
            // Each branch opens its own replace group, and the single endGroup after the if closes
            // whichever one was opened. Moving that call into only one branch would leave the
            // groups unbalanced.
            if (warning) {
                composer.startReplaceGroup(-158256042);
                container = ((AppColors) composer.consume(ThemeLocals.COLORS)).errorContainer;
            } else {
                composer.startReplaceGroup(-158254566);
                container = ((AppColors) composer.consume(ThemeLocals.COLORS)).accentContainer;
            }
            composer.endGroup(false);
            ModifierChain fullWidth = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
            Object cachedSemantics = composer.rememberedValue();
            if (cachedSemantics == ComposerEmpty.MARKER) {
                cachedSemantics = new SemanticsSetup(25);
                composer.updateRememberedValue(cachedSemantics);
            }
            SurfaceBox.surface(SemanticsModifiers.semantics(fullWidth, false, (ValueAction) cachedSemantics), shape, container, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.rememberLambda(-1378855517, new StringContent(8, text), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NoticeRestart(changed, defaults, text, warning);
        }
    }

    /**
     * One offer as a card. It can show a reactivation badge with its countdown, then the seller
     * row with avatar, name, presence pill, rating and profile link, and the total price. Below
     * come payment method, unit price and warranty, seller notes, the select button and, once
     * pressed, an acceptance dialog.
     */
    public static final void renderOfferCard(FlashOfferDto offer, boolean selected, String serverNow, ValueAction onOpenSeller, ClickAction onAccept,
            UiComposer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(247095198);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedObject(offer) : composer.changedInstance(offer)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedObject(serverNow) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenSeller) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAccept) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] confirmKeys = {offer.getId()};
            Object cachedConfirmInit = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.MARKER;
            if (cachedConfirmInit == empty) {
                cachedConfirmInit = new FlashStateInit(5);
                composer.updateRememberedValue(cachedConfirmInit);
            }
            // The confirm flag is saveable and keyed on the offer id, so each offer keeps its own
            // dialog state.
            StateHolder confirmState = (StateHolder) SaveableState.rememberSaveable(confirmKeys, (ClickAction) cachedConfirmInit, composer, 48);
            String trustLabel;
            // With reviews, the label reads rating, dot, count and word: 4.56 with 12 reviews
            // gives "4.6 · 12 reviews", with the default locale's decimal mark. Exactly one review
            // uses the singular word; with none, a new-seller label is shown.
            if (offer.getSellerReviews() > 0) {
                String rating = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(offer.getSellerRating())}, 1));
                int sellerReviews = offer.getSellerReviews();
                String reviewWord = pickLocalized(offer.getSellerReviews() == 1 ? "rese\u00f1a" : "rese\u00f1as",
                        offer.getSellerReviews() == 1 ? "review" : "reviews");
                trustLabel = new StringBuilder(rating).append(" \u00b7 ").append(sellerReviews).append(" ").append(reviewWord).toString();
            } else {
                trustLabel = pickLocalized("Vendedor nuevo \u00b7 Sin rese\u00f1as todav\u00eda", "New seller \u00b7 No reviews yet");
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            ModifierChain cardModifier = Paddings.padding(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 8.0F, 1);
            SpacedArrangement cardSpacing = new SpacedArrangement(5.0F, true, new SpacingAlignment(12));
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy cardPolicy = ColumnLayout.measurePolicy(cardSpacing, start, composer, 6);
            int cardHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap cardLocals = composer.currentLocals();
            ModifierChain cardMaterialized = ComposeUi.materializeModifier(composer, cardModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // The card's column node opens here and is closed by the last endGroup(true), after
            // the select button. The rows and columns in between each open and close their own
            // node in strict nesting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, cardPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, cardLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, Integer.valueOf(cardHash));
            HashSetter setHash = NodeSetters.SET_HASH;
            NodeUpdates.applyHash(composer, setHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, cardMaterialized);
            CardViews.divider(null, 0.0F, 0L, composer, 0, 7);
            if (offer.isReactivation()) {
                composer.startReplaceGroup(8425229);
                RowPolicy badgePolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(12)), centerVertically, composer, 54);
                int badgeHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap badgeLocals = composer.currentLocals();
                ModifierChain badgeMaterialized = ComposeUi.materializeModifier(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, badgePolicy);
                NodeUpdates.set(setLocals, composer, badgeLocals);
                InlineHelpers.applyKeyHash(badgeHash, composer, setKeyHash, composer, setHash);
                NodeUpdates.set(setModifier, composer, badgeMaterialized);
                IconVector icon = NodeUpdates.reactivationIcon();
                ModifierChain iconModifier = SizeModifiers.size(root, 16.0F);
                LocalKey colorsKey = ThemeLocals.COLORS;
                IconViews.icon(icon, null, iconModifier, ((AppColors) composer.consume(colorsKey)).primary, composer, 432, 0);
                String badgeText = pickLocalized("PROPUESTA DE REACTIVACI\u00d3N", "REACTIVATION PROPOSAL");
                TextLook labelStyle = ((TypeScale) composer.consume(TypeLocals.TYPOGRAPHY)).label;
                TextViews.text(badgeText, null, ((AppColors) composer.consume(colorsKey)).primary, 0L, Weights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 1572864, 0, 131002);
                Spacers.spacer(composer, new WeightElement(1.0F, true));
                String reactivationExpiresAt = offer.getReactivationExpiresAt();
                if (reactivationExpiresAt == null) {
                    composer.startReplaceGroup(1612234218);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1612234219);
                    // dirty << 3 & 0x1c00 moves serverNow's bits (0x380) into the countdown's
                    // fourth slot. defaults 4 leaves accent at false, so the chip uses the theme
                    // container above 60 seconds.
                    renderCountdown(reactivationExpiresAt, pickLocalized("Vence", "Ends"), false, serverNow, composer, dirty << 3 & 0x1c00, 4);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(9031930);
                composer.endGroup(false);
            }
            RowPolicy sellerRowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int sellerRowHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap sellerRowLocals = composer.currentLocals();
            ModifierChain sellerRowMaterialized = ComposeUi.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, sellerRowPolicy);
            NodeUpdates.set(setLocals, composer, sellerRowLocals);
            InlineHelpers.applyKeyHash(sellerRowHash, composer, setKeyHash, composer, setHash);
            NodeUpdates.set(setModifier, composer, sellerRowMaterialized);
            renderSellerAvatar(offer.getSellerAvatar(), offer.getSellerAlias(), 0, composer, 0);
            Spacers.spacer(composer, SizeModifiers.width(root, 10.0F));
            WeightElement infoWeight = new WeightElement(1.0F, true);
            ColumnPolicy infoPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
            int infoHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap infoLocals = composer.currentLocals();
            ModifierChain infoMaterialized = ComposeUi.materializeModifier(composer, infoWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, infoPolicy);
            NodeUpdates.set(setLocals, composer, infoLocals);
            InlineHelpers.applyKeyHash(infoHash, composer, setKeyHash, composer, setHash);
            NodeUpdates.set(setModifier, composer, infoMaterialized);
            RowPolicy nameRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(12)), centerVertically, composer, 54);
            int nameRowHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap nameRowLocals = composer.currentLocals();
            ModifierChain nameRowMaterialized = ComposeUi.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, nameRowPolicy);
            NodeUpdates.set(setLocals, composer, nameRowLocals);
            InlineHelpers.applyKeyHash(nameRowHash, composer, setKeyHash, composer, setHash);
            NodeUpdates.set(setModifier, composer, nameRowMaterialized);
            String sellerAlias = offer.getSellerAlias();
            // A missing alias falls back to a localized "Seller".
            String aliasText = sellerAlias == null ? pickLocalized("Vendedor", "Seller") : sellerAlias;
            Weights semiBold = Weights.SEMI_BOLD;
            TextViews.text(aliasText, null, 0L, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            RoundedShape pill = RoundedShapeFactory.rounded(999.0F);
            long presenceColor;
            // Online sellers get the accent container behind their presence pill; others get the
            // theme's offline colour.
            if (offer.getSellerOnline()) {
                composer.startReplaceGroup(-1103196964);
                presenceColor = ComposeHelpers.colors(composer).accentContainer;
            } else {
                composer.startReplaceGroup(-1103195368);
                presenceColor = ComposeHelpers.colors(composer).offlineColor;
            }
            composer.endGroup(false);
            SurfaceBox.surface(null, pill, presenceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.rememberLambda(1849958895, new OnlineBadgeContent(14, offer), composer), composer, 12582912, 121);
            // Closes the name row. The trust label and the profile link follow in the info column.
            composer.endGroup(true);
            TextLook trustStyle = ComposeHelpers.typography(composer).label;
            TextViews.text(trustLabel, null, ComposeHelpers.colors(composer).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, trustStyle,
                    composer, 0, 0, 131066);
            String sellerSlug = offer.getSellerSlug();
            String notesText = null;
            // A blank slug is treated like no slug, so no profile link is drawn for it.
            if (sellerSlug == null || StringUtils.isBlank(sellerSlug)) {
                sellerSlug = null;
            }
            if (sellerSlug == null) {
                composer.startReplaceGroup(606022833);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(606022834);
                // The profile click is rebuilt when the slug or onOpenSeller changes ((dirty &
                // 0x1c00) == 2048), and it is built from both.
                boolean sellerCallbackChanged = (dirty & 0x1c00) == 2048;
                boolean slugChanged = composer.changedObject(sellerSlug) | sellerCallbackChanged;
                Object cachedSellerClick = composer.rememberedValue();
                if (slugChanged || cachedSellerClick == empty) {
                    cachedSellerClick = new SellerClick(onOpenSeller, sellerSlug, 0);
                    composer.updateRememberedValue(cachedSellerClick);
                }
                Controls.textButton((ClickAction) cachedSellerClick, SizeModifiers.heightIn(root, 44.0F, 0.0F, 2), false, null, null,
                        new Insets(0.0F, 0.0F, 0.0F, 0.0F), ComposeHelpers.sellerProfileLabel, composer, 817889328, 380);
                composer.endGroup(false);
            }
            // Closes the info column, so the total price that follows sits at the end of the
            // seller row.
            composer.endGroup(true);
            TextViews.text(formatCurrency(offer.getTotalPrice(), offer.getCurrency()), null, 0L, 0L, Weights.BOLD, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1572864, 0, 262078);
            // Closes the seller row; the payment row that follows is a new child of the card
            // column.
            composer.endGroup(true);
            RowPolicy paymentRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(12)), centerVertically, composer, 54);
            int paymentRowHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap paymentRowLocals = composer.currentLocals();
            ModifierChain paymentRowMaterialized = ComposeUi.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, paymentRowPolicy);
            NodeUpdates.set(setLocals, composer, paymentRowLocals);
            InlineHelpers.applyKeyHash(paymentRowHash, composer, setKeyHash, composer, setHash);
            NodeUpdates.set(setModifier, composer, paymentRowMaterialized);
            // The bank badge is drawn at 24 dp, and its slug goes through the same sanitizing as
            // any other badge.
            renderBankBadge(offer.getPaymentBankSlug(), 24, composer, 48, 0);
            String paymentLabel = offer.getPaymentLabel();
            String methodText = paymentLabel == null ? pickLocalized("M\u00e9todo acordado", "Agreed method") : paymentLabel;
            TextLook methodStyle = ComposeHelpers.typography(composer).body;
            TextViews.text(methodText, null, 0L, 0L, Weights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, methodStyle, composer, 1572864, 0, 131006);
            composer.endGroup(true);
            TextViews.text(pickLocalized(formatCurrency(offer.getUnitPrice(), offer.getCurrency()) + " por unidad \u00b7 " + offer.getWarrantyDays()
                    + " d\u00edas de garant\u00eda",
                    formatCurrency(offer.getUnitPrice(), offer.getCurrency()) + " each \u00b7 " + offer.getWarrantyDays() + "-day warranty"),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ComposeHelpers.typography(composer).body, composer, 0, 0, 131070);
            String conditions = offer.getConditions();
            // Blank conditions count as none, so the notes heading appears only when there is real
            // text.
            if (conditions != null && !StringUtils.isBlank(conditions)) {
                notesText = conditions;
            }
            if (notesText == null) {
                composer.startReplaceGroup(11472838);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(11472839);
                TextViews.text(pickLocalized("Notas del vendedor", "Seller notes"), null, 0L, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                        0, ComposeHelpers.typography(composer).bodyStrong, composer, 1572864, 0, 131006);
                TextLook notesStyle = ComposeHelpers.typography(composer).body;
                TextViews.text(notesText, null, ComposeHelpers.colors(composer).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, notesStyle,
                        composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            Insets defaultPadding = ButtonStyles.DEFAULT_PADDING;
            long buttonContent = onSurfaceColor;
            ButtonColorSet buttonColors = ButtonStyles.colors(surfaceColor, buttonContent, composer, 12);
            ModifierChain selectModifier = ColorUtils.testTag(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(root, 1.0F), 48.0F, 0.0F, 2),
                    "flash_select_offer_" + offer.getId());
            boolean confirmChanged = composer.changedObject(confirmState);
            Object cachedSelect = composer.rememberedValue();
            if (confirmChanged || cachedSelect == empty) {
                cachedSelect = new StateAction(confirmState, 24);
                composer.updateRememberedValue(cachedSelect);
            }
            // Pressing the button opens the confirm dialog. selected is passed in the position
            // renderCreateRequestButton uses for enabled, so the button can be pressed only when
            // selected is true; dirty << 3 & 0x380 forwards selected's bits there.
            Controls.button((ClickAction) cachedSelect, selectModifier, selected, null, buttonColors, null, null, null,
                    ComposableLambdaFactory.rememberLambda(1094071160, new SelectOfferLabel(selected, offer), composer), composer,
                    dirty << 3 & 0x380 | 0x30000000, 488);
            composer.endGroup(true);
            // The dialog text states the total, the payment method, the warranty days and the two
            // five-minute windows, and its last clause differs for reactivations. The confirm
            // button carries "flash_confirm_offer_" followed by the offer id as its tag.
            if ((Boolean) confirmState.getValue()) {
                composer.startReplaceGroup(1235440786);
                String titleEs;
                String titleEn;
                if (offer.isReactivation()) {
                    titleEs = "Confirmar reactivaci\u00f3n FLASH";
                    titleEn = "Confirm FLASH reactivation";
                } else {
                    titleEs = "Confirmar oferta FLASH";
                    titleEn = "Confirm FLASH offer";
                }
                String title = pickLocalized(titleEs, titleEn);
                String totalEs = formatCurrency(offer.getTotalPrice(), offer.getCurrency());
                String paymentLabelEs = offer.getPaymentLabel();
                String methodEs = paymentLabelEs == null ? "el m\u00e9todo acordado" : paymentLabelEs;
                int warrantyDaysEs = offer.getWarrantyDays();
                String endingEs = offer.isReactivation() ? " y la solicitud vuelve al historial"
                        : " y la solicitud puede reabrirse";
                String messageEs = TextJoins.builderOf("Aceptar\u00e1s ", totalEs, " con ", methodEs, " y ").append(warrantyDaysEs)
                        .append(" d\u00edas de garant\u00eda. El pago es directo. Tendr\u00e1s 5 minutos para reportarlo; cuando lo hagas, el vendedor tendr\u00e1 un plazo separado de 5 minutos para entregar. Los plazos son esenciales, no se pausan ni se extienden. Si el pago vence, la oferta se libera")
                        .append(endingEs).append(".").toString();
                String totalEn = formatCurrency(offer.getTotalPrice(), offer.getCurrency());
                String paymentLabelEn = offer.getPaymentLabel();
                String methodEn = paymentLabelEn == null ? "the agreed method" : paymentLabelEn;
                int warrantyDaysEn = offer.getWarrantyDays();
                String endingEn = offer.isReactivation() ? " and the request returns to history"
                        : " and the request may reopen";
                String message = pickLocalized(messageEs,
                        TextJoins.builderOf("You will accept ", totalEn, " via ", methodEn, " with a ").append(warrantyDaysEn)
                        .append("-day warranty. Payment is direct. You have 5 minutes to report it; once reported, the seller gets a separate 5-minute delivery window. These deadlines are essential and cannot be paused or extended. If payment expires, the offer is released")
                        .append(endingEn).append(".").toString());
                String confirmEs;
                String confirmEn;
                if (offer.isReactivation()) {
                    confirmEs = "Reactivar e iniciar 5:00";
                    confirmEn = "Reactivate and start 5:00";
                } else {
                    confirmEs = "Aceptar e iniciar 5:00";
                    confirmEn = "Accept and start 5:00";
                }
                String confirmLabel = pickLocalized(confirmEs, confirmEn);
                String confirmTag = InlineHelpers.concat("flash_confirm_offer_", offer.getId());
                // The accept action is rebuilt when the confirm state changes or onAccept's slot
                // (0xe000) reports "differs".
                boolean acceptChanged = composer.changedObject(confirmState) | (dirty & 0xe000) == 16384;
                Object cachedAccept = composer.rememberedValue();
                if (acceptChanged || cachedAccept == empty) {
                    cachedAccept = new ConfirmOfferAction(onAccept, confirmState, 0);
                    composer.updateRememberedValue(cachedAccept);
                }
                ClickAction onConfirm = (ClickAction) cachedAccept;
                boolean dismissChanged = composer.changedObject(confirmState);
                Object cachedDismiss = composer.rememberedValue();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new StateAction(confirmState, 25);
                    composer.updateRememberedValue(cachedDismiss);
                }
                renderConfirmDialog(title, message, confirmLabel, confirmTag, onConfirm, (ClickAction) cachedDismiss, composer, 0, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-354515228);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OfferCardRestart(offer, selected, serverNow, onOpenSeller, onAccept, changed);
        }
    }

    /**
     * The seller's offer form, used both for a new offer on an open request and for a reactivation
     * proposal on a closed one. It keeps the typed method, price and warranty, checks whether the
     * stored server quote still fits them, asks for a new quote through an effect, and draws the
     * form in a titled card.
     */
    public static final void renderReactivationForm(MainUiState state, FlashRequestDto request, DealsViewModel viewModel, boolean reactivation,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1715582310);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedObject(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changedObject(request) : composer.changedInstance(request)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changedObject(viewModel) : composer.changedInstance(viewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(reactivation) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // All four field states are keyed on the request code and the reactivation flag. The
            // offer form and the reactivation form thus keep separate input for the same request,
            // and both reset for another request.
            Object[] methodKeys = {request.getCode(), reactivation};
            Object cachedMethodInit = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.MARKER;
            if (cachedMethodInit == empty) {
                cachedMethodInit = new FlashStateInit(4);
                composer.updateRememberedValue(cachedMethodInit);
            }
            StateHolder paymentMethodState = (StateHolder) SaveableState.rememberSaveable(methodKeys, (ClickAction) cachedMethodInit, composer, 48);
            Object[] priceKeys = {request.getCode(), reactivation};
            Object cachedPriceInit = composer.rememberedValue();
            if (cachedPriceInit == empty) {
                cachedPriceInit = new FlashStateInit(6);
                composer.updateRememberedValue(cachedPriceInit);
            }
            StateHolder priceState = (StateHolder) SaveableState.rememberSaveable(priceKeys, (ClickAction) cachedPriceInit, composer, 48);
            Object[] warrantyKeys = {request.getCode(), reactivation};
            Object cachedWarrantyInit = composer.rememberedValue();
            if (cachedWarrantyInit == empty) {
                cachedWarrantyInit = new FlashStateInit(7);
                composer.updateRememberedValue(cachedWarrantyInit);
            }
            StateHolder warrantyState = (StateHolder) SaveableState.rememberSaveable(warrantyKeys, (ClickAction) cachedWarrantyInit, composer, 48);
            Object[] quoteKeys = {request.getCode(), reactivation};
            Object cachedQuoteInit = composer.rememberedValue();
            if (cachedQuoteInit == empty) {
                cachedQuoteInit = new FlashStateInit(11);
                composer.updateRememberedValue(cachedQuoteInit);
            }
            StateHolder quoteStatusState = (StateHolder) SaveableState.rememberSaveable(quoteKeys, (ClickAction) cachedQuoteInit, composer, 48);
            // The price may be null when no number was read from the text, and the warranty falls
            // back to 0. Both values feed the quote match and the effect keys.
            Double price = NumberParsing.toDoubleOrNull((String) priceState.getValue());
            Integer parsedWarranty = StringChecks.toIntOrNull((String) warrantyState.getValue());
            int warrantyDays;
            if (parsedWarranty != null) {
                warrantyDays = parsedWarranty;
            } else {
                warrantyDays = 0;
            }
            // the stored quote only applies when it matches this request and the entered method, price and warranty
            FlashOfferQuoteDto quote = state.flashOfferQuote;
            // Example: a quote for this request with method 7, price 10.0 and 30 days stays while
            // the user has method 7, price "10" and warranty "30". Typing "10.5" drops it, and a
            // quote for another request code is dropped at once.
            if (quote != null && ComposeHelpers.areEqual(quote.getRequestCode(), request.getCode())) {
                long paymentMethodId = quote.getPaymentMethodId();
                Long selectedMethod = (Long) paymentMethodState.getValue();
                if (selectedMethod != null && paymentMethodId == selectedMethod.longValue()) {
                    double unitPrice = quote.getUnitPrice();
                    if (price == null || unitPrice != price.doubleValue() || quote.getWarrantyDays() != warrantyDays) {
                        quote = null;
                    }
                } else {
                    quote = null;
                }
            } else {
                quote = null;
            }
            // The quote effect relaunches whenever the request code, method, price, warranty or
            // mode changes, so each edit starts a fresh run with the latest values and the quote
            // status state.
            Object[] effectKeys = {request.getCode(), (Long) paymentMethodState.getValue(), price, warrantyDays, reactivation};
            boolean effectChanged = composer.changedObject(paymentMethodState) | composer.changedObject(price)
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(viewModel)) | composer.changedInt(warrantyDays)
                    | composer.changedObject(quoteStatusState) | (dirty & 0x1c00) == 2048;
            Object cachedEffect = composer.rememberedValue();
            if (effectChanged || cachedEffect == empty) {
                QuoteEffect quoteEffect = new QuoteEffect(price, viewModel, warrantyDays, reactivation, paymentMethodState, quoteStatusState, null);
                composer.updateRememberedValue(quoteEffect);
                cachedEffect = quoteEffect;
            }
            ComposeHelpers.launchedEffectKeys(effectKeys, (EffectBlock) cachedEffect, composer);
            String titleEs;
            String titleEn;
            if (reactivation) {
                titleEs = "Prop\u00f3n reactivar esta solicitud";
                titleEn = "Propose reactivating this request";
            } else {
                titleEs = "Oferta por el lote completo";
                titleEn = "Offer for the full lot";
            }
            // The title depends only on the mode. The form content receives the field states, the
            // quote that survived the match (possibly null), state and viewModel.
            renderNoticeText(pickLocalized(titleEs, titleEn), ComposableLambdaFactory.rememberLambda(1428480116,
                    new OfferFormContent(reactivation, priceState, viewModel, warrantyState, quoteStatusState, state, quote, paymentMethodState), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleRestart(state, request, viewModel, reactivation, changed);
        }
    }

    /**
     * A bold "$" in the label style and onSurfaceColor, centred in a box that fills the available
     * space.
     */
    public static final void renderCurrencySymbol(int changed, UiComposer composer) {
        composer.startRestartGroup(-1172298399);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = ComposeUi.materializeModifier(composer, fill);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
            NodeUpdates.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdates.applyHash(composer, NodeSetters.SET_HASH);
            NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
            TextLook labelStyle = ((TypeScale) composer.consume(TypeLocals.TYPOGRAPHY)).label;
            Weights bold = Weights.BOLD;
            TextViews.text("$", null, onSurfaceColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1573254, 0, 131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatelessRestart(changed, 19);
        }
    }

    /**
     * A square white badge with a thin outline, 30 dp when size is omitted (bit 2 of defaults),
     * whose content receives a sanitized bank slug or null.
     */
    public static final void renderBankBadge(String bankSlug, int size, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(543551062);
        int dirty = changed | (composer.changedObject(bankSlug) ? 4 : 2);
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(size) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (sizeDefault != 0) {
                size = 30;
            }
            String safeSlug = null;
            String lowerSlug;
            if (bankSlug != null) {
                lowerSlug = bankSlug.toLowerCase(Locale.ROOT);
            } else {
                lowerSlug = null;
            }
            String normalizedSlug;
            // Two specific aliases are folded into one hyphenated slug; any other value is only
            // lower-cased in the root locale.
            if (!ComposeHelpers.areEqual(lowerSlug, "binance") && !ComposeHelpers.areEqual(lowerSlug, "binance_pay")) {
                if (bankSlug != null) {
                    normalizedSlug = bankSlug.toLowerCase(Locale.ROOT);
                } else {
                    normalizedSlug = null;
                }
            } else {
                normalizedSlug = "binance-pay";
            }
            if (normalizedSlug != null) {
                // Only lower-case letters, digits and hyphens, 1 to 60 characters long, pass.
                // "Banco_X" lower-cases to "banco_x" and fails on the underscore, so the content
                // gets null.
                Pattern pattern = Pattern.compile("[a-z0-9-]{1,60}");
                if (pattern.matcher(normalizedSlug).matches()) {
                    safeSlug = normalizedSlug;
                }
            }
            RoundedShape shape = RoundedShapeFactory.rounded(8.0F);
            long container = Palette.WHITE;
            BorderLine border = ModifierExtras.border(1.0F, ((AppColors) composer.consume(ThemeLocals.COLORS)).outlineVariant);
            SurfaceBox.surface(SizeModifiers.size(ModifierRoot.INSTANCE, size), shape, container, 0L, 0.0F, 0.0F, border,
                    ComposableLambdaFactory.rememberLambda(1307997531, new StringContent(0, safeSlug), composer), composer, 12583296, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SizedImageRestart(bankSlug, size, changed, defaults, 1);
        }
    }

    /**
     * A status pill for the order. The label follows the precedence finished, under review,
     * overdue, then in progress.
     */
    public static final void renderOrderStatusBadge(FlashRequestDto request, UiComposer composer, int changed) {
        composer.startRestartGroup(1055070081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedObject(request) : composer.changedInstance(request)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean finished = isOrderFinished(request);
            boolean paused = ComposeHelpers.areEqual(request.getOrderStatus(), "en_disputa");
            boolean overdue = ComposeHelpers.areEqual(request.getOrderStatus(), "vencida_sin_entrega");
            String label = finished ? pickLocalized("COMPLETADA", "COMPLETED")
                    : paused ? pickLocalized("EN REVISI\u00d3N \u00b7 PLAZO PAUSADO", "UNDER REVIEW \u00b7 TIMER PAUSED")
                    : overdue ? pickLocalized("PLAZO VENCIDO", "OVERDUE") : pickLocalized("EN PROCESO", "IN PROGRESS");
            // Finished orders use their own colour pair, review and overdue use the shared surface
            // pair, and in-progress uses translucent white behind white text.
            long container = finished ? ColorUtils.color(4292081383L) : !paused && !overdue ? Palette.withAlpha(0.14F, Palette.WHITE) : surfaceColor;
            long content = finished ? ColorUtils.color(4278670910L) : !paused && !overdue ? Palette.WHITE : onSurfaceColor;
            SurfaceBox.surface(null, RoundedShapeFactory.rounded(999.0F), container, content, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.rememberLambda(-1826712570, new StringContent(12, label), composer), composer, 12582912, 113);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BadgeRestart(changed, 1, request);
        }
    }

    /**
     * A square box, 40 dp when size is omitted, showing the image cropped to fill it when the URL
     * is not blank, or a placeholder icon in the primary colour otherwise.
     */
    public static final void renderImageOrPlaceholder(String imageUrl, int size, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-197700979);
        int dirty = changed | (composer.changedObject(imageUrl) ? 4 : 2);
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(size) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (sizeDefault != 0) {
                size = 40;
            }
            float sizeDp = size;
            ModifierRoot root = ModifierRoot.INSTANCE;
            ModifierChain sized = SizeModifiers.size(root, sizeDp);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = ComposeUi.materializeModifier(composer, sized);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
            NodeUpdates.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdates.applyHash(composer, NodeSetters.SET_HASH);
            NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
            if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                composer.startReplaceGroup(-1164943712);
                ImageViews.asyncImage(TextSupport.imageModel(imageUrl), null, SizeModifiers.FILL_MAX_SIZE, Scales.CROP, composer, 1573296, 4024);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1164699742);
                IconVector placeholder = ModifierExtras.placeholderIcon();
                long tint = ((AppColors) composer.consume(ThemeLocals.COLORS)).primary;
                // The placeholder is 62% of the box: 40 dp gives 24.8 dp.
                IconViews.icon(placeholder, null, SizeModifiers.size(root, sizeDp * 0.62F), tint, composer, 48, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SizedImageRestart(imageUrl, size, changed, defaults, 0);
        }
    }

    /**
     * A dialog for choosing a category, with a search field. The query lives in plain remembered
     * state and starts empty each time the dialog enters the composition.
     */
    public static final void renderCategoryPicker(List categories, Long selectedId, ValueAction onSelect, ClickAction onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(1298163821);
        List allCategories = categories;
        int dirty = changed | (composer.changedObject(categories) ? 4 : 2) | (composer.changedObject(selectedId) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedQueryState = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.MARKER;
            if (cachedQueryState == empty) {
                cachedQueryState = RememberUtils.mutableStateOf("");
                composer.updateRememberedValue(cachedQueryState);
            }
            StateHolder queryState = (StateHolder) cachedQueryState;
            // The normalized query is cached per raw query text, and the filtered list per
            // normalized query and list change. Typing re-filters, while other recompositions
            // reuse the last result.
            boolean queryChanged = composer.changedObject((String) queryState.getValue());
            Object cachedQuery = composer.rememberedValue();
            if (queryChanged || cachedQuery == empty) {
                cachedQuery = normalizeSearchText((String) queryState.getValue());
                composer.updateRememberedValue(cachedQuery);
            }
            String query = (String) cachedQuery;
            boolean listChanged = (dirty & 0xe) == 4;
            boolean filterChanged = composer.changedObject(query) | listChanged;
            Object cachedFiltered = composer.rememberedValue();
            if (filterChanged || cachedFiltered == empty) {
                // A blank query keeps the full list. Otherwise a category matches when its
                // normalized "name slug" text contains the query: "Cafe" matches a category named
                // "Café Premium", since both sides are normalized.
                if (StringUtils.isBlank(query)) {
                    cachedFiltered = allCategories;
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = categories.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        FlashCategoryDto category = (FlashCategoryDto) item;
                        if (StringUtils.contains(normalizeSearchText(category.getNombre() + " " + category.getSlug()), query, false)) {
                            matches.add(item);
                        }
                    }
                    cachedFiltered = matches;
                }
                composer.updateRememberedValue(cachedFiltered);
            }
            List filtered = (List) cachedFiltered;
            // dirty >> 9 & 0xe moves onDismiss's bits (0xc00) into the first slot, where the alert
            // dialog takes its dismiss action.
            CardViews.alertDialog(onDismiss, ComposableLambdaFactory.rememberLambda(1922704677, new PickerCloseButton(3, onDismiss), composer), null, null,
                    null, ComposeHelpers.categoryPickerTitle,
                    ComposableLambdaFactory.rememberLambda(-1056386816, new PickerLambda(filtered, onSelect, selectedId, queryState), composer), null, 0L, 0L,
                    0L, 0L, null, composer, dirty >> 9 & 0xe | 0x1b0030, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PickerLambda(categories, selectedId, onSelect, onDismiss, changed);
        }
    }

    /**
     * A full-width clickable feed card. The click action is built from onOpen and the request, and
     * FlashCardContent draws the request with serverNow.
     */
    public static final void renderFeedCard(FlashRequestDto request, String serverNow, ValueAction onOpen, UiComposer composer, int changed) {
        composer.startRestartGroup(241795246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedObject(request) : composer.changedInstance(request)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(serverNow) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierChain fullWidth = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(request)) ? 0 : 1);
            Object cachedClick = composer.rememberedValue();
            if (clickChanged != 0 || cachedClick == ComposerEmpty.MARKER) {
                cachedClick = new CardClick(onOpen, request, 0);
                composer.updateRememberedValue(cachedClick);
            }
            ModifierChain clickableCard = ModifierExtras.clickable(fullWidth, false, null, null, (ClickAction) cachedClick, 15);
            RoundedShape shape = RoundedShapeFactory.rounded(14.0F);
            LocalKey colorsKey = ThemeLocals.COLORS;
            BorderLine border = ModifierExtras.border(1.0F, ((AppColors) composer.consume(colorsKey)).outline);
            CardViews.card(clickableCard, shape, ThemeUtils.cardColors(((AppColors) composer.consume(colorsKey)).cardSurface, composer), null, border,
                    ComposableLambdaFactory.rememberLambda(-1940460164, new FlashCardContent(7, request, serverNow), composer), composer, 196608, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleRestart(request, serverNow, onOpen, changed, 9);
        }
    }

    /**
     * Same layout and thresholds as renderRequestStatusCard, but with its own restart key and
     * content variant 1.
     */
    public static final void renderRequestHeaderRow(FlashRequestDto request, String serverNow, UiComposer composer, int changed) {
        composer.startRestartGroup(514214169);
        Integer contentFlags = 6;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedObject(request) : composer.changedInstance(request)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(serverNow) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposableEmitter content = ComposableLambdaFactory.rememberLambda(1458595525, new RequestHeaderContent(request, serverNow, 1), composer);
            float fontScale = ((DensityInfo) composer.consume(CompositionLocals.DENSITY)).getFontScale();
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (fontScale >= 1.5F) {
                composer.startReplaceGroup(-1193670475);
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(12)), Alignments.START, composer, 54);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap locals = composer.currentLocals();
                ModifierChain materialized = ComposeUi.materializeModifier(composer, root);
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
                NodeUpdates.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                NodeUpdates.applyHash(composer, NodeSetters.SET_HASH);
                NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
                renderOrderStatusIcon(request.getKind(), composer, 0);
                content.invoke(composer, contentFlags);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1193485312);
                ModifierChain fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap locals = composer.currentLocals();
                ModifierChain materialized = ComposeUi.materializeModifier(composer, fullWidth);
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
                NodeUpdates.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                NodeUpdates.applyHash(composer, NodeSetters.SET_HASH);
                NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
                renderOrderStatusIcon(request.getKind(), composer, 0);
                Spacers.spacer(composer, new WeightElement(1.0F, true));
                content.invoke(composer, contentFlags);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowRestart(request, serverNow, changed, 1);
        }
    }

    /**
     * The request bottom sheet. It loads the request named by openRequestCode, reacts to status
     * and code changes of the selected request, and shows the sheet content with counts and
     * actions. A discard dialog is shown while pendingDiscardState holds a value.
     */
    public static final void renderRequestSheet(MainUiState state, DealsViewModel viewModel, String openRequestCode, ValueAction onOpenChat,
            ValueAction onOpenOrder, ValueAction onOpenSeller, ClickAction onClose, UiComposer composer, int changed) {
        FlashRequestDto detail = state.flashSelected;
        composer.startRestartGroup(-404892285);
        // The chat and seller slots get constant bits (0x400, 0x10000) instead of comparisons.
        // dirty & ~0x71c00 later clears both slots, because the values actually used may be
        // replaced below.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changedObject(openRequestCode) ? 256 : 128) | 0x400 | (composer.changedInstance(onOpenOrder) ? 16384 : 8192)
                | 0x10000 | (composer.changedInstance(onClose) ? 1048576 : 524288);
        ValueAction resolvedOpenChat;
        ValueAction resolvedOpenSeller;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.startDefaults();
            ComposerEmptyMarker empty = ComposerEmpty.MARKER;
            ValueAction openSeller;
            int dirty2;
            ValueAction openChat;
            // When bit 0 marks the defaults as already resolved and the composer accepts them, the
            // passed callbacks are kept. Otherwise openChat and openSeller become remembered
            // references to viewModel.openChat and viewModel.openSeller, rebuilt when viewModel
            // changes and replacing whatever was passed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0x71c00;
                openChat = onOpenChat;
                openSeller = onOpenSeller;
            } else {
                boolean chatChanged = (dirty & 0x70) == 32 || composer.changedInstance(viewModel);
                Object cachedChat = composer.rememberedValue();
                if (chatChanged || cachedChat == empty) {
                    MethodReference chatReference = new MethodReference(1, viewModel, DealsViewModel.class, "openChat", "openChat(J)V", 0, 1);
                    composer.updateRememberedValue(chatReference);
                    cachedChat = chatReference;
                }
                openChat = (ValueAction) (CallableReference) cachedChat;
                boolean sellerChanged = (dirty & 0x70) == 32 || composer.changedInstance(viewModel);
                Object cachedSeller = composer.rememberedValue();
                if (sellerChanged || cachedSeller == empty) {
                    cachedSeller = new MethodReference(1, viewModel, DealsViewModel.class, "openSeller", "openSeller(Ljava/lang/String;)V", 0, 2);
                    composer.updateRememberedValue(cachedSeller);
                }
                openSeller = (ValueAction) (CallableReference) cachedSeller;
                dirty2 = dirty & ~0x71c00;
            }
            composer.endDefaults();
            Object cachedCreateInit = composer.rememberedValue();
            if (cachedCreateInit == empty) {
                cachedCreateInit = new FlashStateInit(8);
                composer.updateRememberedValue(cachedCreateInit);
            }
            // The create-mode, opened-code and pending-discard states are saveable and have no
            // keys, so they persist across recreation for the life of the sheet.
            StateHolder createModeState = (StateHolder) SaveableState.rememberSaveable(new Object[0], (ClickAction) cachedCreateInit, composer, 48);
            Object cachedCodeInit = composer.rememberedValue();
            if (cachedCodeInit == empty) {
                cachedCodeInit = new FlashStateInit(9);
                composer.updateRememberedValue(cachedCodeInit);
            }
            StateHolder openedCodeState = (StateHolder) SaveableState.rememberSaveable(new Object[0], (ClickAction) cachedCodeInit, composer, 48);
            Object cachedDiscardInit = composer.rememberedValue();
            if (cachedDiscardInit == empty) {
                cachedDiscardInit = new FlashStateInit(10);
                composer.updateRememberedValue(cachedDiscardInit);
            }
            StateHolder pendingDiscardState = (StateHolder) SaveableState.rememberSaveable(new Object[0], (ClickAction) cachedDiscardInit, composer, 48);
            SheetStateHolder sheetState = BottomSheets.rememberSheetState(composer, 6, 2);
            View view = (View) composer.consume(AndroidLocals.VIEW);
            List<FlashRequestDto> requests = state.flashFeed.getRequests();
            int activeCount;
            // An empty feed gives 0 straight away. Otherwise unfinished requests are counted:
            // three requests, one of them with a finished order, give 2. The overflow branch fires
            // only past Integer.MAX_VALUE.
            if (requests != null && requests.isEmpty()) {
                activeCount = 0;
            } else {
                Iterator<FlashRequestDto> iterator = requests.iterator();
                activeCount = 0;
                while (iterator.hasNext()) {
                    if (!isOrderFinished(iterator.next()) && ++activeCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int viewModelBits = dirty2 & 0x70;
            int openCodeChanged = ((dirty2 & 0x380) == 256 ? 1 : 0) | (viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1);
            Object cachedOpenEffect = composer.rememberedValue();
            if (openCodeChanged != 0 || cachedOpenEffect == empty) {
                cachedOpenEffect = new EffectTask(openRequestCode, viewModel, null, 4);
                composer.updateRememberedValue(cachedOpenEffect);
            }
            // The open effect is keyed on openRequestCode, so each new code relaunches it with the
            // current viewModel.
            ComposeHelpers.launchedEffect((EffectBlock) cachedOpenEffect, composer, openRequestCode);
            String detailStatus = detail != null ? detail.getStatus() : null;
            int stateBits = dirty2 & 0xe;
            boolean statusChanged = (stateBits == 4 || composer.changedInstance(state)) | composer.changedObject(openedCodeState);
            Object cachedStatusEffect = composer.rememberedValue();
            if (statusChanged || cachedStatusEffect == empty) {
                cachedStatusEffect = new StatusEffect(state, openedCodeState, null, 0);
                composer.updateRememberedValue(cachedStatusEffect);
            }
            // The status effect relaunches whenever the selected request's status changes,
            // including when it becomes null because nothing is selected.
            ComposeHelpers.launchedEffect((EffectBlock) cachedStatusEffect, composer, detailStatus);
            String detailCode = detail != null ? detail.getCode() : null;
            boolean stateChanged = stateBits == 4 || composer.changedInstance(state);
            boolean codeEffectChanged = (viewModelBits == 32 || composer.changedInstance(viewModel)) | stateChanged | composer.changedObject(openedCodeState);
            Object cachedCodeEffect = composer.rememberedValue();
            if (codeEffectChanged || cachedCodeEffect == empty) {
                cachedCodeEffect = new CodeEffect(state, viewModel, openedCodeState, null, 16);
                composer.updateRememberedValue(cachedCodeEffect);
            }
            // The code effect relaunches whenever a different request becomes selected. It is
            // built with state, viewModel and the opened-code state.
            ComposeHelpers.launchedEffect((EffectBlock) cachedCodeEffect, composer, detailCode);
            ModifierChain sheetTagged = ColorUtils.testTag(ModifierRoot.INSTANCE, "flash_sheet");
            Object cachedSemantics = composer.rememberedValue();
            if (cachedSemantics == empty) {
                cachedSemantics = new SemanticsSetup(28);
                composer.updateRememberedValue(cachedSemantics);
            }
            ModifierChain sheetModifier = SemanticsModifiers.semantics(sheetTagged, false, (ValueAction) cachedSemantics);
            RoundedShape shape = RoundedShapeFactory.topRounded(22.0F, 22.0F);
            // The sheet options receive true in the light theme and false in the dark one.
            SheetOptions options = new SheetOptions(!ThemeUtils.isDarkTheme(composer));
            boolean dismissStateChanged = composer.changedObject(createModeState) | composer.changedObject(pendingDiscardState);
            int closeBits = dirty2 & 0x380000;
            boolean dismissChanged = dismissStateChanged | closeBits == 1048576;
            Object cachedDismiss = composer.rememberedValue();
            if (dismissChanged || cachedDismiss == empty) {
                // The sheet's dismiss handler gets onClose and both the create-mode and
                // pending-discard states. It is rebuilt when either state object or onClose
                // changes.
                cachedDismiss = new SheetDismiss(onClose, createModeState, pendingDiscardState, 0);
                composer.updateRememberedValue(cachedDismiss);
            }
            BottomSheets.modalSheet((ClickAction) cachedDismiss, sheetModifier, sheetState, 0.0F, false, shape, 0L, 0L, 0L, null, null, options,
                    ComposableLambdaFactory.rememberLambda(-2130975, new SheetContent(state, activeCount, createModeState, pendingDiscardState, viewModel,
                    openedCodeState, onClose, openChat, onOpenOrder, openSeller), composer), composer, 24576,
                    3078, 3016);
            // While pendingDiscardState is non-null, a discard dialog sits over the sheet.
            // Confirming runs DiscardAction with onClose, viewModel and both states; the other
            // button gets only the pending state.
            if ((String) pendingDiscardState.getValue() != null) {
                composer.startReplaceGroup(1740717944);
                String title = pickLocalized("\u00bfDescartar esta solicitud?", "Discard this request?");
                String message = pickLocalized("Los datos que escribiste todav\u00eda no se han publicado y se perder\u00e1n.",
                        "The information you entered has not been posted and will be lost.");
                String confirmLabel = pickLocalized("Descartar", "Discard");
                boolean discardChanged = composer.changedObject(pendingDiscardState) | composer.changedObject(createModeState) | closeBits == 1048576
                        | (viewModelBits == 32 || composer.changedInstance(viewModel));
                Object cachedDiscard = composer.rememberedValue();
                if (discardChanged || cachedDiscard == empty) {
                    DiscardAction discardAction = new DiscardAction(onClose, viewModel, pendingDiscardState, createModeState, 1);
                    composer.updateRememberedValue(discardAction);
                    cachedDiscard = discardAction;
                }
                ClickAction onDiscard = (ClickAction) cachedDiscard;
                boolean keepChanged = composer.changedObject(pendingDiscardState);
                Object cachedKeep = composer.rememberedValue();
                if (keepChanged || cachedKeep == empty) {
                    cachedKeep = new StateAction(pendingDiscardState, 26);
                    composer.updateRememberedValue(cachedKeep);
                }
                renderConfirmDialog(title, message, confirmLabel, null, onDiscard, (ClickAction) cachedKeep, composer, 0, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1871744865);
                composer.endGroup(false);
            }
            // A side effect tied to the current View runs after each successful composition, and
            // its object is rebuilt when the view instance changes.
            boolean viewChanged = composer.changedInstance(view);
            Object cachedViewEffect = composer.rememberedValue();
            if (viewChanged || cachedViewEffect == empty) {
                cachedViewEffect = new ViewEffect(14, view);
                composer.updateRememberedValue(cachedViewEffect);
            }
            ComposeHelpers.sideEffect((ClickAction) cachedViewEffect, composer);
            resolvedOpenChat = openChat;
            resolvedOpenSeller = openSeller;
        } else {
            composer.skipToGroupEnd();
            resolvedOpenChat = onOpenChat;
            resolvedOpenSeller = onOpenSeller;
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved callbacks, so a restart reuses the view-model
            // references chosen on this pass.
            scope.updateBlock = new SheetRestart(state, viewModel, openRequestCode, resolvedOpenChat, onOpenOrder, resolvedOpenSeller, onClose, changed);
        }
    }
    // The other names the flash screens' callers use for the functions above.

    public static final String localized(String es, String en) {
        // Same result as pickLocalized for the same pair.
        return pickLocalized(es, en);
    }

    /** The request's product picture (a placeholder where it has none). */
    public static final void productIcon(String imageUrl, int size, UiComposer composer, int changed, int defaults) {
        renderImageOrPlaceholder(imageUrl, size, composer, changed, defaults);
    }

    /** The request kind's pill. */
    public static final void kindBadge(String kind, UiComposer composer, int changed) {
        renderOrderStatusIcon(kind, composer, changed);
    }

    /**
     * Returns requestDetailsText's result, hidden-details notice included.
     */
    public static final String describe(FlashRequestDto request) {
        return requestDetailsText(request);
    }

    /**
     * Identical to describe: both return requestDetailsText's result.
     */
    public static final String requestSummary(FlashRequestDto request) {
        return requestDetailsText(request);
    }

    /** A titled card holding the given content. */
    public static final void labeledSection(String title, Object content, UiComposer composer, int changed) {
        renderNoticeText(title, (ComposableEmitter) content, composer, changed);
    }

    /** A payment logo's fallback: the currency symbol. */
    public static final void fallbackLogo(int changed, UiComposer composer) {
        renderCurrencySymbol(changed, composer);
    }

    /** A value shown as a line of text. */
    public static final void valueText(String value, UiComposer composer, int changed) {
        // Draws the value through FlashUi.text with the same composer.
        FlashUi.text(value, composer);
    }

    /** A closed request (cancelled or expired) that someone other than its buyer is looking at. */
    public static final boolean isPublicHistory(FlashRequestDto request) {
        // True only when isRequestClosed holds and isBuyer is false.
        return isRequestClosed(request) && !request.isBuyer();
    }

    /** pickLocalized under its short name. */
    public static final String G(String es, String en) {
        return pickLocalized(es, en);
    }

    /** The active/history counter row (renderCategoryCounter). */
    public static final void countRow(boolean showHistory, int activeCount, ComposeLambda onActive, ComposeLambda onHistory, Composer composer, int changed) {
        // Forwards all arguments to renderCategoryCounter in the same order.
        renderCategoryCounter(showHistory, activeCount, onActive, onHistory, composer, changed);
    }

    /** A titled section holding the request's actions (labeledSection). */
    public static final void actionSection(String title, Object content, Composer composer, int changed) {
        labeledSection(title, content, composer, changed);
    }

    /** The request's header row (renderRequestHeaderRow). */
    public static final void requestHeader(FlashRequestDto request, String serverNow, UiComposer composer, int changed) {
        renderRequestHeaderRow(request, serverNow, composer, changed);
    }

    /** The request's stage as a line under its product (getRequestStageLabel). */
    public static final String statusLine(FlashRequestDto request) {
        return getRequestStageLabel(request);
    }

    /** A short notice under the form (renderInlineNotice). */
    public static final void InfoNote(String text, boolean warning, UiComposer composer, int changed, int defaults) {
        renderInlineNotice(text, warning, composer, changed, defaults);
    }

    /** A request's row in the flash feed (renderFeedCard): a tap hands the request to onOpen. */
    public static final void FlashRequestRow(FlashRequestDto request, String serverNow, kotlin.jvm.functions.Function1 onOpen, UiComposer composer,
            int changed) {
        // onOpen is cast to ValueAction before being handed to renderFeedCard.
        renderFeedCard(request, serverNow, (ValueAction) onOpen, composer, changed);
    }

    /** Whether the one looking at the request may offer to deliver it now. */
    public static final boolean canDeliverNow(FlashRequestDto request) {
        // Reads only canOffer. Unlike the offer-form branch in renderRequestActions, it does not
        // consult status, the feed's enabled flag or an existing own offer.
        return request.getCanOffer();
    }
}
