/*
 * Composable body that lays out a dispute case as a padded vertical column, invoked with a
 * composer and a change-flags integer. It shows a heading and the dispute summary, then up to
 * three conditional parts: a partial refund block when a refund request exists, a pending proposal
 * block with its expiry, and, when no proposal is pending, either a single note action for buyers
 * or a flow row for other roles. The buttons emitted directly here appear only for the "buyer"
 * role and are disabled while readOnly is true. Each conditional part opens a replace group with
 * its own key and closes it on every path, including empty branches, so the group structure stays
 * balanced between recompositions.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.DisputeDto;
import com.belreza.app.core.network.DisputeProposalDto;
import com.belreza.app.core.network.OrderDetailDto;
import com.belreza.app.core.network.RefundRequestDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DisputeCaseContent implements Function2 {

    public final DisputeDto dispute;

    public final RefundRequestDto refundRequest;

    public final OrderDetailDto orderDetail;

    /**
     * Shared by the proposal note action, the no-proposal note action and the flow row section.
     */
    public final MutableState noteState;

    public final boolean readOnly;

    public final Function1 onRefundAction;

    public final Context context;

    /**
     * Passed only to the flow row section shown to non-buyers when no proposal is pending.
     */
    public final MutableState statusState;

    /**
     * Handed to the flow row section together with the status state and used nowhere else here.
     */
    public final SelectionState navigator;

    public DisputeCaseContent(DisputeDto dispute, RefundRequestDto refundRequest, OrderDetailDto orderDetail,
            MutableState noteState, boolean readOnly, Function1 onRefundAction, Context context,
            MutableState statusState, SelectionState navigator) {
        this.dispute = dispute;
        this.refundRequest = refundRequest;
        this.orderDetail = orderDetail;
        this.noteState = noteState;
        this.readOnly = readOnly;
        this.onRefundAction = onRefundAction;
        this.context = context;
        this.statusState = statusState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        VerticalAlignment rowAlignment = AlignmentHelper.rowAlignment;
        // The body runs unless the low two bits of the flags equal 2. For flags 2 the second
        // argument is false and the composer may take the skip branch at the end instead.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = PaddingModifiers.padding(modifier, 14.0F);
            // Children of the column are spaced 8.0F apart and aligned with the shared column
            // alignment.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentFunction(12)), AlignmentHelper.columnAlignment,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
            ComposerState composerState = ComposeCoreKeys.nodeFactory;
            // Opens the column node. A new node is created on first insertion and the existing one
            // is reused on later passes; the final end(true) after all sections closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composerState);
            } else {
                composer.useNode();
            }
            // The node then receives its measure policy, composition locals, key hash and
            // modifier, and the key hash callback runs right after the hash is set.
            NodeSetter setMeasurePolicy = ComposeCoreKeys.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeCoreKeys.setLocalMap;
            ComposerUpdater.set(setLocalMap, composer, compositionContext);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeCoreKeys.setKeyHash;
            ComposerUpdater.set(setKeyHash, composer, keyHashValue);
            NodeAction keyHashCallback = ComposeCoreKeys.keyHashCallback;
            ComposerUpdater.apply(composer, keyHashCallback);
            NodeSetter setModifier = ComposeCoreKeys.setModifier;
            ComposerUpdater.set(setModifier, composer, columnModifier);
            DisputeDto disputeDto = this.dispute;
            Number unitPosition = disputeDto.getUnitPosition();
            String text;
            // With a unit position of 3 the heading candidates are "Cuenta 3" and "Account 3", and
            // pickLocalizedText picks one of the two. A null position falls back to the generic
            // order case heading.
            if (unitPosition != null) {
                int intValue2 = unitPosition.intValue();
                text = ChatContentComposable.pickLocalizedText(StringFormatter.concat("Cuenta ", intValue2),
                        "Account " + intValue2);
            } else {
                text = ChatContentComposable.pickLocalizedText("Caso de la orden", "Order case");
            }
            TextBlock.text(text, null, 0L, 0L, NullAlignment.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1572864, 0, 262078);
            String summary = disputeDto.getSummary();
            ColorRole colorRole = ThemeLocal.typography;
            // The summary uses the bodyMedium style read from the typography composition local.
            TextBlock.text(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeHolder) composer.consume(colorRole)).bodyMedium, composer, 0, 0, 131070);
            RefundRequestDto refundRequestDto = this.refundRequest;
            OrderDetailDto orderDetailDto = this.orderDetail;
            boolean z = this.readOnly;
            Function1 function1 = this.onRefundAction;
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The refund block appears only when a refund request was passed. Otherwise an empty
            // replace group with a different key is opened and closed, so the composer sees a
            // group at this point either way.
            if (refundRequestDto != null) {
                composer.startReplaceGroup(461350564);
                // The amount line joins currency and amount with a space, so currency "EUR" and
                // amount 40 read "Partial refund: EUR 40".
                TextBlock.text(ChatContentComposable.pickLocalizedText(
                        "Devolución proporcional: " + refundRequestDto.getCurrency() + " " + refundRequestDto.getAmount(),
                        "Partial refund: " + refundRequestDto.getCurrency() + " " + refundRequestDto.getAmount()), null,
                        0L, 0L, NullAlignment.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                        0, 262078);
                // Only the "buyer" role gets the confirm hint and the two refund buttons; every
                // other role sees a waiting message. The order detail must be present here,
                // because its order is read without a null check.
                if (Preconditions.areEqual(orderDetailDto.getOrder().getRole(), "buyer")) {
                    composer.startReplaceGroup(461868233);
                    TextBlock.text(ChatContentComposable.pickLocalizedText(
                            "Confirma únicamente después de verificar el ingreso.",
                            "Confirm only after verifying the funds."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((ThemeHolder) composer.consume(colorRole)).bodySmall, composer, 0, 0, 131070);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                            new SpacedArrangement(8.0F, true, new AlignmentFunction(12)), rowAlignment, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rowContext = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerState);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerUpdater.set(setLocalMap, composer, rowContext);
                    NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashCallback);
                    ComposerUpdater.set(setModifier, composer, rowModifier);
                    // The bitwise | makes both change checks run on every pass, so the composer
                    // reads the same slots each time. The cached action is rebuilt when the
                    // callback or the refund request changed, or when nothing was cached yet.
                    boolean f = composer.changed(function1) | composer.changedInstance(refundRequestDto);
                    Object obj3 = composer.rememberedValue();
                    if (f || obj3 == empty) {
                        // Index 0 builds the action for the filled button; the outlined button
                        // below gets the same callback and request with index 1.
                        obj3 = new ClickAction_Refund(function1, refundRequestDto, 0);
                        composer.updateRememberedValue(obj3);
                    }
                    ClickAction clickAction = (ClickAction) obj3;
                    // Both refund buttons are disabled while the content is read-only.
                    boolean enabled = !z;
                    AssetItem.filledButton(clickAction, null, enabled, null, null, null, null, null,
                            Callbacks.refundPrimaryContent, composer, 805306368, 506);
                    boolean f2 = composer.changed(function1) | composer.changedInstance(refundRequestDto);
                    Object obj5 = composer.rememberedValue();
                    if (f2 || obj5 == empty) {
                        obj5 = new ClickAction_Refund(function1, refundRequestDto, 1);
                        composer.updateRememberedValue(obj5);
                    }
                    AssetItem.outlinedButton((ClickAction) obj5, null, enabled, null, null, null, null,
                            Callbacks.refundSecondaryContent, composer, 805306368, 506);
                    // Closes the row node and then the buyer replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(463553083);
                    TextBlock.text(ChatContentComposable.pickLocalizedText("Esperando confirmación del comprador.",
                            "Waiting for buyer confirmation."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, ((ThemeHolder) composer.consume(colorRole)).bodySmall, composer, 0, 0, 131070);
                    composer.end(false);
                }
                // Closes the refund replace group for both role branches.
                composer.end(false);
            } else {
                composer.startReplaceGroup(463915473);
                composer.end(false);
            }
            // A pending proposal adds its note, a highlighted respond-before line and, for buyers
            // only, a proposal button and a note button.
            DisputeProposalDto pendingProposal = disputeDto.getPendingProposal();
            MutableState mutableState = noteState;
            if (pendingProposal == null) {
                composer.startReplaceGroup(464026762);
                composer.end(false);
            } else {
                composer.startReplaceGroup(464026763);
                TextBlock.text(pendingProposal.getNote(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ThemeHolder) composer.consume(colorRole)).bodySmall, composer, 0, 0, 131070);
                String expiresAt = pendingProposal.getExpiresAt();
                Context context = this.context;
                // Both language variants format the proposal's expiry value with the held context
                // before one of them is picked.
                String expiryText = ChatContentComposable.pickLocalizedText(
                        "Responde antes de ".concat(ChatContentComposable.formatDateTime(context, expiresAt)),
                        "Respond before ".concat(
                                ChatContentComposable.formatDateTime(context, pendingProposal.getExpiresAt())));
                TextStyle bodySmall = ((ThemeHolder) composer.consume(colorRole)).bodySmall;
                // The expiry line is tinted with the highlight color from the resource composition
                // local.
                TextBlock.text(expiryText, null, ((ResourceHolder) composer.consume(ResourceLocal.colors)).highlight,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                if (Preconditions.areEqual(orderDetailDto.getOrder().getRole(), "buyer")) {
                    composer.startReplaceGroup(1122258643);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                            new SpacedArrangement(8.0F, true, new AlignmentFunction(12)), rowAlignment, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rowContext = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerState);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerUpdater.set(setLocalMap, composer, rowContext);
                    NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashCallback);
                    ComposerUpdater.set(setModifier, composer, rowModifier);
                    // The proposal action is rebuilt when the callback, the dispute or the
                    // proposal instance changes; ChangeHandler receives the index 10 unchanged.
                    boolean f3 = composer.changed(function1) | composer.changedInstance(disputeDto)
                            | composer.changedInstance(pendingProposal);
                    Object obj6 = composer.rememberedValue();
                    if (f3 || obj6 == empty) {
                        obj6 = new ChangeHandler(function1, disputeDto, pendingProposal, 10);
                        composer.updateRememberedValue(obj6);
                    }
                    ClickAction clickAction3 = (ClickAction) obj6;
                    boolean enabled = !z;
                    AssetItem.filledButton(clickAction3, null, enabled, null, null, null, null, null,
                            Callbacks.proposalPrimaryContent, composer, 805306368, 506);
                    // The note action depends on the note state and the dispute, not on the refund
                    // callback. It uses variant 0 here and variant 1 in the no-proposal branch.
                    boolean f4 = composer.changed(mutableState) | composer.changedInstance(disputeDto);
                    Object obj8 = composer.rememberedValue();
                    if (f4 || obj8 == empty) {
                        obj8 = new ClickAction_Note(disputeDto, mutableState, 0);
                        composer.updateRememberedValue(obj8);
                    }
                    AssetItem.outlinedButton((ClickAction) obj8, null, enabled, null, null, null, null,
                            Callbacks.proposalSecondaryContent, composer, 805306368, 506);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1123277303);
                    composer.end(false);
                }
                composer.end(false);
            }
            // The pending proposal is read again, and the case action section appears only when
            // there is none.
            if (disputeDto.getPendingProposal() == null) {
                composer.startReplaceGroup(465853283);
                if (Preconditions.areEqual(orderDetailDto.getOrder().getRole(), "buyer")) {
                    composer.startReplaceGroup(465843425);
                    // Buyers get a single outlined note action, which is disabled while the
                    // content is read-only.
                    boolean f5 = composer.changed(mutableState) | composer.changedInstance(disputeDto);
                    Object obj9 = composer.rememberedValue();
                    if (f5 || obj9 == empty) {
                        obj9 = new ClickAction_Note(disputeDto, mutableState, 1);
                        composer.updateRememberedValue(obj9);
                    }
                    AssetItem.outlinedButton((ClickAction) obj9, null, !z, null, null, null, null,
                            Callbacks.caseActionContent, composer, 805306368, 506);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(466219331);
                    // Other roles get a flow row spaced 8.0F in both directions. Its content is a
                    // DisputeSection over the note and status states, the dispute, the refund
                    // request, the order detail and the navigator, cached under a fixed key. Both
                    // state holders are cast to MutableStateHolder, so they must be of that type.
                    StylePropertyValue.flowRow(null, new SpacedArrangement(8.0F, true, new AlignmentFunction(12)),
                            new SpacedArrangement(8.0F, true, new AlignmentFunction(12)), null, 0, 0,
                            ComposableCache.remember(-1911228436, new DisputeSection((MutableStateHolder) mutableState, disputeDto, z,
                                    refundRequestDto, orderDetailDto, (MutableStateHolder) statusState, this.navigator), composer),
                            composer, 1573296, 57);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(468665169);
                composer.end(false);
            }
            // Closes the column node opened before the heading.
            composer.end(true);
        } else {
            // When the skip condition holds, the whole group is skipped and its previous output is
            // kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
