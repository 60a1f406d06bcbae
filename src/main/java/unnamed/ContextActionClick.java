/*
 * Click handler that reads the renewable account id from the thread's context. When the id is
 * present, it asks onOpenRenewal for the link and passes along a callback that opens the link with
 * the stored context.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.ChatThreadDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The chat context card's "renew" (index 5, the only one made): asks for the renewal's one-time
 * web link and opens it; a link that cannot be opened is shown as a message.
 */
public final class ContextActionClick implements ComposeLambda {
    public final ChatThreadDto thread;
    public final Function2 onOpenRenewal;
    public final Context context;
    public final Function1 onShowMessage;
    public final int index;

    public ContextActionClick(ChatThreadDto thread, Function2 onOpenRenewal, Context context, Function1 onShowMessage, int index) {
        this.thread = thread;
        this.onOpenRenewal = onOpenRenewal;
        this.context = context;
        this.onShowMessage = onShowMessage;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // A thread with no context, or a context without a renewable account id, gives null, and
        // the click then does nothing.
        Long renewalId = thread.getContext() == null ? null : thread.getContext().getRenewableAccountId();
        if (renewalId != null) {
            // This method only hands the callback to onOpenRenewal. The callback runs only when
            // onOpenRenewal calls it with a URL.
            Function1 onUrl = url -> {
                String failure = AuthScreens.openLink(context, (String) url);
                // A non-null result from openLink is taken as a failure message and shown. A null
                // result means there is nothing to show.
                if (failure != null) {
                    onShowMessage.invoke(failure);
                }
                return Unit.INSTANCE;
            };
            onOpenRenewal.invoke(renewalId, onUrl);
        }
        return Unit.INSTANCE;
    }
}
