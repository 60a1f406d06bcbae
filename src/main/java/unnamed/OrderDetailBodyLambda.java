/*
 * An s71 adapter that builds one OrderDetailSectionsBuilder from the screen's order, handlers and
 * dialog states, and forwards every g call to it. All the list-building happens in the builder.
 * This class only narrows the caller's Kotlin function, launcher and state types to the parameter
 * types the builder takes.
 */
package unnamed;

import android.content.Context;
import com.belreza.app.core.network.CredentialsDto;
import com.belreza.app.core.network.OrderDetailDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The order detail list's items (OrderDetailSectionsBuilder): header, deal feedback, items,
 * disputes, refunds, credentials and actions, bound to the screen's handlers and dialog states.
 */
public final class OrderDetailBodyLambda implements s71 {
    private final OrderDetailSectionsBuilder sections;

    public OrderDetailBodyLambda(OrderDetailDto order, ClickAction onClose, boolean busy, Function2 onDealFeedback, ResultLauncher proofLauncher,
            MutableState bodyText, Function1 onUpdateReference, Function2 onRefundPreparation, Function1 onOrderRefund, Function1 onAction,
            ClickHandler2 onDownloadProof, Function1 onMessage, Function2 onRenewal, Context context, Function1 onError,
            MutableState showInputDialog, MutableState selectedItemId, MutableState itemDialogText, MutableState pendingDispute,
            MutableState pendingLaunchTarget, ResultLauncher refundLauncher, CredentialsDto credentials, ClickAction onReveal,
            ClickAction onHide, Function1 onOrderAction, MutableState showFormDialog, MutableState pendingStatusAction, ClickAction onOrderCallback) {
        // The casts run once here, so an argument of the wrong runtime type throws
        // ClassCastException when the screen creates this object, not when the list composes. The
        // two launchers go through Object first, so the compiler accepts the cast whatever the
        // relation between ResultLauncher and SelectionState.
        this.sections = new OrderDetailSectionsBuilder(order, (ComposeLambda) onClose, busy, (w71) onDealFeedback,
                (SelectionState) (Object) proofLauncher, (mh2) bodyText, (s71) onUpdateReference, (w71) onRefundPreparation, (s71) onOrderRefund,
                (s71) onAction, (x71) onDownloadProof, (s71) onMessage, (w71) onRenewal, context, (s71) onError, (mh2) showInputDialog,
                (mh2) selectedItemId, (mh2) itemDialogText, (mh2) pendingDispute, (mh2) pendingLaunchTarget,
                (SelectionState) (Object) refundLauncher, credentials, (ComposeLambda) onReveal, (ComposeLambda) onHide, (s71) onOrderAction,
                (mh2) showFormDialog, (mh2) pendingStatusAction, (ComposeLambda) onOrderCallback);
    }

    @Override
    public Object g(Object listScope) {
        // No new builder is made per call; the same instance serves every time the list asks for
        // its items.
        return sections.g(listScope);
    }
}
