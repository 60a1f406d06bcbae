/*
 * Builds the chat thread screen as a Compose-style function that writes UI nodes through a
 * Composer, along with URL and localisation helpers. ChatThreadContent reads the selected thread,
 * drafts, send revision, loading flags, catalog and pending action from MainUiState. It remembers
 * per-conversation holders keyed on the order id, then lays out a header, a context section, a
 * message list and an input row inside one column, followed by an optional catalog section and
 * confirmation dialog. Every click and effect lambda is cached in the composer's slots and rebuilt
 * only when a captured value reports a change, which the dirty bit masks track. ConnectionBanner
 * picks its colors and text from the online flag, toAbsoluteApiUrl and toAbsoluteSiteUrl turn
 * relative paths into absolute ones, and the remaining static methods forward to AuthScreens.
 */
package unnamed;
import android.content.Context;
import com.belreza.app.core.network.ChatCatalogDto;
import com.belreza.app.core.network.ChatContextDto;
import com.belreza.app.core.network.ChatPresenceDto;
import com.belreza.app.core.network.ChatThreadDto;
import com.belreza.app.core.network.MessageDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Abstract and made only of static members, so callers use it as a namespace of functions rather
 * than an object.
 */
public abstract class ChatContentComposable {
    /**
     * Matches a non-empty string with no tab, carriage return, line feed, colon, semicolon or
     * comma. The empty string fails because of the + quantifier, and "a:b" fails on the colon.
     */
    public static final RegexPattern SafeTextPattern = new RegexPattern("^[^\\t\\r\\n:;,]+$");

    /**
     * The screen only reads state and reports events through the callbacks it is given. The
     * changed argument carries the caller's per-parameter state as 3-bit slots above bit 0.
     */
    public static final void ChatThreadContent(MainUiState state, ClickAction onBack, Function2 onSend,
            Function2 onDraftChange, ClickAction onThreadOpened, ClickAction onLoadOlder, Function2 onOpenProduct,
            Function1 onOpenProfile, Function1 onOpenOrder, Function1 onContextAction, ClickAction onCloseCatalog,
            Function2 onCatalogSelect, ClickHandler2 onMessageAction, ClickAction onConfirmPendingAction,
            ClickAction onDismissPendingAction, Function2 onOpenLink, Function1 onShowMessage, Composer composer,
            int changed) {
        // The key names this function's group in the slot table. Every path must reach
        // endRestartGroup afterwards, including the early return for a missing thread, or the
        // group nesting breaks.
        composer.startRestartGroup(745444542);
        // Each parameter takes a bit pair in the dirty masks: set when its instance changed since the last pass.
        int flags0 = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onSend) ? 256 : 128) | (composer.changedInstance(onDraftChange) ? 2048 : 1024);
        // Bit 0 is the force flag taken from changed, and parameter n occupies bits 3n+1 to 3n+3.
        // onThreadOpened is the fifth parameter, so it uses bits 13-15: 16384 (4 << 12) marks it
        // different and 8192 marks it the same.
        int flags1 = flags0 | (composer.changedInstance(onThreadOpened) ? 16384 : 8192);
        int flags2 = flags1 | (composer.changedInstance(onLoadOlder) ? 131072 : 65536);
        // Ten slots plus bit 0 fill 31 bits, so onContextAction at bits 28-30 is the last
        // parameter this int can hold.
        int dirty = flags2 | (composer.changedInstance(onOpenProduct) ? 1048576 : 524288)
                | (composer.changedInstance(onOpenProfile) ? 8388608 : 4194304)
                | (composer.changedInstance(onOpenOrder) ? 67108864 : 33554432)
                | (composer.changedInstance(onContextAction) ? 536870912 : 268435456);
        // The remaining seven callbacks start a second mask at bit 1 again, so onCloseCatalog uses
        // 4 or 2 exactly as state does in the first mask.
        int dirty1 = (composer.changedInstance(onCloseCatalog) ? 4 : 2)
                | (composer.changedInstance(onCatalogSelect) ? 32 : 16)
                | (composer.changedInstance(onMessageAction) ? 256 : 128)
                | (composer.changedInstance(onConfirmPendingAction) ? 2048 : 1024)
                | (composer.changedInstance(onDismissPendingAction) ? 16384 : 8192)
                | (composer.changedInstance(onOpenLink) ? 131072 : 65536)
                | (composer.changedInstance(onShowMessage) ? 1048576 : 524288);
        // The masks select bit 0 and the low bit of every slot. 306783378 (0x12492492) means every
        // slot reads "same" and nothing forces a pass; 599186 is the same pattern for the seven
        // slots of dirty1. Any slot reading different, or a forced pass, runs the body; otherwise
        // the whole group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            // Read into locals once, and later steps use these values.
            ChatThreadDto thread = state.selectedChat;
            long chatSendRevision = state.chatSendRevision;
            boolean sending = state.chatSendInProgress;
            // With no selected chat nothing is emitted. The restart group is closed early and a
            // restart block is still stored, so a later change to state can recompose and show the
            // thread.
            if (thread == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ChatThreadContentRestart(state, onBack, onSend, onDraftChange, onThreadOpened,
                            onLoadOlder, onOpenProduct, onOpenProfile, onOpenOrder, onContextAction, onCloseCatalog,
                            onCatalogSelect, onMessageAction, onConfirmPendingAction, onDismissPendingAction, onOpenLink,
                            onShowMessage, changed, 1);
                    return;
                }
                return;
            }
            // The context is captured by the context-action lambda and the dialog content. The
            // host is a key of, and is captured by, the thread-opened effect.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            HostController host = (HostController) composer.consume(HostLocals.localHost);
            // Remembered across passes and shared by the lazy list and the scroll-to-latest
            // effect.
            ListScrollState listState = ListScrollStates.remember(composer);
            // Drafts are stored per order id in state.chatDrafts. A conversation with no entry
            // shows an empty field instead of null.
            String savedDraft = (String) state.chatDrafts.get(thread.getConversation().getOrderId());
            String draft = savedDraft == null ? "" : savedDraft;
            // Each holder below makes its own changedValue call on the order id, because every
            // call consumes its own slot. Switching conversation therefore resets the attachment,
            // the last scrolled message and the handled revision together.
            boolean attachmentKeyChanged = composer.changedValue(thread.getConversation().getOrderId());
            Object rememberedAttachment = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // EMPTY marks a slot that has never been written, so the holder is created on the
            // first pass even though the key did not change.
            if (attachmentKeyChanged || rememberedAttachment == empty) {
                rememberedAttachment = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedAttachment);
            }
            MutableStateHolder attachment = (MutableStateHolder) rememberedAttachment;
            boolean scrolledKeyChanged = composer.changedValue(thread.getConversation().getOrderId());
            Object rememberedScrolled = composer.rememberedValue();
            if (scrolledKeyChanged || rememberedScrolled == empty) {
                rememberedScrolled = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedScrolled);
            }
            MutableStateHolder lastScrolledMessage = (MutableStateHolder) rememberedScrolled;
            boolean revisionKeyChanged = composer.changedValue(thread.getConversation().getOrderId());
            Object rememberedRevision = composer.rememberedValue();
            if (revisionKeyChanged || rememberedRevision == empty) {
                // Seeded with the send revision current when the conversation is first composed,
                // not with zero.
                rememberedRevision = new LongState(chatSendRevision);
                composer.updateRememberedValue(rememberedRevision);
            }
            LongState handledRevision = (LongState) rememberedRevision;
            PickContentContract pickContract = new PickContentContract(0);
            boolean attachmentChanged = composer.changed(attachment);
            Object rememberedPicked = composer.rememberedValue();
            if (attachmentChanged || rememberedPicked == empty) {
                // The picker callback writes into the attachment holder, so it is rebuilt whenever
                // a conversation switch replaces that holder. The casts further down show the
                // attachment is held as a String.
                rememberedPicked = new AttachmentPicked(attachment, 7);
                composer.updateRememberedValue(rememberedPicked);
            }
            ResultLauncher picker = ActivityResults.rememberLauncher(pickContract, (Function1) rememberedPicked, composer);
            Long orderKey = thread.getConversation().getOrderId();
            // (dirty & 0xe000) == 16384 is true when the onThreadOpened slot reads "different".
            // The effect lambda is then rebuilt with the new callback or the new host.
            boolean openedChanged = composer.changedInstance(host) | (dirty & 0xe000) == 16384;
            Object rememberedOpened = composer.rememberedValue();
            if (openedChanged || rememberedOpened == empty) {
                rememberedOpened = new OrderChangedEffect(host, onThreadOpened, null, 26);
                composer.updateRememberedValue(rememberedOpened);
            }
            // Keyed on the order id and the host, so the effect restarts whenever either one
            // changes.
            ComposeUtils.launchEffect(orderKey, host, (Function2) rememberedOpened, composer);
            Long revisionKey = chatSendRevision;
            // These are the state slot's bits. A value of 4 means the caller already knows state
            // changed, which saves the changedInstance comparison.
            int stateBits = dirty & 0xe;
            // The lambda is rebuilt when any captured value changes, but keyedEffect below
            // relaunches it only when the send revision key changes.
            boolean sendChanged = (stateBits == 4 || composer.changedInstance(state)) | composer.changed(handledRevision)
                    | composer.changedInstance(thread) | composer.changed(attachment);
            Object rememberedSend = composer.rememberedValue();
            if (sendChanged || rememberedSend == empty) {
                ChatSendEffect sendEffect = new ChatSendEffect(state, thread, handledRevision, attachment, null, 2);
                composer.updateRememberedValue(sendEffect);
                rememberedSend = sendEffect;
            }
            // Runs the remembered ChatSendEffect each time chatSendRevision changes. The lambda
            // holds the newest state, thread and holders at that moment.
            ComposeUtils.keyedEffect((Function2) rememberedSend, composer, revisionKey);
            // Null when the thread has no messages; null still works as a key for the scroll
            // effect.
            MessageDto lastMessage = (MessageDto) ListUtils.lastOrNull(thread.getMessages());
            Long lastMessageId = lastMessage != null ? Long.valueOf(lastMessage.getId()) : null;
            boolean scrollChanged = composer.changedInstance(thread) | composer.changed(lastScrolledMessage)
                    | composer.changed(listState);
            Object rememberedScroll = composer.rememberedValue();
            if (scrollChanged || rememberedScroll == empty) {
                ScrollToLatestEffect scrollEffect = new ScrollToLatestEffect(thread, listState, lastScrolledMessage, null, 21);
                composer.updateRememberedValue(scrollEffect);
                rememberedScroll = scrollEffect;
            }
            // Keyed on the id of the last message, so the scroll effect runs again only when that
            // id changes.
            ComposeUtils.keyedEffect((Function2) rememberedScroll, composer, lastMessageId);
            // The outer column fills the screen and is padded by the screen insets.
            UiModifier screenModifier = Widgets.windowInsetsPadding(SizeModifiers.fillMaxSize, Widgets.screenInsets);
            boolean threadChanged = composer.changedInstance(thread);
            Object rememberedSemantics = composer.rememberedValue();
            if (threadChanged || rememberedSemantics == empty) {
                rememberedSemantics = new ThreadSemantics(17, thread);
                composer.updateRememberedValue(rememberedSemantics);
            }
            UiModifier columnModifier = Semantics.semantics(screenModifier, false, (Function1) rememberedSemantics);
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            // Emits the column's layout node: it is created on first composition and reused
            // afterwards. The measure policy, composition locals, key hash and materialized
            // modifier are then written to the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setCompositionLocalMap;
            Updater.set(setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, columnHashBoxed);
            KeyHashSetter keyHashBlock = UiNodeOps.keyHashBlock;
            Updater.reconcileKeyHash(composer, keyHashBlock);
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updater.set(setModifier, composer, columnMaterialized);
            // Header row: back button, counterpart title and header action
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier headerModifier = Paddings.paddingSymmetric(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 8.0F, 6.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
            // The header row repeats the same node setup sequence as the outer column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            InlineHelpers.setKeyHash(headerHash, composer, setKeyHash, composer, keyHashBlock);
            Updater.set(setModifier, composer, headerMaterialized);
            // dirty >> 3 & 0xe moves the onBack slot from bits 4-6 into bits 1-3, the first
            // parameter slot of iconButton, so the button sees onBack's change state. The other
            // bits are fixed flags.
            Widgets.iconButton(onBack, SizeModifiers.size(modifierCompanion, 48.0F), false, null, null,
                    ChatComposables.backIcon, composer, dirty >> 3 & 0xe | 0x180030, 60);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weighted 1 so the title area takes the width left between the two 48-wide buttons.
            // It is at least 48 tall and clipped to a 12 rounded shape.
            UiModifier titleModifier = ClipModifiers.clip(
                    SizeModifiers.heightInDefaults(rowScope.weight(modifierCompanion, 1.0F, true), 48.0F, 0.0F, 2),
                    Shapes.rounded(12.0F));
            String counterpartSlug = thread.getConversation().getCounterpartSlug();
            // Opening the profile needs a slug. A null or blank slug, for example "  ", disables
            // the click while the title is still shown.
            boolean hasProfile = !(counterpartSlug == null || Strings.isBlank(counterpartSlug));
            SemanticRole buttonRole = new SemanticRole(0);
            // (dirty & 0x1c00000) == 8388608 checks whether the onOpenProfile slot (bits 22-24)
            // reads "different".
            boolean profileChanged = composer.changedInstance(thread) | (dirty & 0x1c00000) == 8388608;
            Object rememberedProfileClick = composer.rememberedValue();
            if (profileChanged || rememberedProfileClick == empty) {
                rememberedProfileClick = new ThreadActionClick(thread, onOpenProfile);
                composer.updateRememberedValue(rememberedProfileClick);
            }
            UiModifier titleRowModifier = Paddings.paddingSymmetricDefaults(
                    Clickables.clickable(titleModifier, hasProfile, null, buttonRole, (ClickAction) rememberedProfileClick, 10),
                    4.0F, 0.0F, 2);
            RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
            UiModifier titleRowMaterialized = ComposedModifiers.materialize(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titleRowPolicy);
            Updater.set(setLocals, composer, titleRowLocals);
            InlineHelpers.setKeyHash(titleRowHash, composer, setKeyHash, composer, keyHashBlock);
            Updater.set(setModifier, composer, titleRowMaterialized);
            RoundedShape circle = Shapes.circle;
            long avatarColor = ComposeUtils.colorScheme(composer).primaryContainer;
            // A 40-size circle in the primary container color. Its content lambda is remembered
            // under a fixed key and captures the thread.
            Surfaces.surface(SizeModifiers.size(modifierCompanion, 40.0F), circle, avatarColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-420496681, new AvatarContent(4, thread), composer), composer, 12582918,
                    120);
            UiModifier titleColumnModifier = rowScope.weight(
                    Paddings.paddingEdges(modifierCompanion, 10.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F, true);
            ColumnMeasurePolicy titleColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int titleColumnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleColumnLocals = composer.currentCompositionLocalMap();
            UiModifier titleColumnMaterialized = ComposedModifiers.materialize(composer, titleColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titleColumnPolicy);
            Updater.set(setLocals, composer, titleColumnLocals);
            InlineHelpers.setKeyHash(titleColumnHash, composer, setKeyHash, composer, keyHashBlock);
            Updater.set(setModifier, composer, titleColumnMaterialized);
            String counterpart = thread.getConversation().getCounterpart();
            TextStyleSpec titleStyle = ComposeUtils.typography(composer).titleMedium;
            // This semantics block captures nothing, so it is created only when the slot is empty.
            Object rememberedTitleSemantics = composer.rememberedValue();
            if (rememberedTitleSemantics == empty) {
                rememberedTitleSemantics = new SemanticsBlock(24);
                composer.updateRememberedValue(rememberedTitleSemantics);
            }
            Texts.text(counterpart, Semantics.semantics(modifierCompanion, false, (Function1) rememberedTitleSemantics),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114684);
            // Subtitle: presence text when present and not blank, the conversation title otherwise
            ChatPresenceDto presence = thread.getPresence();
            // Example: presence text "  " is blank, becomes null and falls back to the
            // conversation title. Presence text "typing" is used as it is. No presence at all
            // gives the title.
            String subtitle;
            if (presence != null) {
                subtitle = presence.getText();
                if (subtitle != null) {
                    if (Strings.isBlank(subtitle)) {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        subtitle = thread.getConversation().getTitle();
                    }
                } else {
                    subtitle = thread.getConversation().getTitle();
                }
            } else {
                subtitle = thread.getConversation().getTitle();
            }
            TextStyleSpec subtitleStyle = ComposeUtils.typography(composer).bodySmall;
            ChatPresenceDto currentPresence = thread.getPresence();
            long subtitleColor;
            // An online presence gives the subtitle the success color; no presence, or an offline
            // one, gives the muted color. Each branch opens a replace group with a distinct key,
            // so switching branches replaces that group.
            if (currentPresence != null && currentPresence.getOnline()) {
                composer.startReplaceGroup(343488539);
                subtitleColor = ComposeUtils.colorScheme(composer).success;
            } else {
                composer.startReplaceGroup(343489858);
                subtitleColor = ComposeUtils.colorScheme(composer).textMuted;
            }
            composer.end(false);
            Texts.text(subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, subtitleStyle,
                    composer, 0, 24576, 114682);
            // Closes the title column; the next call closes the title row.
            composer.end(true);
            composer.end(true);
            // Checks whether the onOpenOrder slot (bits 25-27) reads "different". The list lambda
            // below reuses this result.
            int orderBits = dirty & 0xe000000;
            boolean headerActionChanged = orderBits == 67108864 | composer.changedInstance(thread);
            Object rememberedHeaderAction = composer.rememberedValue();
            if (headerActionChanged || rememberedHeaderAction == empty) {
                // ThreadActionClick here takes onOpenOrder first and the thread second, the
                // reverse of the order used for the profile click.
                rememberedHeaderAction = new ThreadActionClick(onOpenOrder, thread);
                composer.updateRememberedValue(rememberedHeaderAction);
            }
            Widgets.iconButton((ClickAction) rememberedHeaderAction, SizeModifiers.size(modifierCompanion, 48.0F), false,
                    null, null, ChatComposables.headerActionIcon, composer, 1572912, 60);
            // Closes the header row.
            composer.end(true);
            ChatContextDto threadContext = thread.getContext();
            long orderId = thread.getConversation().getOrderId();
            // dirty1 bits 16-18 are the onOpenLink slot and bits 19-21 the onShowMessage slot.
            // Both callbacks are captured along with the thread and the context.
            boolean contextActionChanged = composer.changedInstance(thread) | (dirty1 & 0x70000) == 131072
                    | composer.changedInstance(context) | (dirty1 & 0x380000) == 1048576;
            Object rememberedContextAction = composer.rememberedValue();
            if (contextActionChanged || rememberedContextAction == empty) {
                rememberedContextAction = new ContextActionClick(thread, onOpenLink, context, onShowMessage, 5);
                composer.updateRememberedValue(rememberedContextAction);
            }
            // The changed mask is remapped for ChatContextSection. dirty >> 21 & 0x380 moves
            // onContextAction from bits 28-30 to bits 7-9, its third parameter. dirty >> 15 &
            // 0x1c00 moves onOpenOrder from bits 25-27 to bits 10-12, its fourth parameter.
            ChatContextSection(threadContext, orderId, onContextAction, onOpenOrder, (ClickAction) rememberedContextAction,
                    composer, ChatContextDto.$stable | dirty >> 21 & 0x380 | dirty >> 15 & 0x1c00);
            // Loading and sending each add a full-width progress bar, so both bars can show at
            // once. The empty else groups keep the same group shape in either case.
            if (state.loading) {
                composer.startReplaceGroup(1213242308);
                ProgressIndicators.linearProgress(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F,
                        composer, 6);
            } else {
                composer.startReplaceGroup(-1044147986);
            }
            composer.end(false);
            if (sending) {
                composer.startReplaceGroup(1213245092);
                ProgressIndicators.linearProgress(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F,
                        composer, 6);
            } else {
                composer.startReplaceGroup(-1044061682);
            }
            composer.end(false);
            MaterialWidgets.horizontalDivider(null, 0.0F, ComposeUtils.colorScheme(composer).divider, composer, 0, 3);
            // The list takes all the height left in the column, with 16 horizontal and 12 vertical
            // padding and 8 between items.
            WeightModifier listWeight = new WeightModifier(1.0F, true);
            PaddingSpec listPadding = new PaddingSpec(16.0F, 12.0F, 16.0F, 12.0F);
            SpacedArrangement listSpacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(12));
            // Rebuilt when the thread or any callback the list captures changes: onLoadOlder
            // (0x70000), onOpenProduct (0x380000), onOpenOrder, and onMessageAction (dirty1
            // 0x380).
            boolean listChanged = (dirty & 0x70000) == 131072 | composer.changedInstance(thread)
                    | (dirty & 0x380000) == 1048576 | orderBits == 67108864 | (dirty1 & 0x380) == 256;
            Object rememberedList = composer.rememberedValue();
            if (listChanged || rememberedList == empty) {
                MessageListContent listContent = new MessageListContent(thread, onLoadOlder, onOpenProduct, onOpenOrder,
                        onMessageAction, 4);
                composer.updateRememberedValue(listContent);
                rememberedList = listContent;
            }
            Widgets.lazyColumn(listWeight, listState, listPadding, listSpacing, null, null, false, null,
                    (Function1) rememberedList, composer, 24960, 488);
            // When the conversation cannot send, a notice replaces the attachment preview and the
            // input row entirely.
            if (!thread.getConversation().getCanSend()) {
                composer.startReplaceGroup(-1043084500);
                long noticeColor = ComposeUtils.colorScheme(composer).surfaceVariant;
                Surfaces.surface(SizeModifiers.fillWidth(modifierCompanion, 1.0F), null, noticeColor, 0L, 0.0F, 0.0F,
                        null, ChatComposables.sendDisabledNotice, composer, 12582918, 122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1042660544);
                // A picked attachment shows a preview surface above the input row. The preview
                // lambda captures the attachment holder and the state.
                if ((String) attachment.getValue() == null) {
                    composer.startReplaceGroup(-1042676944);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1042676943);
                    long attachmentColor = ComposeUtils.colorScheme(composer).primaryContainer;
                    Surfaces.surface(SizeModifiers.fillWidth(modifierCompanion, 1.0F), null, attachmentColor, 0L, 0.0F,
                            0.0F, null,
                            ComposableLambdas.remember(-325257833, new AttachmentPreview(17, attachment, state), composer),
                            composer, 12582918, 122);
                    composer.end(false);
                }
                // Input row: attach button, draft field and send button
                UiModifier inputModifier = Paddings.paddingAll(
                        Widgets.windowInsetsPadding(SizeModifiers.fillWidth(modifierCompanion, 1.0F), Widgets.inputInsets),
                        8.0F);
                // Items in the input row are spaced 4 apart and centered vertically.
                RowMeasurePolicy inputPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(4.0F, true, new SpacingAlignment(12)), centerVertically, composer, 54);
                int inputHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap inputLocals = composer.currentCompositionLocalMap();
                UiModifier inputMaterialized = ComposedModifiers.materialize(composer, inputModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, inputPolicy);
                Updater.set(setLocals, composer, inputLocals);
                InlineHelpers.setKeyHash(inputHash, composer, setKeyHash, composer, keyHashBlock);
                Updater.set(setModifier, composer, inputMaterialized);
                // While a send is in progress, the attach button and the text field are disabled.
                boolean inputEnabled = !sending;
                UiModifier attachButtonModifier = SizeModifiers.size(modifierCompanion, 48.0F);
                boolean pickerChanged = composer.changedInstance(picker);
                Object rememberedAttach = composer.rememberedValue();
                if (pickerChanged || rememberedAttach == empty) {
                    rememberedAttach = new AttachClick(picker, 3);
                    composer.updateRememberedValue(rememberedAttach);
                }
                Widgets.iconButton((ClickAction) rememberedAttach, attachButtonModifier, inputEnabled, null, null,
                        ChatComposables.attachIcon, composer, 1572912, 56);
                UiModifier fieldModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                RoundedShape fieldShape = Shapes.rounded(12.0F);
                KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(0, 4, 119);
                // The send action captures the current draft and attachment, so it is rebuilt
                // whenever either changes. It is also rebuilt when the onSend slot (bits 7-9)
                // reads 256, which means "different".
                boolean sendActionChanged = composer.changed(attachment) | composer.changed(draft);
                int sendBits = dirty & 0x380;
                boolean sendActionDirty = sendActionChanged | sendBits == 256;
                Object rememberedSendAction = composer.rememberedValue();
                if (sendActionDirty || rememberedSendAction == empty) {
                    rememberedSendAction = new SendAction(draft, onSend, attachment, 12);
                    composer.updateRememberedValue(rememberedSendAction);
                }
                Function1 sendAction = (Function1) rememberedSendAction;
                // The keyboard actions carry the same send lambda, so the field's keyboard action
                // submits the same draft and attachment.
                KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(null, sendAction, 31);
                // (dirty & 0x1c00) == 2048 checks the onDraftChange slot (bits 10-12). The lambda
                // also captures the thread, which ties each edit to its conversation.
                boolean draftChangeChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(thread);
                Object rememberedDraftChange = composer.rememberedValue();
                if (draftChangeChanged || rememberedDraftChange == empty) {
                    rememberedDraftChange = new DraftChange(23, onDraftChange, thread);
                    composer.updateRememberedValue(rememberedDraftChange);
                }
                TextFields.outlinedTextField(draft, (Function1) rememberedDraftChange, fieldModifier, inputEnabled, null,
                        null, ChatComposables.placeholder, null, null, null, false, null, keyboardOptions,
                        keyboardActions, false, 4, 0, fieldShape, null, composer, 12582912, 100859904, 5930864);
                // Example: a draft of "  " with no attachment gives false. An empty draft with an
                // attachment gives true. Any input gives false while sending.
                boolean canSubmit = !sending && (!Strings.isBlank(draft) || (String) attachment.getValue() != null);
                UiModifier sendButtonModifier = SizeModifiers.size(modifierCompanion, 48.0F);
                boolean sendClickChanged = composer.changed(attachment) | composer.changed(draft) | sendBits == 256;
                Object rememberedSendClick = composer.rememberedValue();
                if (sendClickChanged || rememberedSendClick == empty) {
                    rememberedSendClick = new SendButtonClick(draft, onSend, attachment, 23);
                    composer.updateRememberedValue(rememberedSendClick);
                }
                Widgets.iconButton((ClickAction) rememberedSendClick, sendButtonModifier, canSubmit, null, null,
                        ChatComposables.sendIcon, composer, 1572912, 56);
                // Closes the input row, then the replace group opened for the can-send branch.
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer column. The catalog section and the dialog below are emitted after
            // it, at the same level.
            composer.end(true);
            ChatCatalogDto catalog = state.chatCatalog;
            if (catalog == null) {
                composer.startReplaceGroup(-1727844867);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1727844866);
                // Mask remap for ChatCatalogSection. dirty1 << 3 & 0x70 moves onCloseCatalog into
                // the second slot. dirty >> 12 & 0x380 moves onOpenProduct from bits 19-21 into
                // the third. dirty1 << 6 & 0x1c00 moves onCatalogSelect from bits 4-6 into the
                // fourth.
                ChatCatalogSection(catalog, onCloseCatalog, onOpenProduct, onCatalogSelect, composer,
                        ChatCatalogDto.$stable | dirty1 << 3 & 0x70 | dirty >> 12 & 0x380 | dirty1 << 6 & 0x1c00);
                composer.end(false);
            }
            // Confirmation dialog for a pending chat action
            ChatPendingAction pendingAction = state.pendingChatSend;
            if (pendingAction == null) {
                composer.startReplaceGroup(-1727648947);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1727648946);
                // The dismiss handler captures state, onDraftChange, the thread, the pending
                // action, the attachment and onDismissPendingAction (dirty1 bits 13-15). A change
                // to any of them rebuilds it.
                boolean dismissChanged = (stateBits == 4 || composer.changedInstance(state)) | (dirty & 0x1c00) == 2048
                        | composer.changedInstance(thread) | composer.changedInstance(pendingAction)
                        | composer.changed(attachment) | (dirty1 & 0xe000) == 16384;
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new PendingActionDismiss(state, onDraftChange, thread, pendingAction,
                            onDismissPendingAction, attachment);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The confirm button, cancel button and text content are lambdas remembered under
                // fixed keys. The cancel lambda captures the same values as the dismiss handler.
                MaterialWidgets.alertDialog((ClickAction) rememberedDismiss,
                        ComposableLambdas.remember(1327100287,
                                new PendingActionConfirm(onConfirmPendingAction, pendingAction, state, 13), composer),
                        null,
                        ComposableLambdas.remember(-332197699, new PendingActionCancel(onDraftChange, thread,
                                pendingAction, attachment, onDismissPendingAction, state, 5), composer),
                        ChatComposables.dialogIcon, ChatComposables.dialogTitle,
                        ComposableLambdas.remember(1473822618, new ChatScreenContent((GuardNotice) pendingAction, thread, state,
                                (ComposeLambda) onDismissPendingAction, onContextAction, onOpenLink, context, onShowMessage), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1797168, 16260);
                composer.end(false);
            }
        } else {
            // Nothing changed, so the composer skips to the end of this group and keeps the nodes
            // from the previous pass.
            composer.skipToGroupEnd();
        }
        // Stores a block that calls this function again with the same arguments and the caller's
        // original changed value when the scope is invalidated.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatThreadContentRestart(state, onBack, onSend, onDraftChange, onThreadOpened, onLoadOlder,
                    onOpenProduct, onOpenProfile, onOpenOrder, onContextAction, onCloseCatalog, onCatalogSelect,
                    onMessageAction, onConfirmPendingAction, onDismissPendingAction, onOpenLink, onShowMessage, changed,
                    0);
        }
    }

    /**
     * Absolute http and https URLs are returned trimmed. Anything else is joined to
     * Strings.baseUrl() with exactly one slash at the seam, because trailing slashes are removed
     * from the base, leading slashes are removed from the path, and one slash is added between
     * them.
     */
    public static final String toAbsoluteApiUrl(String url) {
        String trimmed = Strings.trim(url).toString();
        if (!StringPrefixes.startsWith(false, trimmed, "https://") && !StringPrefixes.startsWith(false, trimmed, "http://")) {
            String base = Strings.baseUrl();
            // The loop below works like trimEnd over this one-character set. It walks from the
            // last index downward and stops at the first character that is not a separator.
            char[] separators = {'/'};
            int index = base.length() - 1;
            CharSequence baseWithoutSlash;
            // Drops the trailing slashes of the base URL
            strip: {
                if (index >= 0) {
                    while (true) {
                        int previous = index - 1;
                        char current = base.charAt(index);
                        int match = 0;
                        while (true) {
                            // match ends as -1 when current matched no separator, and as the
                            // separator's index when it did. With a single separator, the inner
                            // loop runs at most twice.
                            if (match >= 1) {
                                match = -1;
                                break;
                            }
                            if (current == separators[match]) {
                                break;
                            }
                            match++;
                        }
                        if (match < 0) {
                            // Keeps everything up to and including the last character that is not
                            // a slash.
                            baseWithoutSlash = base.subSequence(0, index + 1);
                            break strip;
                        }
                        // Every character so far was a slash and index 0 has been checked, so the
                        // base becomes empty.
                        if (previous < 0) {
                            break;
                        }
                        index = previous;
                    }
                }
                // Reached for an empty base or one made only of slashes, such as "//". The result
                // is then "/" followed by the trimmed path.
                baseWithoutSlash = "";
            }
            // Example: base "api//" and url " /items " give "api" + "/" + "items" = "api/items".
            trimmed = baseWithoutSlash.toString() + "/" + Strings.trimStart(trimmed, '/');
        }
        return trimmed;
    }

    /**
     * The online flag selects between two messages: online means connected but the refresh failed,
     * and offline shows the fixed offline notice.
     */
    public static final void ConnectionBanner(boolean online, String errorMessage, boolean refreshing, ClickAction onRetry,
            Composer composer, int changed) {
        composer.startRestartGroup(-19460326);
        int dirty;
        // A slot the caller already filled is used as it is. Only uncertain slots are compared
        // here, giving 4 for different and 2 for the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(online) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(errorMessage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(refreshing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the low bit of the four slots. 1170 (0x492) means all four read
        // "same" and nothing forces a pass.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long contentColor;
            // Online uses warning colors for text and background, offline uses error colors. Each
            // choice sits in its own keyed replace group.
            if (online) {
                composer.startReplaceGroup(-1521498742);
                contentColor = ComposeUtils.colorScheme(composer).warningText;
            } else {
                composer.startReplaceGroup(-1521497203);
                contentColor = ComposeUtils.colorScheme(composer).errorText;
            }
            composer.end(false);
            // Offline always shows the fixed offline message and ignores errorMessage. Online
            // shows errorMessage, or a generic refresh-failure text when errorMessage is null.
            String message = !online
                    ? localized("Sin conexi\u00f3n. Puedes consultar el cat\u00e1logo que ya cargaste, pero el precio o el inventario pueden haber cambiado. Comprar, vender y chatear requieren internet.",
                    "Offline. You can browse catalog data already loaded, but prices or inventory may have changed. Buying, selling, and chat require internet.")
                    : errorMessage == null ? localized("No pudimos actualizar Marketly.", "We could not refresh Marketly.") : errorMessage;
            long background;
            if (online) {
                composer.startReplaceGroup(-1521479192);
                background = ComposeUtils.colorScheme(composer).warningContainer;
            } else {
                composer.startReplaceGroup(-1521477717);
                background = ComposeUtils.colorScheme(composer).errorContainer;
            }
            composer.end(false);
            UiModifier bannerModifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
            // This semantics block captures nothing, so it is created only when the slot is empty.
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == ComposerCompanion.EMPTY) {
                rememberedSemantics = new SemanticsBlock(16);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Surfaces.surface(Semantics.semantics(bannerModifier, false, (Function1) rememberedSemantics), null, background,
                    0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-1394941537,
                            new ConnectionBannerContent(online, message, contentColor, refreshing, onRetry), composer),
                    composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the same arguments and the caller's original changed value.
            scope.block = new ConnectionBannerRestart(online, errorMessage, refreshing, onRetry, changed);
        }
    }

    /**
     * Three cases. A path starting with "/" is appended to the fixed site origin unchanged, so
     * "//p" keeps both slashes. A string containing "://" is returned as it is. Anything else has
     * its leading slashes trimmed and is joined after the origin and one slash, so "p/q" becomes
     * the origin plus "/p/q".
     */
    public static final String toAbsoluteSiteUrl(String path) {
        if (StringPrefixes.startsWith(false, path, "/")) {
            return "https://marketly.example".concat(path);
        }
        return !Strings.contains(path, "://", false)
                ? InlineHelpers.concat("https://marketly.example/", Strings.trimStart(path, '/'))
                : path;
    }

    // AuthScreens' helpers under the names the chat and dispute screens call them by.

    public static final String pickLocalizedText(String spanish, String english) {
        return AuthScreens.pickLocalizedText(spanish, english);
    }

    /**
     * Same forwarding as pickLocalizedText; ConnectionBanner calls it by this name.
     */
    public static final String localized(String spanish, String english) {
        return AuthScreens.pickLocalizedText(spanish, english);
    }

    /** The blocked buyers list (AuthScreens' dialog): each buyer with "unblock". */
    public static final void BlockListContent(com.belreza.app.core.network.BuyerBlockListDto blocks, boolean loading, i71 onDismiss, s71 onUnblock,
            p81 composer, int changed) {
        // Casts the composer to Composer and passes the changed mask through unchanged.
        AuthScreens.BlockedBuyersDialog(blocks, loading, onDismiss, onUnblock, (Composer) composer, changed);
    }

    /**
     * Both function callbacks are cast to BinaryCallback. The changed mask passes through
     * unchanged, so its slots must follow this parameter order, as the remap in ChatThreadContent
     * does.
     */
    public static final void ChatCatalogSection(ChatCatalogDto catalog, ClickAction onClose, Function2 onOpenProduct, Function2 onSelect,
            Composer composer, int changed) {
        AuthScreens.catalogActionButton(catalog, onClose, (BinaryCallback) onOpenProduct, (BinaryCallback) onSelect, composer, changed);
    }

    /**
     * Forwards every argument in the same order, including the changed mask that ChatThreadContent
     * remaps.
     */
    public static final void ChatContextSection(com.belreza.app.core.network.ChatContextDto context, long chatId, Function1 onOpenPanel,
            Function1 onQuickMessage, ClickAction onRenew, Composer composer, int changed) {
        AuthScreens.chatContextSection(context, chatId, onOpenPanel, onQuickMessage, onRenew, composer, changed);
    }

    /**
     * Formats through AuthScreens; the caller supplies the context and the timestamp string.
     */
    public static final String formatDateTime(Context context, String isoUtc) {
        return AuthScreens.formatDateTime(context, isoUtc);
    }

    /**
     * Forwards the holder and value to AuthScreens unchanged.
     */
    public static final void setExpandedState(MutableState state, boolean value) {
        AuthScreens.setExpandedState(state, value);
    }
}
