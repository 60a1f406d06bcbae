/*
 * Emits one of two UI blocks, chosen by caseIndex. Case 0 builds a padded column with a choice
 * title, an optional seller line, one option row per variant and a confirm button, all wired to
 * shared selection states. Any other index builds a box whose scale and alpha animate as its key
 * becomes or stops being the selected key, then draws the passed content inside it. Each branch
 * checks the changed bits to decide between emitting its body and skipping the group, and rebuilds
 * remembered handlers only when their inputs change.
 */
package unnamed;

import com.belreza.app.core.network.DiscoveryChoice;
import com.belreza.app.core.network.DiscoverySelection;
import com.belreza.app.core.network.DiscoveryVariant;

import java.util.List;

public final class DiscoverySheetContent implements Lambda3 {
    /**
     * Picks the branch in invoke: 0 gives the choice sheet, and every other value gives the
     * animated item.
     */
    public final int caseIndex;
    public final Object choice;
    public final Object selection;
    public final Object valueState;
    public final Object listState;

    /**
     * The four slots are stored untyped and are cast only inside invoke, so their order must match
     * the branch: choice, selection, variant-id state and items state for case 0; key, selected
     * key, item and label otherwise.
     */
    public DiscoverySheetContent(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.choice = first;
        this.selection = second;
        this.valueState = third;
        this.listState = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        EmptyValue empty = ComposerConstants.EMPTY;
        switch (this.caseIndex) {
            case 0: {
                // Choice title, seller, one option per variant and the confirm button.
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                // The second argument is false only when bit 4 is set and bit 0 is clear; changed
                // = 16 gives false, while 17 or 0 give true.
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier padded = LayoutHelpers.padding(ModifierObject.INSTANCE, 14.0F);
                    SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new AlignmentFunction(12));
                    DiscoveryChoice discoveryChoice = (DiscoveryChoice) this.choice;
                    DiscoverySelection discoverySelection = (DiscoverySelection) this.selection;
                    MutableValue selectedVariantId = (MutableValue) this.valueState;
                    MutableValue selectedItems = (MutableValue) this.listState;
                    // The column spaces children 8 apart and sits inside the 14 of padding applied
                    // above.
                    ColumnLayoutPolicy policy = ColumnPolicies.measurePolicy(arrangement, Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = UiHelpers.materialize(composer, padded);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // A node is created when the composer is inserting and reused otherwise, and
                    // the setters below must then run before any child is emitted.
                    composer.startNode();
                    if (composer.isInserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.measurePolicy, composer, policy);
                    NodeUpdater.set(NodeSetters.locals, composer, locals);
                    Integer hashValue = keyHash;
                    NodeUpdater.set(NodeSetters.compositeKeyHash, composer, hashValue);
                    NodeUpdater.apply(composer, NodeSetters.attach);
                    NodeUpdater.set(NodeSetters.modifier, composer, materialized);
                    TextBlock.show(discoveryChoice.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(TypeScaleLocal.current)).titleStyle, composer, 0, 0, 131070);
                    String seller = discoveryChoice.getSeller();
                    // Separate group keys keep the with-seller and without-seller layouts apart,
                    // and the end(false) that follows closes whichever group was opened.
                    if (seller == null) {
                        composer.startGroup(2018815591);
                    } else {
                        composer.startGroup(2018815592);
                        TextBlock.show(seller, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    }
                    composer.end(false);
                    composer.startGroup(-1597442652);
                    for (DiscoveryVariant variant : discoveryChoice.getVariants()) {
                        String plan = variant.getPlan();
                        String duration;
                        // Lifetime variants use the localized lifetime label; otherwise the text
                        // is the month count plus a localized unit, or null when no count is set.
                        if (variant.getLifetime()) {
                            duration = UiHelpers.localized("De por vida", "Lifetime");
                        } else {
                            Number durationMonths = variant.getDurationMonths();
                            duration = durationMonths != null
                                    ? durationMonths.intValue() + " " + UiHelpers.localized("meses", "months")
                                    : null;
                        }
                        Number packSize = variant.getPackSize();
                        // listOfNotNull drops missing parts before joining with " · ", so plan
                        // "Pro" with no duration and a pack size of 3 gives "Pro · 3" followed by
                        // the localized accounts word.
                        String label = JoinUtils.joinToString(ArrayLists.listOfNotNull(new String[]{plan, duration,
                                packSize != null ? packSize.intValue() + " " + UiHelpers.localized("cuentas", "accounts") : null}),
                                " \u00b7 ", null, null, null, 62);
                        Long selectedId = (Long) selectedVariantId.getValue();
                        long id = variant.getId();
                        // A variant is selected only when a stored id exists and equals this
                        // variant's id.
                        boolean selected = selectedId != null && selectedId.longValue() == id;
                        // The non-short-circuit | makes all three checks run on every pass,
                        // whatever the earlier ones return.
                        boolean invalid = composer.changed(selectedVariantId) | composer.changedInstance(variant)
                                | composer.changedInstance(discoveryChoice);
                        Object onClick = composer.rememberedValue();
                        // The click handler is rebuilt when an input changed or nothing has been
                        // remembered yet, which the EMPTY marker shows.
                        if (invalid || onClick == empty) {
                            onClick = new VariantActions(variant, selectedVariantId, selectedItems, discoveryChoice, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        OptionRows.option(selected, (ComposeLambda) onClick,
                                ComposableLambdaFactory.lambda(1177114027, new MainUiScreens.Label(label), composer), null, false,
                                null, null, null, null, composer, 384, 4088);
                    }
                    composer.end(false);
                    boolean invalid = composer.changedInstance(discoverySelection) | composer.changedInstance(discoveryChoice)
                            | composer.changed(selectedVariantId);
                    Object onConfirm = composer.rememberedValue();
                    if (invalid || onConfirm == empty) {
                        onConfirm = new VariantActions(discoverySelection, discoveryChoice, selectedItems, selectedVariantId);
                        composer.updateRememberedValue(onConfirm);
                    }
                    // Enabled whenever a selection exists; without one, fewer than 3 items must be
                    // picked and either the choice has no variants or a variant id is set, so 2
                    // items with no chosen variant leaves the button disabled.
                    Buttons.button((ComposeLambda) onConfirm, null,
                            discoverySelection != null || ((List) selectedItems.getValue()).size() < 3
                            && (discoveryChoice.getVariants().isEmpty() || (Long) selectedVariantId.getValue() != null),
                            null, null, null, null,
                            ComposableLambdaFactory.lambda(549644540, new SelectionButtonLabel(4, discoverySelection), composer),
                            composer, 805306368, 506);
                    // Closes the node opened by startNode for the column.
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                // Item that fades and scales with its selection state.
                Lambda2 content = (Lambda2) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                String label = (String) this.listState;
                ItemModel item = (ItemModel) this.valueState;
                TabKey key = (TabKey) this.choice;
                // When the caller gives no state for the content argument in bits 1–2, the content
                // itself is compared and the result is recorded as 2 for unchanged or 4 for
                // changed.
                if ((changed & 6) == 0) {
                    changed |= !composer.changedInstance(content) ? 2 : 4;
                }
                if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                    boolean selected = Equality.areEqual(key, (TabKey) this.selection);
                    MotionSpec alphaSpec = MotionSpecs.forKey(MotionKey.FastEffects, composer);
                    boolean selectChanged = composer.changed(key) | composer.changedInstance(item);
                    Object onSelect = composer.rememberedValue();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new SelectHandler(8, key, item);
                        composer.updateRememberedValue(onSelect);
                    }
                    ComposeLambda selectAction = (ComposeLambda) onSelect;
                    Object alphaValue = composer.rememberedValue();
                    if (alphaValue == empty) {
                        // Remembered only once, so later compositions start from the animated
                        // value rather than the initial value; the initial alpha is 0 when
                        // selected and 1 otherwise.
                        alphaValue = AnimatableFactory.create(!selected ? 1.0F : 0.0F);
                        composer.updateRememberedValue(alphaValue);
                    }
                    FloatFlow alpha = (FloatFlow) alphaValue;
                    Boolean alphaKey = selected;
                    boolean alphaChanged = composer.changedInstance(alpha) | composer.changedBoolean(selected)
                            | composer.changedInstance(alphaSpec) | composer.changed(selectAction);
                    Object alphaEffect = composer.rememberedValue();
                    if (alphaChanged || alphaEffect == empty) {
                        // The effect is rebuilt when the animatable, the selection, the spec or
                        // the select action changes, and launchedEffect is keyed by the selection
                        // flag.
                        AlphaAnimation animation = new AlphaAnimation(alpha, selected, alphaSpec, selectAction, null);
                        composer.updateRememberedValue(animation);
                        alphaEffect = animation;
                    }
                    Equality.launchedEffect((Lambda2) alphaEffect, composer, alphaKey);
                    AnimationState alphaState = alpha.animationState;
                    MotionSpec scaleSpec = MotionSpecs.forKey(MotionKey.FastSpatial, composer);
                    Object scaleValue = composer.rememberedValue();
                    if (scaleValue == empty) {
                        // The starting scale is 0.8 when selected and 1 when not.
                        scaleValue = AnimatableFactory.create(!selected ? 1.0F : 0.8F);
                        composer.updateRememberedValue(scaleValue);
                    }
                    FloatFlow scale = (FloatFlow) scaleValue;
                    Boolean scaleKey = selected;
                    boolean scaleChanged = composer.changedInstance(scale) | composer.changedBoolean(selected)
                            | composer.changedInstance(scaleSpec);
                    Object scaleEffect = composer.rememberedValue();
                    if (scaleChanged || scaleEffect == empty) {
                        scaleEffect = new ScaleAnimation(scale, selected, scaleSpec, null);
                        composer.updateRememberedValue(scaleEffect);
                    }
                    Equality.launchedEffect((Lambda2) scaleEffect, composer, scaleKey);
                    AnimationState scaleState = scale.animationState;
                    // The same animated value feeds both axes, so scaling is uniform.
                    float scaleX = ((Number) scaleState.value.getValue()).floatValue();
                    float scaleY = ((Number) scaleState.value.getValue()).floatValue();
                    float alphaNow = ((Number) alphaState.value.getValue()).floatValue();
                    UiModifier layer = Equality.graphicsLayer(ModifierObject.INSTANCE, scaleX, scaleY, alphaNow, 0.0F, null,
                            131064);
                    boolean semanticsChanged = composer.changedBoolean(selected) | composer.changed(key) | composer.changed(label);
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsChanged || semanticsBlock == empty) {
                        // Rebuilt when the selection, key or label changes, so the semantics
                        // always carry the current three values.
                        semanticsBlock = new SemanticsBlock(2, label, key, selected);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    UiModifier withSemantics = Semantics.modifier(layer, false, (Lambda1) semanticsBlock);
                    LayoutPolicy policy = BoxPolicies.measurePolicy(Alignments.topStart, false);
                    int keyHash = CompositeKeys.current(composer);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = UiHelpers.materialize(composer, withSemantics);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.isInserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.measurePolicy, composer, policy);
                    NodeUpdater.set(NodeSetters.locals, composer, locals);
                    NodeSetter hashSetter = NodeSetters.compositeKeyHash;
                    // The key hash is written only for a new node, or when it differs from the
                    // value stored in the composer.
                    if (composer.isInserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, hashSetter);
                    }
                    NodeUpdater.set(NodeSetters.modifier, composer, materialized);
                    // Forwards only bits 1–3 of changed, which describe the content argument, to
                    // the content.
                    content.invoke(composer, changed & 0xe);
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
