/*
 * Renders one of nine Jetpack Compose bodies, picked by an integer id given at construction, with
 * one captured value supplying that body's data. invoke receives the Composer and a changed-flags
 * number and casts the captured value to the type its case expects. It then either emits UI or
 * lets the composer skip the group. Most cases emit a layout node in the same order: build a
 * measure policy and modifier, read the key hash and local map, start a reusable node, create or
 * reuse it, apply the node setters, emit children, then end the node. Every path returns Unit.
 */
package unnamed;

import com.belreza.app.R;
import com.belreza.app.core.network.ChatCatalogItemDto;
import com.belreza.app.core.network.SellerReviewDto;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Lambda object that Compose calls as a two-argument function; one class serves several call
 * sites, told apart by $id, so a new case needs both a new id and the matching cast of $rule.
 */
public final class ComposeSlotLambda implements Function2 {
    /**
     * Selects the switch branch in invoke: 0 to 7 pick a dedicated body, and any other value,
     * negative ones included, falls to the default ripple box.
     */
    public final int $id;
    /**
     * The real type of this value is fixed by $id. Case 0 expects ChatCatalogItemDto, 1
     * DialogSlot, 2 TopBarSlot, 3 ListItemSlot, 4 RowSlot, 5 InfoRowItem, 6 SellerReviewDto, 7
     * MutableStateImpl and the default an InteractionSource; a mismatched pair fails with
     * ClassCastException when invoked.
     */
    public final Object $rule;

    /**
     * Nothing is checked here; the pairing of id and captured type is only enforced by the casts
     * inside invoke.
     */
    public ComposeSlotLambda(int n, Object object) {
        this.$id = n;
        this.$rule = object;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int id = this.$id;
        // These shared values are read once per call: ContentHolder.INSTANCE is the receiver scope
        // given to row content in cases 2 and 4, and ModifierObject.INSTANCE is the base that
        // every modifier chain here starts from.
        ContentHolder instance = ContentHolder.INSTANCE;
        // rememberedValue is compared against this sentinel to detect a slot with nothing stored
        // yet; cases 1, 3 and 7 create their semantics blocks on that condition.
        ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object captured = this.$rule;
        ModifierObject modifierObject = ModifierObject.INSTANCE;
        switch (id) {
            case 0: {
                Composer composer = (Composer) object;
                int changed = ((Number) object2).intValue();
                ChatCatalogItemDto dto = (ChatCatalogItemDto) captured;
                // The body runs only when shouldExecute agrees, given bit 0 of changed and whether
                // its low two bits differ from 2; for example, changed = 2 passes 0 and false, and
                // changed = 3 passes 1 and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String imageUrl = dto.getImageUrl();
                    // A null URL and a blank URL both take the placeholder branch; only a URL with
                    // some non-whitespace text is resolved and loaded.
                    if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                        // Each branch opens a replaceable group with its own key, so when the URL
                        // appears or disappears between compositions the composer replaces the old
                        // branch's content instead of reusing it.
                        composer.startReplaceableGroup(1019279712);
                        // The URL goes through resolveRelativeUrl before loading; the group is
                        // closed with end(false) because no layout node was started in this
                        // branch.
                        AsyncImageKt.AsyncImage(AuthScreens.resolveRelativeUrl(dto.getImageUrl()), null, SizeModifiers.contentScale, null, composer, 432, 4088);
                        composer.end(false);
                    } else {
                        // Placeholder icon when the item has no image
                        composer.startReplaceableGroup(1019283441);
                        // The placeholder is a centered box whose only child is an icon tinted
                        // with the theme's primary color.
                        MeasurePolicy measurePolicy = ColumnSpec.align(Colors.center, false);
                        // This branch and cases 5 and 6 take the key hash straight from
                        // compoundKeyHash, set it unconditionally and then apply the
                        // deactivated-node assertion. Cases 1 to 4 and 7 instead write it only
                        // when inserting or when it differs from the remembered value.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCompositionLocalMap();
                        Modifier materialized = ClickableKt.materialize(composer, modifierObject);
                        NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                        composer.startReusableNode();
                        // inserting is true on the first composition of this group, when a new
                        // node must be built from the constructor; otherwise the node already in
                        // place is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters act on the current node, so they must follow createNode or
                        // useNode; every node-building branch sets measure policy, local map, key
                        // hash and modifier in this same order.
                        ComposerUpdater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                        ComposerUpdater.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerUpdater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, keyHashValue);
                        ComposerUpdater.applyAssertion(composer, ComposeUiNodeCompanion.applyOnDeactivatedNodeAssertion);
                        ComposerUpdater.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
                        Icon.render(Icons.defaultImage(), null, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary, composer, 48, 4);
                        // end(true) closes the box node, and end(false) then closes the
                        // replaceable group opened above; dropping or swapping either leaves the
                        // composer's group stack unbalanced.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    // Skipping to the group end keeps the output of the previous composition in
                    // place without re-running the body.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object;
                int changed = ((Number) object2).intValue();
                DialogSlot slot = (DialogSlot) captured;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The dialog label from resources is the input the remembered semantics block
                    // depends on.
                    String paneTitle = ContentColors.stringResource(R.string.m3c_dialog, composer);
                    Modifier slotModifier = (Modifier) slot.modifier;
                    DialogConfig dialogConfig = DialogDefaults.CONFIG;
                    // sizeRange bounds the slot's own modifier with 280 and 560 before the
                    // semantics are chained on.
                    Modifier sized = SizeModifiers.sizeRange(slotModifier, 280.0F, 560.0F, 10);
                    boolean titleChanged = composer.changed(paneTitle);
                    Object semanticsBlock = composer.rememberedValue();
                    // The block is rebuilt only when the title changed or nothing is remembered
                    // yet, so a stable title keeps the same Function1 instance across
                    // recompositions.
                    if (titleChanged || semanticsBlock == empty) {
                        semanticsBlock = new SemanticsSetter(6, paneTitle);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier modifier = sized.then(SemanticsModifier.semantics(modifierObject, false, (Function1) semanticsBlock));
                    MeasurePolicy measurePolicy = ColumnSpec.align(Colors.topStart, true);
                    int keyHash = RuntimeHelpers.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCompositionLocalMap();
                    Modifier materialized = ClickableKt.materialize(composer, modifier);
                    NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                    ComposerUpdater.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs; a recomposition with an unchanged hash skips updateKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        UpdaterHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
                    // The slot's content is emitted as the child of this box.
                    ContentHelpers.invokeContent(0, (ComposableLambda) slot.content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) object;
                int changed = ((Number) object2).intValue();
                TopBarSlot slot = (TopBarSlot) captured;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The top bar fills the full width, adds the slot's padding, then gets a
                    // minimum height of TopBarDefaults.minHeight; the NaN width argument leaves
                    // the minimum width unspecified, since Compose encodes an unspecified Dp as
                    // NaN.
                    Modifier modifier = SemanticsModifier.semantics(SizeModifiers.defaultMinSize(PaddingKt.padding(SizeModifiers.fillMaxWidth(modifierObject, 1.0F), slot.padding), Float.NaN, TopBarDefaults.minHeight), false, new SemanticsBlock(24));
                    float spacing = TopBarDefaults.spacing;
                    // Children are spaced by TopBarDefaults.spacing and centered vertically in a
                    // row.
                    SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new AlignmentLambda(12));
                    VerticalAlignment verticalAlignment = Colors.centerVertically;
                    ComposableLambda content = slot.content;
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                    int keyHash = RuntimeHelpers.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCompositionLocalMap();
                    Modifier materialized = ClickableKt.materialize(composer, modifier);
                    NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                    ComposerUpdater.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        UpdaterHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
                    // Content runs with the shared ContentHolder scope and flags 6, and end(true)
                    // then closes the row node.
                    content.invoke(instance, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) object;
                int changed = ((Number) object2).intValue();
                ListItemSlot slot = (ListItemSlot) captured;
                Integer contentFlags = 6;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The height chain fills the full height, applies the slot's padding and
                    // enforces Dimensions.minItemHeight as the lower height bound; an extra
                    // symmetric padding and the semantics are added after it.
                    Modifier sized = SizeModifiers.heightIn(PaddingKt.padding(SizeModifiers.fillMaxHeight(modifierObject, 1.0F), slot.padding), Dimensions.minItemHeight, 0.0F, 2);
                    float itemSpacing = ItemDefaults.spacing;
                    Modifier withSemantics = SemanticsModifier.semantics(PaddingKt.symmetricPadding(sized, 0.0F, 4.0F, 1), false, new SemanticsBlock(24));
                    // Unlike case 1, this semantics action has no inputs, so it is created only
                    // when nothing is remembered and then reused for the life of the group.
                    Object actionBlock = composer.rememberedValue();
                    if (actionBlock == empty) {
                        actionBlock = new SemanticsAction(14);
                        composer.updateRememberedValue(actionBlock);
                    }
                    Modifier modifier = SemanticsModifier.semantics(withSemantics, false, (Function1) actionBlock);
                    HorizontalAlignment horizontalAlignment = Colors.centerHorizontally;
                    // Children stack vertically with a gap of 4 and are centered horizontally.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(12)), horizontalAlignment, composer, 54);
                    int keyHash = RuntimeHelpers.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCompositionLocalMap();
                    Modifier materialized = ClickableKt.materialize(composer, modifier);
                    NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                    ComposerUpdater.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        UpdaterHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
                    // The composer still records this empty group, so it keeps the same position
                    // on every pass ahead of the content.
                    composer.startReplaceableGroup(-548182273);
                    composer.end(false);
                    // Content runs with ColumnScope.INSTANCE as receiver; end(true) then closes
                    // the column node.
                    slot.content.invoke(ColumnScope.INSTANCE, composer, contentFlags);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) object;
                int changed = ((Number) object2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment verticalAlignment = Colors.centerVertically;
                    ComposableLambda content = ((RowSlot) captured).content;
                    // Children are spread with spaceBetween and centered vertically; the row
                    // carries no modifier beyond the base one.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, verticalAlignment, composer, 54);
                    int keyHash = RuntimeHelpers.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCompositionLocalMap();
                    Modifier materialized = ClickableKt.materialize(composer, modifierObject);
                    NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                    ComposerUpdater.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        UpdaterHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
                    content.invoke(instance, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) object;
                int changed = ((Number) object2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The info row has padding of 16 on all sides, gaps of 14 and centered
                    // children: a 30-size icon, a weighted text column and a trailing icon.
                    Modifier padded = PaddingKt.paddingAll(modifierObject, 16.0F);
                    VerticalAlignment verticalAlignment = Colors.centerVertically;
                    SpacedArrangement arrangement = new SpacedArrangement(14.0F, true, new AlignmentLambda(12));
                    InfoRowItem item = (InfoRowItem) captured;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCompositionLocalMap();
                    Modifier materialized = ClickableKt.materialize(composer, padded);
                    NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters and the assertion are kept in locals because the nested column
                    // below reuses the same ones.
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                    ComposerUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    ComposerUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeAssertion assertion = ComposeUiNodeCompanion.applyOnDeactivatedNodeAssertion;
                    ComposerUpdater.applyAssertion(composer, assertion);
                    NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                    ComposerUpdater.set(setModifier, composer, materialized);
                    ImageVector icon = item.icon;
                    CompositionLocal colorSchemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                    long primary = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                    Icon.render(icon, null, SizeModifiers.size(modifierObject, 30.0F), primary, composer, 432, 0);
                    // Weight 1 with fill set to true lets the text column take the width left over
                    // after both icons.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Colors.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.getCompositionLocalMap();
                    Modifier columnModifier = ClickableKt.materialize(composer, weight);
                    // This second node starts while the row is still open, so the column becomes
                    // the row's child; its end(true) must come before the trailing icon, or the
                    // icon would land inside the column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerUpdater.set(setLocalMap, composer, columnLocalMap);
                    UpdaterHelpers.updateKeyHashAndAssert(columnKeyHash, composer, setKeyHash, composer, assertion);
                    ComposerUpdater.set(setModifier, composer, columnModifier);
                    String title = item.title;
                    CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // The title uses titleSmall with the default color; the subtitle below uses
                    // bodySmall tinted onSurfaceVariant.
                    TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0,
                            0, 131070);
                    String subtitle = item.subtitle;
                    TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0,
                            0, 131066);
                    composer.end(true);
                    Icon.render(TrailingIcons.get(), null, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, composer, 48, 4);
                    // Closes the row node opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) object;
                int changed = ((Number) object2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The review card is a column padded by 14 with gaps of 6 between the header
                    // row, the optional comment and the footer line.
                    Modifier padded = PaddingKt.paddingAll(modifierObject, 14.0F);
                    SpacedArrangement arrangement = new SpacedArrangement(6.0F, true, new AlignmentLambda(12));
                    SellerReviewDto dto = (SellerReviewDto) captured;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Colors.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCompositionLocalMap();
                    Modifier materialized = ClickableKt.materialize(composer, padded);
                    NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                    ComposerUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    ComposerUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeAssertion assertion = ComposeUiNodeCompanion.applyOnDeactivatedNodeAssertion;
                    ComposerUpdater.applyAssertion(composer, assertion);
                    NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                    ComposerUpdater.set(setModifier, composer, materialized);
                    VerticalAlignment verticalAlignment = Colors.centerVertically;
                    // The header row holds the star, the rating, a flexible spacer and an optional
                    // date, all centered vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.getCompositionLocalMap();
                    Modifier rowModifier = ClickableKt.materialize(composer, modifierObject);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerUpdater.set(setLocalMap, composer, rowLocalMap);
                    UpdaterHelpers.updateKeyHashAndAssert(rowKeyHash, composer, setKeyHash, composer, assertion);
                    ComposerUpdater.set(setModifier, composer, rowModifier);
                    // Star icon is built once and cached
                    ImageVector star = StarIcon.cached;
                    // StarIcon.cached is a static field, so the vector is built by the first
                    // composition that finds it null and reused by every later call on every
                    // instance.
                    if (star == null) {
                        // The builder sets a 24 by 24 size and viewport named Filled.Star; the
                        // path below uses that viewport's coordinates and a solid fill, and the
                        // icon is drawn with the tertiary tint.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorValues.BLACK);
                        PathBuilder path = new PathBuilder(22);
                        path.moveTo(12.0F, 17.27F);
                        path.lineTo(18.18F, 21.0F);
                        path.lineToRelative(-1.64F, -7.03F);
                        path.lineTo(22.0F, 9.24F);
                        path.lineToRelative(-7.19F, -0.61F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(9.19F, 8.63F);
                        path.lineTo(2.0F, 9.24F);
                        path.lineToRelative(5.46F, 4.73F);
                        path.lineTo(5.82F, 21.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        star = builder.build();
                        StarIcon.cached = star;
                    }
                    CompositionLocal colorSchemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                    long starTint = ((ColorScheme) composer.consume(colorSchemeLocal)).tertiary;
                    Icon.render(star, null, SizeModifiers.size(modifierObject, 18.0F), starTint, composer, 432, 0);
                    // The rating text joins the rating, a space and "/5" in semi-bold weight.
                    TextKt.Text(ContentHelpers.concat(dto.getRating(), " ", "/5"), null, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1572864, 0, 262078);
                    // A weight-1 spacer takes the remaining width and pushes the date to the row's
                    // end.
                    SpacerKt.Spacer(composer, new WeightModifier(1.0F, true));
                    String createdAt = dto.getCreatedAt();
                    // A null date and a non-null date open groups with different keys so the
                    // composer can tell the two shapes apart; both are closed by the single
                    // end(false) after the if.
                    if (createdAt == null) {
                        composer.startReplaceableGroup(-314496810);
                    } else {
                        composer.startReplaceableGroup(-314496809);
                        // formatDate runs only when createdAt is non-null.
                        String date = AuthScreens.formatDate(createdAt);
                        TextStyle dateStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
                        TextKt.Text(date, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer,
                                0, 0, 131066);
                    }
                    composer.end(false);
                    // Closes the header row; the card column stays open for the comment and the
                    // footer.
                    composer.end(true);
                    String comment = dto.getComment();
                    String missing = null;
                    // A blank comment is treated like a missing one, so whitespace-only text
                    // produces no Text.
                    if (comment == null || StringUtils.isBlank(comment)) {
                        comment = null;
                    }
                    if (comment == null) {
                        composer.startReplaceableGroup(1184738233);
                    } else {
                        composer.startReplaceableGroup(1184738234);
                        TextKt.Text(comment, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium, composer, 0, 0, 131070);
                    }
                    composer.end(false);
                    String reviewer = dto.getReviewer();
                    String productName = dto.getProductName();
                    // The footer joins the reviewer and a non-blank product name with a middle dot
                    // after nulls are filtered out. For example, reviewer A with a blank product
                    // name gives just A, and both present give A · Lamp.
                    String footer = ListUtils.joinToString(ArrayUtils.filterNotNull(new String[]{reviewer,
                            productName != null && !StringUtils.isBlank(productName) ? productName : missing}), " \u00b7 ", null, null,
                            null, 62);
                    TextStyle footerStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                    TextKt.Text(footer, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 0,
                            0, 131066);
                    // Closes the card column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) object;
                int changed = ((Number) object2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The semantics block has no inputs, so it is created once when the slot is
                    // empty and reused afterwards.
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new ContainerSemantics(26);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier modifier = SemanticsModifier.semantics(modifierObject, false, (Function1) semanticsBlock);
                    // The content lives in a mutable state so it can be swapped; reading getValue
                    // inside this body makes the scope recompose when a new content lambda is
                    // stored, and that lambda must be a Function2 of composer and flags.
                    State contentState = (MutableStateImpl) captured;
                    MeasurePolicy measurePolicy = ColumnSpec.align(Colors.topStart, false);
                    int keyHash = RuntimeHelpers.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCompositionLocalMap();
                    Modifier materialized = ClickableKt.materialize(composer, modifier);
                    NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                    ComposerUpdater.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        UpdaterHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
                    ((Function2) contentState.getValue()).invoke(composer, 0);
                    // Closes the box after the content from the state has been emitted with flags
                    // 0.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                int changed = ((Number) object2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The modifiers apply in this order: test tag "indicatorRipple", a clip to the
                    // resolved indicatorShape, then a ripple indication driven by the captured
                    // interaction source. Because the clip comes first, the ripple stays inside
                    // that shape.
                    ColumnSpec.box(IndicationKt.indication(ClipKt.clip(TestTagKt.testTag(modifierObject, "indicatorRipple"), ShapeResolver.resolve(ShapeKeys.indicatorShape, composer)), (InteractionSource) captured,
                            RippleKt.ripple(0.0F, 7, 0L, false)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
