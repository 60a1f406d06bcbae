/*
 * Captures the callback and the id when it is made, so every click passes that same id to
 * onQuickMessage and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The chat's "reveal credentials" chip (index 2, the only one made): hands the chat's order id to
 * the chat's quick-action callback, which reveals that order's credentials.
 */
public final class CredentialRevealLambda implements ComposeLambda {
    public final Function1 onQuickMessage;
    public final long chatId;
    public final int index;

    public CredentialRevealLambda(Function1 onQuickMessage, long chatId, int index) {
        this.onQuickMessage = onQuickMessage;
        this.chatId = chatId;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // chatId is boxed to a Long here, because the callback takes an Object.
        onQuickMessage.invoke(chatId);
        return Unit.INSTANCE;
    }
}
