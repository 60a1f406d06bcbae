/*
 * Composes one entry of a deal list. The item scope, index, composer and change flags come in
 * through invoke, and the code looks up the DealCardDto at that index. It keeps a remembered
 * pointer-input handler that is rebuilt only when the index, scope, listener or list changes, then
 * emits a top-start box node that holds the padded deal card. If the composer reports nothing to
 * do, the whole group is skipped.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.belreza.app.core.network.DealCardDto;

import java.util.List;

public final class DealCardItem implements QuadFunction {
    /**
     * Raw list whose elements must be DealCardDto; the cast in invoke throws for any other element
     * type.
     */
    public final List deals;
    public final TaskScope scope;
    public final DealListener listener;
    public final MutableStateHolder dealState;

    /**
     * dealState is not read directly here. It is handed, together with the scope, listener, index
     * and list, to each handler that invoke creates.
     */
    public DealCardItem(List deals, TaskScope scope, DealListener listener, MutableStateHolder dealState) {
        this.deals = deals;
        this.scope = scope;
        this.listener = listener;
        this.dealState = dealState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ListItemScope itemScope = (ListItemScope) obj;
        Integer index = (Integer) obj2;
        int indexValue = index;
        UiComposer composer = (UiComposer) obj3;
        int flags = (Integer) obj4;
        itemScope.getClass();
        // When both bits of 0x30 are clear, the caller did not say whether the index changed, so
        // the composer is asked: 32 marks it as changed and 16 as unchanged.
        if ((flags & 0x30) == 0) {
            flags |= composer.changedInt(indexValue) ? 32 : 16;
        }
        // The second argument is false only when the masked flags equal 144. For example, flags
        // 0x90 mask to 0x90 = 144, which lets the composer skip the group, while 0xA0 masks to
        // 0x80 and forces execution.
        if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
            List dealList = this.deals;
            // An index outside the list throws IndexOutOfBoundsException here.
            DealCardDto dto = (DealCardDto) dealList.get(indexValue);
            FillModifier fill = SizeModifiers.fillWidth;
            TaskScope taskScope = this.scope;
            boolean scopeChanged = composer.changedInstance(taskScope);
            DealListener dealListener = this.listener;
            // (flags & 0x70) == 32 counts the index as changed. The non-short-circuit | makes
            // every change check run on each pass.
            boolean changed = (flags & 0x70) == 32 | (scopeChanged | composer.changed(dealListener))
                    | composer.changedInstance(dealList);
            Object pointerHandler = composer.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet, so the handler is always built on
            // first composition.
            if (changed || pointerHandler == ComposerDefaults.EMPTY) {
                pointerHandler = new ScrollToNearestItemCoroutine(dealState, taskScope, dealListener, indexValue, dealList);
                composer.updateRememberedValue(pointerHandler);
            }
            UiModifier modifier = PointerInputs.pointerInput(fill, index, (PointerInputEventHandler) pointerHandler);
            LayoutPolicy policy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
            UiNodeHost.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            // Emit the box layout node and apply its properties
            composer.startReusableNode();
            // When inserting, this position is new in the composition and a node is created;
            // otherwise the existing node at this position is reused.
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
            // The card is emitted after the box node's properties are set, with symmetric padding
            // values 56 and 16.
            DealCards.dealCard(dto, Paddings.paddingSymmetric(EmptyModifier.INSTANCE, 56.0F, 16.0F), composer,
                    DealCardDto.$stable | 0x30);
            // Closes the group started by startReusableNode, so the card emitted above ends up
            // inside the box node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
