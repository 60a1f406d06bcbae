/*
 * Packs a kind code and six captured values into one Function2 that is called with a Composer and
 * an Integer of change flags, and returns Unit. The kind set at construction picks one of seven
 * branches: a delegate to renderContent, a seller-deal rating form, a titled card with two
 * buttons, a chat message bubble, a release download button, a thread action button, and a sync
 * button for any other kind. Each branch casts captured1 to captured6 back to the types it needs,
 * so callers must pass them in that branch's order. Branches other than kind 0 first ask
 * shouldExecute whether to run. When they run, they open a layout node, fill in its painter,
 * context, hash and modifier, and render children. Click and change handlers are cached through
 * rememberedValue and rebuilt only when a captured state or object reports a change.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import com.belreza.app.core.network.AndroidReleaseDto;
import com.belreza.app.core.network.ChatAttachmentDto;
import com.belreza.app.core.network.ChatCardDto;
import com.belreza.app.core.network.ChatThreadDto;
import com.belreza.app.core.network.FeedbackOptionDto;
import com.belreza.app.core.network.MessageDto;
import com.belreza.app.core.network.SellerDealRowDto;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.Unit;

public final class ContentLambda2 implements Function2 {
    /**
     * Chooses the branch of invoke. Values 0 to 5 each have their own case, and any other value
     * falls through to default. It is set once by a constructor and never reassigned.
     */
    public final int kind;
    /**
     * captured1 to captured6 are held as plain Objects. invoke casts each one to the type its
     * branch expects, so a wrong argument order only fails with ClassCastException when the lambda
     * is invoked, not when it is built.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;

    /**
     * Builds a kind-0 instance from renderContent's six arguments. The trailing int is ignored,
     * and kind is always 0 here.
     */
    public ContentLambda2(ChainableModifier modifier, PinState pinState, OnActionCallback onAction, OnSelectCallback onSelect, OnDismissCallback onDismiss, ColumnContent columnContent, int unused) {
        this.kind = 0;
        this.captured1 = modifier;
        this.captured2 = pinState;
        this.captured3 = onAction;
        this.captured4 = onSelect;
        this.captured5 = onDismiss;
        this.captured6 = columnContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        ModifierObject emptyModifier = ModifierObject.INSTANCE;
        // rememberedValue returns this marker for a slot that has never been written. Each branch
        // compares against it to tell a first composition from a recomposition.
        ComposerEmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object captured6 = this.captured6;
        Object captured5 = this.captured5;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (kind) {
            case 0:
                {
                    // Kind 0 only unpacks its inputs and hands all rendering to
                    // BuildersKt.renderContent.
                    ChainableModifier modifier = (ChainableModifier) captured1;
                    PinState pinState = (PinState) captured2;
                    OnActionCallback onAction = (OnActionCallback) captured3;
                    OnSelectCallback onSelect = (OnSelectCallback) captured4;
                    OnDismissCallback onDismiss = (OnDismissCallback) captured5;
                    ColumnContent columnContent = (ColumnContent) captured6;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    BuildersKt.renderContent(modifier, pinState, onAction, onSelect, onDismiss, columnContent, composer, ChangedFlags.updateChangedFlags(196615));
                    return unit;
                }
            case 1:
                {
                    // Kind 1 renders a rating form for a seller deal. It shows the title, a 1 to 5
                    // rating, a would-use-again yes/no choice, optional improvement choices and a
                    // free-text comment. Each input writes back to its own MutableState.
                    SellerDealRowDto dto = (SellerDealRowDto) captured1;
                    MutableState ratingState = (MutableState) captured2;
                    MutableState wouldUseAgainState = (MutableState) captured3;
                    List improvementOptions = (List) captured4;
                    MutableState improvementState = (MutableState) captured5;
                    MutableState commentState = (MutableState) captured6;
                    Composer composer = (Composer) p1;
                    int flag = (Integer) p2;
                    // The body runs only when shouldExecute returns true for the low bit of p2 and
                    // for whether its two low bits differ from 2. For example, p2 = 2 passes false
                    // as the second argument. When it returns false, skipToGroupEnd keeps the
                    // previous output.
                    if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                        ChainableModifier contentModifier = ColorFactory.applyColor(emptyModifier, ColorFactory.currentColor(composer), true);
                        BorderPainter borderPainter = BorderPainterFactory.create(new BorderStroke(10.0f, true, new Preconditions(12)), Colors.BORDER_COLOR, composer, 6);
                        // The composer's long compound key hash is narrowed to an int with
                        // Long.hashCode before it is stored on the node through the HASH key.
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeKey compositionContext = composer.compositionContext();
                        ChainableModifier composedModifier = ClickableKt.composed(composer, contentModifier);
                        ComposableFunction constructor = ComposerKeys.CONSTRUCTOR;
                        // startNode pairs with the endGroup(true) at the end of this branch. In
                        // this class, endGroup(true) always closes a startNode and endGroup(false)
                        // always closes a startReplaceableGroup. On first composition inserting is
                        // true and a node is built from CONSTRUCTOR; on recomposition the existing
                        // node is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Fills the new or reused node with the painter, composition context, key
                        // hash, slot and modifier computed above. Every startNode in this class is
                        // followed by a matching sequence of setters.
                        ComposerProvider.set(ComposerKeys.BORDER, composer, borderPainter);
                        ComposerProvider.set(ComposerKeys.CONTEXT, composer, compositionContext);
                        Integer hashValue = compoundKeyHash;
                        ComposerProvider.set(ComposerKeys.HASH, composer, hashValue);
                        ComposerProvider.init(composer, ComposerKeys.SLOT);
                        ComposerProvider.set(ComposerKeys.MODIFIER, composer, composedModifier);
                        String title = dto.getTitle();
                        // A missing title falls back to the localized placeholder, so Text.render
                        // never receives null here.
                        String displayTitle = title == null ? DealFeedKt.pickLocalized("Publicación", "Listing") : title;
                        ColorRole colorKey = ColorScheme2.LOCAL;
                        TextStyle bodyStyle = ((ButtonColors) composer.consume(colorKey)).bodyStyle;
                        Text.render(displayTitle, null, 0L, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
                        Text.render(DealFeedKt.pickLocalized("Califícala de 1 a 5 (1 = mal, 5 = excelente)", "Rate it from 1 to 5 (1 = bad, 5 = excellent)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ButtonColors) composer.consume(colorKey)).secondaryStyle, composer, 0, 0, 131070);
                        // Builds the rating options 1 through 5, with each FeedbackOptionDto using
                        // the same string as value and label; for example, 3 becomes ("3", "3").
                        // The list is presized from the range through collectionSizeOrDefault.
                        IntProgression range = new IntRange(1, 5, 1);
                        ArrayList optionList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
                        Iterator iterator = range.iterator();
                        while (true) {
                            IntProgressionIterator iter = (IntProgressionIterator) iterator;
                            if (!iter.hasNext()) break;
                            int nextInt = iter.nextInt();
                            optionList.add(new FeedbackOptionDto(String.valueOf(nextInt), String.valueOf(nextInt)));
                        }
                        // Converts the nullable Integer rating into the selection list that
                        // ListingsSection takes. A stored 4 becomes ["4"], and null becomes the
                        // empty list, meaning nothing is selected.
                        Integer value = (Integer) ratingState.getValue();
                        String selectedRating = null;
                        String ratingKey;
                        if(value != null) {
                            ratingKey = String.valueOf(value.intValue());
                        } else {
                            ratingKey = null;
                        }
                        List selectedRatings = EmptyList.INSTANCE;
                        List ratingOptions = ratingKey != null ? CollectionUtils.singletonList(ratingKey) : selectedRatings;
                        // The TextHandler is rebuilt only when ratingState itself reports a change
                        // or the slot is still empty. Otherwise the remembered instance is passed
                        // again, so ListingsSection sees the same callback across recompositions.
                        boolean ratingChanged = composer.changed(ratingState);
                        Object ratingCallback = composer.rememberedValue();
                        if (ratingChanged || ratingCallback == emptyMarker) {
                            ratingCallback = new TextHandler(ratingState, 6);
                            composer.updateRememberedValue(ratingCallback);
                        }
                        DealFeedKt.ListingsSection(optionList, ratingOptions, (Function1) ratingCallback, composer, 0);
                        String askAgain = DealFeedKt.pickLocalized("¿La volverías a usar?", "Would you use it again?");
                        ColorRole askColorKey = ColorScheme2.LOCAL;
                        Text.render(askAgain, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ButtonColors) composer.consume(askColorKey)).secondaryStyle, composer, 0, 0, 131070);
                        // Yes and No carry the values "1" and "0", so the Boolean state can be
                        // matched against option values as strings.
                        List yesNoOptions = CollectionUtils.listOf(new FeedbackOptionDto[]{new FeedbackOptionDto("1", DealFeedKt.pickLocalized("Sí", "Yes")), new FeedbackOptionDto("0", DealFeedKt.pickLocalized("No", "No"))});
                        // true selects "1", false selects "0", and null leaves selectedRatings
                        // unchanged. selectedRatings is still the empty list from the rating step
                        // and is reused here as this question's selection.
                        Boolean value1 = (Boolean) wouldUseAgainState.getValue();
                        if (value1 != null) {
                            if (value1) {
                                selectedRating = "1";
                            } else {
                                selectedRating = "0";
                            }
                        }
                        if (selectedRating != null) {
                            selectedRatings = CollectionUtils.singletonList(selectedRating);
                        }
                        boolean againChanged = composer.changed(wouldUseAgainState);
                        Object againCallback = composer.rememberedValue();
                        if (againChanged || againCallback == emptyMarker) {
                            againCallback = new TextHandler(wouldUseAgainState, 8);
                            composer.updateRememberedValue(againCallback);
                        }
                        DealFeedKt.ListingsSection(yesNoOptions, selectedRatings, (Function1) againCallback, composer, FeedbackOptionDto.$stable);
                        // The improvement prompt appears only when options were supplied. The else
                        // path still opens and closes a group under its own key, so both outcomes
                        // leave an equal group structure for the calls that follow.
                        if (!improvementOptions.isEmpty()) {
                            composer.startReplaceableGroup(769585536);
                            Text.render(DealFeedKt.pickLocalized("¿Qué mejorarías? (opcional)", "What would you improve? (optional)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ButtonColors) composer.consume(askColorKey)).secondaryStyle, composer, 0, 0, 131070);
                            // improvementState already holds the selected list, so it is passed
                            // straight through, unlike the rating and yes/no states that are
                            // converted above.
                            List improvementValue = (List) improvementState.getValue();
                            boolean improvementChanged = composer.changed(improvementState);
                            Object improvementCallback = composer.rememberedValue();
                            if (improvementChanged || improvementCallback == emptyMarker) {
                                improvementCallback = new TextHandler(improvementState, 10);
                                composer.updateRememberedValue(improvementCallback);
                            }
                            DealFeedKt.ListingsSection(improvementOptions, improvementValue, (Function1) improvementCallback, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(769868070);
                            composer.endGroup(false);
                        }
                        // The comment field fills the width and writes back through a TextHandler
                        // remembered against commentState, following the same caching rule as the
                        // three choice callbacks.
                        String commentValue = (String) commentState.getValue();
                        ChainableModifier commentModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                        boolean commentChanged = composer.changed(commentState);
                        Object commentCallback = composer.rememberedValue();
                        if (commentChanged || commentCallback == emptyMarker) {
                            commentCallback = new TextHandler(commentState, 11);
                            composer.updateRememberedValue(commentCallback);
                        }
                        TextFieldBlock.render(commentValue, (Function1) commentCallback, commentModifier, false, null, BuildersKt.DEFAULT, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
                        composer.endGroup(true);
                        return unit;
                    }
                    // Skipped pass: the group's earlier output stays in place and no state is
                    // read.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 2:
                {
                    // Kind 2 renders a padded card with a bold title, a message area, a primary
                    // button labelled primaryLabel, and a secondary button.
                    String title = (String) captured1;
                    String message = (String) captured2;
                    Function0 onPrimaryClick = (Function0) captured3;
                    String primaryTag = (String) captured4;
                    Function0 onSecondaryClick = (Function0) captured5;
                    String primaryLabel = (String) captured6;
                    Composer composer = (Composer) p1;
                    int flag = (Integer) p2;
                    if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                        ChainableModifier modifier = PaddingKt.padding(emptyModifier, 20.0f);
                        BorderPainter borderPainter = BorderPainterFactory.create(new BorderStroke(12.0f, true, new Preconditions(12)), Colors.BORDER_COLOR, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeKey compositionContext = composer.compositionContext();
                        ChainableModifier composedModifier = ClickableKt.composed(composer, modifier);
                        ComposableFunction constructor = ComposerKeys.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerProvider.set(ComposerKeys.BORDER, composer, borderPainter);
                        ComposerProvider.set(ComposerKeys.CONTEXT, composer, compositionContext);
                        Integer hashValue = compoundKeyHash;
                        ComposerProvider.set(ComposerKeys.HASH, composer, hashValue);
                        ComposerProvider.init(composer, ComposerKeys.SLOT);
                        ComposerProvider.set(ComposerKeys.MODIFIER, composer, composedModifier);
                        TextStyle titleStyle = ((ButtonColors) composer.consume(ColorScheme2.LOCAL)).titleStyle;
                        FontWeight fontWeight = FontWeight.Bold;
                        // Remembered with no key, so the ClickCallback is created once on first
                        // composition and reused afterwards regardless of the other inputs.
                        Object clickCallback = composer.rememberedValue();
                        if (clickCallback == emptyMarker) {
                            clickCallback = new ClickCallback(24);
                            composer.updateRememberedValue(clickCallback);
                        }
                        Text.render(title, ButtonDefaults.buttonModifier(emptyModifier, false, (Function1) clickCallback), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 3, 0, titleStyle, composer, 1572864, 24576, 114620);
                        // The message area fills the width and is chained with a FixedWeight of 1
                        // inside the card.
                        ChainableModifier fixedModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f).then(new FixedWeight(1.0f, true));
                        // TextChangeHandler captures message, so it is rebuilt whenever message
                        // changes. Reusing the old handler would keep the old message.
                        boolean textChanged = composer.changed(message);
                        Object textCallback = composer.rememberedValue();
                        if (textChanged || textCallback == emptyMarker) {
                            textCallback = new TextChangeHandler(10, message);
                            composer.updateRememberedValue(textCallback);
                        }
                        CardContainer.renderClickable(fixedModifier, null, null, null, null, null, false, null, (Function1) textCallback, composer, 0, 510);
                        // The primary button is full width and at least 52 high. A null primaryTag
                        // leaves the modifier as the empty modifier instead of calling withTag.
                        CardContainer.renderSurface(onPrimaryClick, SizeModifiers.minHeight(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 52.0f, 0.0f, 2).then(primaryTag == null ? emptyModifier : ColorFactory.withTag(emptyModifier, primaryTag)), false, null, null, null, null, null, ComposableLambdaFactory.composableLambda(2112480333, new MainUiScreens.Label(primaryLabel), composer), composer, 805306368, 508);
                        // The secondary button is full width, at least 48 high, and passes
                        // ComposeUtils.NO_OP as its content.
                        CardContainer.renderSurfaceCard(onSecondaryClick, SizeModifiers.minHeight(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 48.0f, 0.0f, 2), false, null, null, null, ComposeUtils.NO_OP, composer, 805306416, 508);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 renders one chat message: an optional header, the body, translation
                    // status, an optional card, an attachment, order references, and a footer with
                    // time and delivery state.
                    MessageDto dto = (MessageDto) captured1;
                    MutableState translationToggle = (MutableState) captured2;
                    Function2 onCardAction = (Function2) captured3;
                    Function1 onSelect = (Function1) captured4;
                    Function3 onAttachmentSelect = (Function3) captured5;
                    Context context = (Context) captured6;
                    Composer composer = (Composer) p1;
                    int flag = (Integer) p2;
                    // The same typography key is reused by every divider painter in this branch.
                    TypographyKey typography = Colors.TYPOGRAPHY;
                    if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                        ChainableModifier avatarModifier = PaddingKt.padding(emptyModifier, 12.0f);
                        BorderPainter borderPainter = BorderPainterFactory.create(new BorderStroke(8.0f, true, new Preconditions(12)), Colors.BORDER_COLOR, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeKey compositionContext = composer.compositionContext();
                        ChainableModifier composedModifier = ClickableKt.composed(composer, avatarModifier);
                        ComposableFunction constructor = ComposerKeys.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeKey borderKey = ComposerKeys.BORDER;
                        ComposerProvider.set(borderKey, composer, borderPainter);
                        NodeKey contextKey = ComposerKeys.CONTEXT;
                        ComposerProvider.set(contextKey, composer, compositionContext);
                        Integer hashValue = compoundKeyHash;
                        NodeKey hashKey = ComposerKeys.HASH;
                        ComposerProvider.set(hashKey, composer, hashValue);
                        ComposerSlot slotKey = ComposerKeys.SLOT;
                        ComposerProvider.init(composer, slotKey);
                        NodeKey modifierKey = ComposerKeys.MODIFIER;
                        ComposerProvider.set(modifierKey, composer, composedModifier);
                        // Picks the header. Staff messages get an icon and the team label in a
                        // nested node. Messages from others show the sender name only when it is
                        // non-null and non-blank. The viewer's own messages show nothing. Both
                        // empty paths still open and close a group.
                        boolean staff = dto.getStaff();
                        if (staff) {
                            composer.startReplaceableGroup(204601520);
                            DividerPainter dividerPainter = DividerPainterFactory.create(new BorderStroke(5.0f, true, new Preconditions(12)), typography, composer, 54);
                            int staffHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeKey staffContext = composer.compositionContext();
                            ChainableModifier staffModifier = ClickableKt.composed(composer, emptyModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerProvider.set(borderKey, composer, dividerPainter);
                            ComposerProvider.set(contextKey, composer, staffContext);
                            // Nested nodes store their hash through updateHash instead of the
                            // separate set and init pair that the outer node uses, with the same
                            // hash and slot keys.
                            ComposerUpdater.updateHash(staffHash, composer, hashKey, composer, slotKey);
                            ComposerProvider.set(modifierKey, composer, staffModifier);
                            ImageVector icon = ChangedFlags.createIcon();
                            ColorRole colorKey = ColorSchemeKey.LOCAL;
                            // The icon tint and the team label both use the scheme's primary
                            // color.
                            long iconTint = ((ColorScheme) composer.consume(colorKey)).primary;
                            Icon.render(icon, null, SizeModifiers.size(emptyModifier, 16.0f), iconTint, composer, 432, 0);
                            String teamName = AuthScreens.pickLocalizedText("Equipo Nortavo", "Nortavo team");
                            TextStyle staffStyle = ((ButtonColors) composer.consume(ColorScheme2.LOCAL)).captionStyle;
                            Text.render(teamName, null, ((ColorScheme) composer.consume(colorKey)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, staffStyle, composer, 0, 0, 131066);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (!dto.getMine()) {
                            String senderName = dto.getSenderName();
                            if (senderName != null && !StringUtils.isBlank(senderName)) {
                                composer.startReplaceableGroup(205107006);
                                String senderDisplayName = dto.getSenderName();
                                TextStyle nameStyle = ((ButtonColors) composer.consume(ColorScheme2.LOCAL)).captionStyle;
                                Text.render(senderDisplayName, null, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(205233455);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceableGroup(205233455);
                            composer.endGroup(false);
                        }
                        // The original body is shown only when the toggle is on and a translated
                        // body exists. In every other case getBody is shown; for example, toggle
                        // on with translatedBody null still shows getBody.
                        String bodyText = ((Boolean) translationToggle.getValue()).booleanValue() && dto.getTranslatedBody() != null ? dto.getOriginalBody() : dto.getBody();
                        // Blank text skips rendering but still opens a group with a different key.
                        // The single endGroup below closes whichever of the two groups was opened.
                        if (!StringUtils.isBlank(bodyText)) {
                            composer.startReplaceableGroup(1115004657);
                            Text.render(bodyText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ButtonColors) composer.consume(ColorScheme2.LOCAL)).bodyStyle, composer, 0, 0, 131070);
                        } else {
                            composer.startReplaceableGroup(205465583);
                        }
                        composer.endGroup(false);
                        // A "processing" status shows a translating notice. "completed" with a
                        // translated body shows the source label and a toggle button. Any other
                        // status, or "completed" without a body, renders an empty group.
                        if (ComposeUtils.equal(dto.getTranslationStatus(), "processing")) {
                            composer.startReplaceableGroup(205558180);
                            String translatingText = AuthScreens.pickLocalizedText("Traduciendo…", "Translating…");
                            TextStyle stateStyle = ((ButtonColors) composer.consume(ColorScheme2.LOCAL)).smallStyle;
                            Text.render(translatingText, null, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, stateStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else if (ComposeUtils.equal(dto.getTranslationStatus(), "completed") && dto.getTranslatedBody() != null) {
                            composer.startReplaceableGroup(205918989);
                            ChainableModifier fillModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                            DividerPainter dividerPainter = DividerPainterFactory.create(DividerDefaults.Compact, typography, composer, 54);
                            int translatedHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeKey translatedContext = composer.compositionContext();
                            ChainableModifier translatedModifier = ClickableKt.composed(composer, fillModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerProvider.set(borderKey, composer, dividerPainter);
                            ComposerProvider.set(contextKey, composer, translatedContext);
                            ComposerUpdater.updateHash(translatedHash, composer, hashKey, composer, slotKey);
                            ComposerProvider.set(modifierKey, composer, translatedModifier);
                            String translationSourceLabel = dto.getTranslationSourceLabel();
                            // A null source label becomes the empty string, so the label is just
                            // the prefix; for example, "Translated from " with nothing after it.
                            String translatedPrefix = "Traducido del "
                              .concat(translationSourceLabel == null ? "" : translationSourceLabel);
                            String translationSourceLabel1 = dto.getTranslationSourceLabel();
                            String translatedText = AuthScreens.pickLocalizedText(translatedPrefix, "Translated from "
                                                                                                    .concat(translationSourceLabel1 != null ? translationSourceLabel1 : ""));
                            TextStyle translatedStyle = ((ButtonColors) composer.consume(ColorScheme2.LOCAL)).smallStyle;
                            Text.render(translatedText, null, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, translatedStyle, composer, 0, 0, 131066);
                            // ToggleHandler is keyed on translationToggle. The button content is a
                            // GuardNoticeLambda over the same state, so the handler and its label
                            // stay tied to one MutableState.
                            boolean toggleChanged = composer.changed(translationToggle);
                            Object toggleCallback = composer.rememberedValue();
                            if (toggleChanged || toggleCallback == emptyMarker) {
                                toggleCallback = new ToggleHandler(translationToggle, 3);
                                composer.updateRememberedValue(toggleCallback);
                            }
                            CardContainer.renderSurfaceCard((Function0) toggleCallback, SizeModifiers.minHeight(emptyModifier, 48.0f, 0.0f, 2), false, null, null, null, ComposableLambdaFactory.composableLambda(-81334122, new GuardNoticeLambda(translationToggle, 14), composer), composer, 805306416, 508);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(206904975);
                            composer.endGroup(false);
                        }
                        ChatCardDto card = dto.getCard();
                        if (card == null) {
                            composer.startReplaceableGroup(207001167);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(207001168);
                            DimensionSpec cardShape = DimensionSpecFactory.create(12.0f);
                            ColorRole cardColorKey = ColorSchemeKey.LOCAL;
                            long cardColor = ((ColorScheme) composer.consume(cardColorKey)).surface;
                            BorderStroke cardBorder = Arrangement.border(1.0f, ((ColorScheme) composer.consume(cardColorKey)).outline);
                            ChainableModifier cardModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                            // The card is clickable when it has both a listing kind and a listing
                            // id, or when it has an order id, because && binds tighter than ||.
                            // For example, a listing kind with a null listing id and no order id
                            // gives false.
                            boolean cardClickable = card.getListingKind() != null && card.getListingId() != null || card.getOrderId() != null;
                            ShapeDefinition interaction = new ShapeDefinition(0);
                            // Uses | rather than || so that every changed call runs on each
                            // composition. Each call reads its own slot, and short-circuiting
                            // would shift every later slot.
                            boolean cardChanged = composer.changedInstance(card) | composer.changed(onCardAction) | composer.changed(onSelect);
                            Object cardCallback = composer.rememberedValue();
                            if (cardChanged || cardCallback == emptyMarker) {
                                // ChangeHandler captures the card and both callbacks, so a change
                                // in any of the three needs a fresh handler.
                                cardCallback = new ChangeHandler(card, onCardAction, onSelect, 16);
                                composer.updateRememberedValue(cardCallback);
                            }
                            DividerComposable.render(Arrangement.clickable(cardModifier, cardClickable, null, interaction, (Function0) cardCallback, 10), cardShape, cardColor, 0L, 0.0f, 0.0f, cardBorder, ComposableLambdaFactory.composableLambda(1031214790, new ChatCardContent(card, 1), composer), composer, 12582912, 56);
                            composer.endGroup(false);
                        }
                        ChatAttachmentDto attachment = dto.getAttachment();
                        if (attachment == null) {
                            composer.startReplaceableGroup(209105819);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(209105820);
                            // The attachment tile fills the width, is at least 48 high, uses the
                            // surfaceVariant color, and gets a ComposableBlock over the attachment
                            // as content.
                            DimensionSpec attachmentShape = DimensionSpecFactory.create(10.0f);
                            long attachmentColor = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).surfaceVariant;
                            ChainableModifier attachmentModifier = SizeModifiers.minHeight(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 48.0f, 0.0f, 2);
                            ShapeDefinition attachmentInteraction = new ShapeDefinition(0);
                            // The handler is keyed on onAttachmentSelect and on the attachment
                            // instance, the two values AttachmentAction captures.
                            boolean attachmentChanged = composer.changed(onAttachmentSelect) | composer.changedInstance(attachment);
                            Object attachmentCallback = composer.rememberedValue();
                            if (attachmentChanged || attachmentCallback == emptyMarker) {
                                attachmentCallback = new AttachmentAction(17, onAttachmentSelect, attachment);
                                composer.updateRememberedValue(attachmentCallback);
                            }
                            DividerComposable.render(Arrangement.clickable(attachmentModifier, false, null, attachmentInteraction, (Function0) attachmentCallback, 11), attachmentShape, attachmentColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(1382118914, new ComposableBlock(25, attachment), composer), composer, 12582912, 120);
                            composer.endGroup(false);
                        }
                        MessageDto displayDto;
                        // Order references render in a column only when the list is non-empty.
                        // displayDto is set to dto on both paths and is what the footer reads
                        // below.
                        if (!dto.getOrderRefs().isEmpty()) {
                            composer.startReplaceableGroup(210390522);
                            Arrangement.column(null, new BorderStroke(6.0f, true, new Preconditions(12)), new BorderStroke(4.0f, true, new Preconditions(12)), null, 0, 0, ComposableLambdaFactory.composableLambda(1577716986, new MarketplaceContentLambda(displayDto = dto, onSelect, 13), composer), composer, 1573296, 57);
                            composer.endGroup(false);
                        } else {
                            displayDto = dto;
                            composer.startReplaceableGroup(210841231);
                            composer.endGroup(false);
                        }
                        ChainableModifier bodyModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                        DividerPainter bodyDividerPainter = DividerPainterFactory.create(DividerDefaults.Standard, typography, composer, 54);
                        int bodyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeKey bodyContext = composer.compositionContext();
                        ChainableModifier bodyComposed = ClickableKt.composed(composer, bodyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerProvider.set(borderKey, composer, bodyDividerPainter);
                        ComposerProvider.set(contextKey, composer, bodyContext);
                        ComposerUpdater.updateHash(bodyHash, composer, hashKey, composer, slotKey);
                        ComposerProvider.set(modifierKey, composer, bodyComposed);
                        String createdAt = displayDto.getCreatedAt();
                        Object timeText;
                        // Parses createdAt as an Instant and formats it with the device's time
                        // format from context. Any throwable is stored as a Failure instead of
                        // escaping, so timeText ends up holding either a String or a Failure.
                        try {
                            timeText = DateFormat.getTimeFormat(context).format(Date.from(Instant.parse(createdAt)));
                        } catch (Throwable exception) {
                            timeText = new Failure(exception);
                        }
                        // Fallback for text that parsing or formatting rejects. Everything after
                        // the first 'T' is kept, or the whole string if there is none, and it is
                        // passed to StringUtils.takeLast with a count of 5. For example,
                        // "abcT10:15" has its T at index 3, so substring(4) gives "10:15".
                        if (ResultKt.exceptionOrNull(timeText) != null) {
                            createdAt.getClass();
                            int tIndex = StringUtils.indexOf(createdAt, 'T', 0, 6);
                            timeText = StringUtils.takeLast(5, tIndex != -1 ? createdAt.substring(tIndex + 1, createdAt.length()) : createdAt);
                        }
                        // After the fallback, timeText holds a String on either path, so this cast
                        // holds.
                        String timeLabel = (String) timeText;
                        TextStyle timeStyle = ((ButtonColors) composer.consume(ColorScheme2.LOCAL)).smallStyle;
                        ColorRole timeColorKey = ColorSchemeKey.LOCAL;
                        Text.render(timeLabel, null, ((ColorScheme) composer.consume(timeColorKey)).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                        // Only the viewer's own messages get a delivery icon. The read flag picks
                        // both the localized label (Read or Sent) and the tint (primary or
                        // secondary).
                        if (displayDto.getMine()) {
                            composer.startReplaceableGroup(-188470625);
                            Spacer.spacer(composer, SizeModifiers.padding(emptyModifier, 4.0f));
                            ImageVector statusIcon = ComposeUtils.createIcon();
                            String statusSpanish;
                            String statusEnglish;
                            if (displayDto.getRead()) {
                                statusSpanish = "Leído";
                                statusEnglish = "Read";
                            } else {
                                statusSpanish = "Enviado";
                                statusEnglish = "Sent";
                            }
                            String statusText = AuthScreens.pickLocalizedText(statusSpanish, statusEnglish);
                            long statusTint;
                            // The tint lookup sits in its own group, keyed by the read flag, so
                            // the consume call in each branch keeps a separate slot.
                            if (displayDto.getRead()) {
                                composer.startReplaceableGroup(686663958);
                                statusTint = ((ColorScheme) composer.consume(timeColorKey)).primary;
                            } else {
                                composer.startReplaceableGroup(686665215);
                                statusTint = ((ColorScheme) composer.consume(timeColorKey)).secondary;
                            }
                            composer.endGroup(false);
                            Icon.render(statusIcon, statusText, SizeModifiers.size(emptyModifier, 16.0f), statusTint, composer, 384, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-188143885);
                            composer.endGroup(false);
                        }
                        // Closes the footer row node first, then the outer message node opened at
                        // the top of this branch.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 renders a button for an AndroidReleaseDto whose content reflects the
                    // busy and progress states.
                    Context context = (Context) captured1;
                    MutableState statusState = (MutableState) captured2;
                    AndroidReleaseDto dto = (AndroidReleaseDto) captured3;
                    MutableState resultState = (MutableState) captured4;
                    MutableState busyState = (MutableState) captured5;
                    MutableState progressState = (MutableState) captured6;
                    Composer composer = (Composer) p1;
                    int flag = (Integer) p2;
                    if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                        // The five captured inputs are combined with non-short-circuit | for the
                        // same slot reason as the card handler. progressState is not a key because
                        // ActionHandler does not capture it.
                        boolean inputsChanged = composer.changedInstance(context) | composer.changed(statusState) | composer.changedInstance(dto) | composer.changed(resultState) | composer.changed(busyState);
                        Object callback = composer.rememberedValue();
                        MutableState activeBusyState;
                        if (!inputsChanged && callback != emptyMarker) {
                            activeBusyState = busyState;
                        } else {
                            // activeBusyState is busyState on both paths. It is assigned in each
                            // branch so that the enabled check and DownloadStatusContent read the
                            // same state.
                            ActionHandler handler = new ActionHandler(context, statusState, dto, resultState, activeBusyState = busyState);
                            composer.updateRememberedValue(handler);
                            callback = handler;
                        }
                        // Enabled only while not busy and with no progress value. For example,
                        // busy false with progress 40 is disabled, and so is busy true with
                        // progress null.
                        CardContainer.renderSurface((Function0) callback, null, !(Boolean) activeBusyState.getValue() && (Integer) progressState.getValue() == null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-33153839, new DownloadStatusContent(activeBusyState, progressState, 1), composer), composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 renders a thread button whose ActionHandler captures the select
                    // callback, the thread, the guard, the thread state and the done callback.
                    Function2 onSelect = (Function2) captured1;
                    ChatThreadDto dto = (ChatThreadDto) captured2;
                    GuardNotice guard = (GuardNotice) captured3;
                    MutableState threadState = (MutableState) captured4;
                    Function0 onDone = (Function0) captured5;
                    MainUiState state = (MainUiState) captured6;
                    Composer composer = (Composer) p1;
                    int flag = (Integer) p2;
                    if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                        // state is read directly for the enabled flag and is not captured by the
                        // handler, so it is not part of the key.
                        boolean inputsChanged = composer.changed(onSelect) | composer.changedInstance(dto) | composer.changedInstance(guard) | composer.changed(threadState) | composer.changed(onDone);
                        Object callback = composer.rememberedValue();
                        if (inputsChanged || callback == emptyMarker) {
                            ActionHandler handler = new ActionHandler(onSelect, dto, guard, onDone, threadState, 6);
                            composer.updateRememberedValue(handler);
                            callback = handler;
                        }
                        // The button is enabled exactly when state.loading is false, and its
                        // content is the shared threadButtonContent.
                        CardContainer.renderSurfaceCard((Function0) callback, null, !state.loading, null, null, null, Callbacks.threadButtonContent, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 to 5 lands here and treats all six captured values as
                    // MutableState.
                    MutableState firstState = (MutableState) captured1;
                    MutableState secondState = (MutableState) captured2;
                    MutableState thirdState = (MutableState) captured3;
                    MutableState fourthState = (MutableState) captured4;
                    MutableState fifthState = (MutableState) captured5;
                    MutableState sixthState = (MutableState) captured6;
                    Composer composer = (Composer) p1;
                    int flag = (Integer) p2;
                    if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                        // StateSyncAction captures all six states, so a change to any one of them
                        // rebuilds the handler.
                        boolean inputsChanged = composer.changed(firstState) | composer.changed(secondState) | composer.changed(thirdState) | composer.changed(fourthState) | composer.changed(fifthState) | composer.changed(sixthState);
                        Object callback = composer.rememberedValue();
                        if (inputsChanged || callback == emptyMarker) {
                            callback = new StateSyncAction(firstState, secondState, thirdState, fourthState, fifthState, sixthState);
                            composer.updateRememberedValue(callback);
                        }
                        // The third argument is the literal false here, where kind 5 passes its
                        // not-loading flag.
                        CardContainer.renderSurfaceCard((Function0) callback, null, false, null, null, null, Callbacks.syncButtonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The general constructor: kind selects the invoke branch, and the six values must be given in
     * the order that branch casts them. For example, kind 4 expects a Context, the status state,
     * an AndroidReleaseDto, then the result, busy and progress states.
     */
    public ContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
        this.captured5 = fifth;
        this.captured6 = sixth;
    }
}
