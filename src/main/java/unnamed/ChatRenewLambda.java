/*
 * On tap, closes the actions first and then calls onRenew with the account id. Along with the id
 * goes a new LinkOpener built from the context and onMessage in mode 4, so each tap gets its own
 * opener. The renewal link and any failure message reach the user through that opener, so onRenew
 * has to hand its result to it.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The chat's "renew account" card: closes the actions, then asks for the renewal link of the
 * thread's renewable account and opens it (the first commit's LinkOpener, mode 4, as the thread's
 * renew action uses it); a failure message goes to onMessage.
 */
public final class ChatRenewLambda implements ComposeLambda {
    private final Function0 onClose;
    private final Function2 onRenew;
    private final long accountId;
    private final Context context;
    private final Function1 onMessage;

    public ChatRenewLambda(Object onClose, Function2 onRenew, long accountId, Context context, Function1 onMessage) {
        this.onClose = (Function0) onClose;
        this.onRenew = onRenew;
        this.accountId = accountId;
        this.context = context;
        this.onMessage = onMessage;
    }

    @Override
    public Object run() {
        onClose.invoke();
        onRenew.invoke(accountId, new LinkOpener(context, onMessage, 4));
        return Unit.INSTANCE;
    }

}
