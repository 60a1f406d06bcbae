/*
 * Draws one entry of a conversation list from a ConversationDto. Any non-zero kind builds a padded
 * row of three nested layout nodes: a 44-unit rounded avatar container, a weighted column and an
 * unread badge. The avatar container's content is a nested ConversationItemLambda of kind 0, and
 * the column holds a name-and-role line, the title and the last message. Kind 0 fills the avatar
 * with a remote image or, when no avatar value is set, the counterpart's first letter. Every node
 * and replace group opened is closed by a matching endGroup, and each conditional uses distinct
 * group keys per branch.
 */
package unnamed;

import com.belreza.app.core.network.ConversationDto;

import java.util.Locale;

public final class ConversationItemLambda implements Lambda2 {

    /**
     * 0 draws only the avatar content, and any other value draws the full row.
     */
    public final int kind;

    public final ConversationDto conversation;

    public ConversationItemLambda(ConversationDto conversationDto, int i) {
        this.kind = i;
        this.conversation = conversationDto;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        ConversationDto conversationDto = this.conversation;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                // When the composer declines execution, skipToGroupEnd keeps the existing output.
                // The second argument is false only when the low two flag bits are exactly 2.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    String counterpartAvatar = conversationDto.getCounterpartAvatar();
                    // A null or blank avatar falls to the initial-letter branch. The two branches
                    // open replace groups with different keys, so switching between them replaces
                    // the earlier content instead of reusing it.
                    if (counterpartAvatar != null && !StringHelpers.isBlank(counterpartAvatar)) {
                        composer.startReplaceGroup(-1889729316);
                        // The image fills its parent through SizeModifiers.FULL, so its size comes
                        // from the 44-unit container that the outer row sets up.
                        RemoteImage.render(AuthScreens.imageSource(conversationDto.getCounterpartAvatar()), null, SizeModifiers.FULL, ImageScaling.DEFAULT, composer, 1573296, 4024);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(216141144);
                        ColumnMeasurePolicy policy = BoxLayout.policy(Placements.center, false);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        ChainableModifier modifier = ModifierSupport.materialize(composer, companion);
                        ComposerAccess.instance.getClass();
                        ComposableFunction composableFunction = ComposerKeys.nodeFactory;
                        // Nodes are set up in this order: start the node, create it on first
                        // insertion or reuse the existing one on recomposition, then write the
                        // measure policy, locals, compound hash and modifier before emitting
                        // children.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composableFunction);
                        } else {
                            composer.useNode();
                        }
                        ComposerProvider.set(ComposerKeys.measurePolicyKey, composer, policy);
                        ComposerProvider.set(ComposerKeys.localsKey, composer, locals);
                        Integer valueOf = Integer.valueOf(hash);
                        ComposerProvider.set(ComposerKeys.hashKey, composer, valueOf);
                        ComposerProvider.applySlot(composer, ComposerKeys.hashSlot);
                        ComposerProvider.set(ComposerKeys.modifierKey, composer, modifier);
                        // StringHelpers.take(1, ...) keeps the first character of the counterpart
                        // name. Locale.ROOT makes the upper-casing independent of the device
                        // locale, so 'i' becomes 'I' even under a Turkish locale.
                        String upperCase = StringHelpers.take(1, conversationDto.getCounterpart()).toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        TextWeight fontWeight = TextWeight.STRONG;
                        long color = ((Palette) composer.consume(ColorSchemeKey.local)).primary;
                        Object remembered = composer.rememberedValue();
                        // The semantics lambda is created once, when the slot still holds the
                        // EMPTY sentinel, and the same instance is returned on later
                        // recompositions.
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new TagDispatchLambda(8);
                            composer.updateRememberedValue(remembered);
                        }
                        TextBlock.render(upperCase, ModifierSemantics.semantics(companion, (Lambda1) remembered), color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262072);
                        // endGroup(true) closes the box node, and the following endGroup(false)
                        // closes the replace group opened for this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                }
                return unit;
            default:
                UiComposer composer2 = (UiComposer) composerObj;
                int flags2 = (Integer) flagsObj;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // The outer row has 15-unit padding on all sides, 12-unit spacing between
                    // children and vertical centering.
                    ChainableModifier padded = PaddingModifiers.all(companion, 15.0f);
                    TypographyKey typographyKey = Placements.centerVertically;
                    DividerPainter rowPolicy = DividerPainterFactory.create(new Spacing(12.0f, true, new CommonLambda(12)), typographyKey, composer2, 54);
                    int hash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals2 = composer2.currentLocals();
                    ChainableModifier modifier2 = ModifierSupport.materialize(composer2, padded);
                    ComposerAccess.instance.getClass();
                    ComposableFunction composableFunction2 = ComposerKeys.nodeFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composableFunction2);
                    } else {
                        composer2.useNode();
                    }
                    // The node keys and the hash slot are kept in locals so the two nested nodes
                    // below can reuse them.
                    NodeKey nodeKey = ComposerKeys.measurePolicyKey;
                    ComposerProvider.set(nodeKey, composer2, rowPolicy);
                    NodeKey nodeKey2 = ComposerKeys.localsKey;
                    ComposerProvider.set(nodeKey2, composer2, locals2);
                    Integer valueOf2 = Integer.valueOf(hash2);
                    NodeKey nodeKey3 = ComposerKeys.hashKey;
                    ComposerProvider.set(nodeKey3, composer2, valueOf2);
                    ComposerSlot composerSlot = ComposerKeys.hashSlot;
                    ComposerProvider.applySlot(composer2, composerSlot);
                    NodeKey nodeKey4 = ComposerKeys.modifierKey;
                    ComposerProvider.set(nodeKey4, composer2, modifier2);
                    RoundedShape roundedShape = DimensionSpec.ROUND;
                    // The avatar is a 44 by 44 container with the ROUND shape and the palette's
                    // surface color. Its content is a new kind-0 ConversationItemLambda wrapped
                    // under a fixed key.
                    DividerComposable.render(SizeModifiers.size(companion, 44.0f), roundedShape, ((Palette) composer2.consume(ColorSchemeKey.local)).surface, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.wrap(1341005538, new ConversationItemLambda(conversationDto, 0), composer2), composer2, 12582918, 120);
                    if (1.0f <= 0.0d) {
                        PreconditionHelper.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 gives the middle column the space left beside the avatar and the
                    // badge, and Math.min caps the weight at Float.MAX_VALUE.
                    FixedWeight weight = new FixedWeight(Math.min(1.0f, Float.MAX_VALUE), true);
                    // The middle column stacks its children from the top and aligns them to the
                    // start edge.
                    VerticalPolicy columnPolicy = BorderPainterFactory.create(StackArrangements.top, Placements.start, composer2, 0);
                    int hash3 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals3 = composer2.currentLocals();
                    ChainableModifier modifier3 = ModifierSupport.materialize(composer2, weight);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composableFunction2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerProvider.set(nodeKey, composer2, columnPolicy);
                    ComposerProvider.set(nodeKey2, composer2, locals3);
                    // Writes this node's compound hash through ComposerUpdater.setHash instead of
                    // the separate set and applySlot calls used for the outer row.
                    ComposerUpdater.setHash(hash3, composer2, nodeKey3, composer2, composerSlot);
                    ComposerProvider.set(nodeKey4, composer2, modifier3);
                    // The name line is a row with 6-unit spacing, centered vertically like the
                    // outer row.
                    DividerPainter labelPolicy = DividerPainterFactory.create(new Spacing(6.0f, true, new CommonLambda(12)), typographyKey, composer2, 54);
                    int hash4 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals4 = composer2.currentLocals();
                    ChainableModifier modifier4 = ModifierSupport.materialize(composer2, companion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composableFunction2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerProvider.set(nodeKey, composer2, labelPolicy);
                    ComposerProvider.set(nodeKey2, composer2, locals4);
                    ComposerUpdater.setHash(hash4, composer2, nodeKey3, composer2, composerSlot);
                    ComposerProvider.set(nodeKey4, composer2, modifier4);
                    String counterpart = conversationDto.getCounterpart();
                    ColorRole colorRole = ColorScheme2.local;
                    TextAppearance textStyle = ((TypeScale) composer2.consume(colorRole)).title;
                    if (1.0f <= 0.0d) {
                        PreconditionHelper.fail("invalid weight; must be greater than zero");
                    }
                    // The name takes weight 1 within the name line, which it shares only with the
                    // optional role label.
                    TextBlock.render(counterpart, new FixedWeight(Math.min(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131068);
                    String role = conversationDto.getRole();
                    // A null role still opens and closes an empty replace group, so the group
                    // structure stays stable when a role appears later.
                    if (role == null) {
                        composer2.startReplaceGroup(2067177086);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(2067177087);
                        String spanishLabel;
                        String englishLabel;
                        // Any non-null role other than exactly "seller" is labeled as a purchase;
                        // for example, "buyer" or "Seller" yields Compra/Purchase.
                        if (role.equals("seller")) {
                            spanishLabel = "Venta";
                            englishLabel = "Sale";
                        } else {
                            spanishLabel = "Compra";
                            englishLabel = "Purchase";
                        }
                        // pickLocalizedText chooses between the Spanish and the English label,
                        // which is drawn in the palette's primary color.
                        AuthScreens.AmountLabel(AuthScreens.pickLocalizedText(spanishLabel, englishLabel), ((Palette) composer2.consume(ColorSchemeKey.local)).primary, composer2, 0);
                        composer2.endGroup(false);
                    }
                    // Closes the name-line node.
                    composer2.endGroup(true);
                    String title = conversationDto.getTitle();
                    TextAppearance bodyStyle = ((TypeScale) composer2.consume(colorRole)).body;
                    // The title is drawn in the muted palette color with the body text style.
                    TextBlock.render(title, null, ((Palette) composer2.consume(ColorSchemeKey.local)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, bodyStyle, composer2, 0, 24576, 114682);
                    String lastMessage = conversationDto.getLastMessage();
                    // Both branches share the single endGroup(false) below, and a null last
                    // message opens an empty group under its own key.
                    if (lastMessage == null) {
                        composer2.startReplaceGroup(1009100728);
                    } else {
                        composer2.startReplaceGroup(1009100729);
                        TextBlock.render(lastMessage, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((TypeScale) composer2.consume(colorRole)).body, composer2, 0, 24960, 110590);
                    }
                    composer2.endGroup(false);
                    // Closes the middle column node.
                    composer2.endGroup(true);
                    // The unread badge appears only for a positive count; zero or a negative count
                    // opens an empty group under another key.
                    if (conversationDto.getUnread() > 0) {
                        composer2.startReplaceGroup(-246672924);
                        AuthScreens.ChipButton(conversationDto.getUnread(), null, composer2, 0, 2);
                    } else {
                        composer2.startReplaceGroup(943101819);
                    }
                    composer2.endGroup(false);
                    // Closes the outer row node.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
