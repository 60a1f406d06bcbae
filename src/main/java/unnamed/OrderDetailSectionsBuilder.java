/*
 * Builds the order detail screen as an ordered series of sections. g takes a ScopeLauncher and
 * adds each section with ScopeLauncher.launch, wrapping a section lambda in a ColumnContent with a
 * fixed int key. The header, order items section, timeline and footer are always added. Every
 * other section depends on fields of the OrderDetailDto, such as feedback, refund state, renewal,
 * deadline, units, disputes, kind, credentials, required action and allowed actions. The
 * constructor only stores the callbacks, states and context that g hands to the section lambdas,
 * and sections are launched in the fixed order of the code.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.CredentialsDto;
import com.belreza.app.core.network.DealFeedbackPromptDto;
import com.belreza.app.core.network.OrderDetailDto;
import com.belreza.app.core.network.PaymentDto;
import com.belreza.app.core.network.RefundRequestDto;
import com.belreza.app.core.network.RenewalSummaryDto;

import java.util.Iterator;
import java.util.List;

public final class OrderDetailSectionsBuilder implements s71 {
    public final CredentialsDto credentials;

    public final w71 actionHandler;
    public final w71 actionAction;

    public final w71 refundHandler;
    public final s71 stateHandler;

    public final s71 cancelHandler;

    public final x71 onSubmit;

    public final boolean isSeller;
    public final Context context;
    public final s71 onCredentials;
    /**
     * quantityState and variantState are shared by the units section and the actions section.
     */
    public final mh2 quantityState;
    public final mh2 variantState;
    public final mh2 priceState;
    public final mh2 notesState;
    public final s71 disputeHandler;
    public final mh2 evidenceState;
    public final s71 onItemClick;
    public final SelectionState selectionState;
    public final mh2 expandedState;
    /**
     * selectedActionState and notesState, like quantityState and variantState, are cast to
     * MutableValueState in g, so they must be instances of it.
     */
    public final mh2 selectedActionState;
    public final s71 onReceipt;
    public final SelectionState disputeState;
    public final ComposeLambda onHide;
    public final ComposeLambda onReveal;
    public final ComposeLambda onRefresh;
    public final ComposeLambda sectionContent;
    public final OrderDetailDto order;
    public final mh2 reasonState;
    /**
     * All 28 arguments are stored as given, with no null checks. order must not be null because g
     * dereferences it, and the same holds for its getPurchaseBlock and getOrder results.
     */
    public OrderDetailSectionsBuilder(OrderDetailDto order,
                                      ComposeLambda onRefresh,
                                      boolean isSeller,
                                      w71 actionHandler,
                                      SelectionState selectionState,
                                      mh2 expandedState,
                                      s71 onItemClick,
                                      w71 refundHandler,
                                      s71 disputeHandler,
                                      s71 cancelHandler,
                                      x71 onSubmit,
                                      s71 stateHandler,
                                      w71 actionAction,
                                      Context context,
                                      s71 onCredentials,
                                      mh2 priceState,
                                      mh2 quantityState,
                                      mh2 variantState,
                                      mh2 reasonState,
                                      mh2 evidenceState,
                                      SelectionState disputeState,
                                      CredentialsDto credentials,
                                      ComposeLambda onReveal,
                                      ComposeLambda onHide,
                                      s71 onReceipt,
                                      mh2 selectedActionState,
                                      mh2 notesState,
                                      ComposeLambda sectionContent
                                      ) {
        this.order = order;
        this.onRefresh = onRefresh;
        this.isSeller = isSeller;


        this.actionHandler = actionHandler;
        this.selectionState = selectionState;

        this.expandedState = expandedState;
        this.onItemClick = onItemClick;


        this.refundHandler = refundHandler;
        this.disputeHandler = disputeHandler;

        this.cancelHandler = cancelHandler;
        this.onSubmit = onSubmit;
        this.stateHandler = stateHandler;
        
        this.actionAction = actionAction;
        this.context = context;
        this.onCredentials = onCredentials;
        this.priceState = priceState;


        this.quantityState = quantityState;
        this.variantState = variantState;
        this.reasonState = reasonState;

        this.evidenceState = evidenceState;
        this.disputeState = disputeState;
        this.credentials = credentials;
        
        this.onReveal = onReveal;
        this.onHide = onHide;
        this.onReceipt = onReceipt;
        
        this.selectedActionState = selectedActionState;
        this.notesState = notesState;
        this.sectionContent = sectionContent;
    }

    @Override
    public final Object g(Object o) {
        ScopeLauncher launcher = (ScopeLauncher) o;
        launcher.getClass();
        MarketplaceContentLambda headerContent = new MarketplaceContentLambda(15, onRefresh, order);
        // Every launch passes null, the wrapped content and 3. The ColumnContent key differs per
        // section, except that the refund section reuses one key on both of its paths.
        ScopeLauncher.launch(launcher, null, new ColumnContent(headerContent, true, -1841857264), 3);
        DealFeedbackPromptDto dealFeedback = order.getDealFeedback();
        boolean isSeller = this.isSeller;
        // The feedback block appears only when the order carries a feedback prompt, and it
        // receives actionHandler and isSeller.
        if (dealFeedback != null) {
            SwitchableComposeLambda feedbackBlock = new SwitchableComposeLambda(3, dealFeedback, actionHandler, isSeller);
            ScopeLauncher.launch(launcher, null, new ColumnContent(feedbackBlock, true, -307147531), 3);
        }
        OrderSectionLambda sectionLambda = new OrderSectionLambda(order, isSeller, selectionState, expandedState, onItemClick);
        ScopeLauncher.launch(launcher, null, new ColumnContent(sectionLambda, true, 768268679), 3);
        boolean canPrepareRefund = order.getCanPrepareRefund();
        s71 cancel = this.cancelHandler;
        s71 stateChange = this.stateHandler;
        // The refund section is added when a refund can be prepared or a refund preparation
        // exists. Otherwise it is added only when some refund request has a null order unit id.
        if (canPrepareRefund || order.getRefundPreparation() != null) {
            DisputeSection refundSection = new DisputeSection(order, isSeller, refundHandler, disputeHandler, cancel, onSubmit, stateChange);
            ScopeLauncher.launch(launcher, null, new ColumnContent(refundSection, true, -2092810581), 3);
        } else {
            List<RefundRequestDto> refundRequests = order.getRefundRequests();
            if (refundRequests == null || !refundRequests.isEmpty()) {
                Iterator<RefundRequestDto> iterator = refundRequests.iterator();
                // The loop stops at the first request with a null unit id, so the section is added
                // at most once. When every request has a unit id, none is added.
                while (iterator.hasNext()) {
                    if (iterator.next().getOrderUnitId() == null) {
                        DisputeSection refundSection = new DisputeSection(order, isSeller, refundHandler, disputeHandler, cancel, onSubmit, stateChange);
                        ScopeLauncher.launch(launcher, null, new ColumnContent(refundSection, true, -2092810581), 3);
                        break;
                    }
                }
            }
        }

        RenewalSummaryDto renewalSummary = order.getRenewalSummary();
        Context context = this.context;
        s71 credentialsHandler = this.onCredentials;
        // Renewal info gets its own section, built from the renewal summary, actionAction, the
        // context and the credentials handler.
        if (renewalSummary != null) {
            OrderSectionLambda renewalLambda = new OrderSectionLambda(renewalSummary, isSeller, actionAction, context, credentialsHandler);
            ScopeLauncher.launch(launcher, null, new ColumnContent(renewalLambda, true, -2062824045), 3);
        }

        // The price block needs the purchase block flagged available; getPurchaseBlock must not
        // return null.
        if (order.getPurchaseBlock().getAvailable()) {
            SwitchableComposeLambda priceBlock = new SwitchableComposeLambda(order, priceState, isSeller);
            ScopeLauncher.launch(launcher, null, new ColumnContent(priceBlock, true, 120299618), 3);
        }

        if (order.getOrder().getDeadlineAt() != null) {
            // A deadline alone is not enough; the notice shows only for the two listed statuses. A
            // deadline with status pendiente adds it, while any other status skips it.
            List<String> asList = he.p0(new String[]{"pendiente", "esperando_entrega"});
            if (asList.contains(order.getOrder().getStatus())) {
                OrderNoticeLambda noticeLambda = new OrderNoticeLambda(order, 1);
                ScopeLauncher.launch(launcher, null, new ColumnContent(noticeLambda, true, -1287911133), 3);
            }
        }

        // The timeline section is unconditional and follows the optional deadline notice.
        MarketplaceContentLambda timelineContent = new  MarketplaceContentLambda(16, order, context);
        ScopeLauncher.launch(launcher, null, new ColumnContent(timelineContent, true, -639942072), 3);


        mh2 quantityState = this.quantityState;
        mh2 variantState = this.variantState;
        // The order units section needs at least one unit and shares quantityState and
        // variantState with the actions section.
        if (!order.getOrderUnits().isEmpty()) {
            ComposeContent unitsContent = new ComposeContent(order, quantityState, variantState, 7);
            ScopeLauncher.launch(launcher, null, new ColumnContent(unitsContent, true, 1598845412), 3);
        }

        if (!order.getServiceRequirementAnswers().isEmpty()) {
            OrderNoticeLambda serviceNotice = new OrderNoticeLambda(order, 2);
            ScopeLauncher.launch(launcher, null, new ColumnContent(serviceNotice, true, 190634661), 3);
        }

        String deliveryMessage = order.getDeliveryMessage();
        if (deliveryMessage != null) {

            // A message for which ls3.S returns true is treated like a missing one, so no delivery
            // section appears.
            if (ls3.S(deliveryMessage)) {
                deliveryMessage = null;
            }
            if (deliveryMessage != null) {
                DeliveryMessageLambda deliveryLambda = new DeliveryMessageLambda(7, deliveryMessage);
                ScopeLauncher.launch(launcher, null, new ColumnContent(deliveryLambda, true, -73370328), 3);
            }
        }

        // The disputes section needs at least one dispute and uses reasonState, evidenceState,
        // disputeState and the cancel handler.
        if (!order.getDisputes().isEmpty()) {
            DisputeSection disputesSection = new DisputeSection(order, reasonState, isSeller, cancel, context, evidenceState, disputeState);
            ScopeLauncher.launch(launcher, null, new ColumnContent(disputesSection, true, -1217576090), 3);
        }

        List<String> asList2 = he.p0(new String[]{"cuenta", "service", "pin"});
        // This section is added for every kind except the three listed. A kind of pin skips it,
        // while a kind such as digital adds it.
        if (!asList2.contains(order.getOrder().getKind())) {
            ComposeContent kindContent = new ComposeContent(order, context, credentialsHandler, 6);
            ScopeLauncher.launch(launcher, null, new ColumnContent(kindContent, true, 1669180455), 3);
        }

        boolean paymentAvailable = order.getCredentialsAvailable();

        CredentialsDto credentials = this.credentials;
        // The payment section shows only when credentials are available, and it gets the stored
        // CredentialsDto together with the reveal and hide callbacks.
        if (paymentAvailable) {
            PaymentScreenLambda paymentLambda = new PaymentScreenLambda(order, credentials, onReveal, onHide, stateChange, context, credentialsHandler);
            ScopeLauncher.launch(launcher, null, new ColumnContent(paymentLambda, true, 260969704), 3);
        }
        boolean requiresAction = order.getOrder().getRequiresAction();
        s71 refreshHandler = onReceipt;
        // The receipt section needs an action flagged as required plus an action href. It is
        // skipped only when the payment allows proof upload and the primary action is
        // upload_payment; for example, a null payment always adds it.
        if (requiresAction && order.getOrder().getActionHref() != null) {
            PaymentDto payment = order.getPayment();
            if (payment == null || !payment.getProofUpload() || !Equality.isEqual(order.getOrder().getPrimaryAction(), "upload_payment")) {

                OrderSectionLambda receiptLambda = new  OrderSectionLambda(isSeller, refreshHandler, context, credentialsHandler, order);
                ScopeLauncher.launch(launcher, null, new ColumnContent(receiptLambda, true, -1147241047), 3);
            }
        }
        if (!order.getOrder().getAllowedActions().isEmpty()) {
            // The four states are cast to MutableValueState, so passing any other mh2 here throws
            // ClassCastException.
            OrderActionsContent actionsContent = new OrderActionsContent(order, (MutableValueState) selectedActionState, (MutableValueState) quantityState, (MutableValueState) variantState, (MutableValueState) notesState, isSeller, 1);
            ScopeLauncher.launch(launcher, null, new ColumnContent(actionsContent, true, 1739515498), 3);
        }
        IndexedComposableLambda footerLambda = new IndexedComposableLambda(11, sectionContent);
        // The footer built from sectionContent is always the last section launched.
        ScopeLauncher.launch(launcher, null, new ColumnContent(footerLambda, true, -2048152823), 3);
        return e84.a;
    }
}
