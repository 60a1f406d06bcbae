/*
 * Adapter that builds one ActionRunnable at construction from the same context, payment method,
 * message callback and index. run forwards to it and returns whatever it returns.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.PaymentMethodDto;

import kotlin.jvm.functions.Function1;

/**
 * A payment method card's "copy account" button (index 11): copies the account to the clipboard,
 * the first commit's ActionRunnable case 11 with the same captures; its message goes to onMessage.
 */
public final class PaymentMethodAction implements ComposeLambda {
    public final ActionRunnable action;

    /**
     * Each instance owns a separate ActionRunnable, so no state is shared between cards.
     */
    public PaymentMethodAction(Context context, PaymentMethodDto paymentMethod, Function1 onMessage, int index) {
        this.action = new ActionRunnable(context, paymentMethod, onMessage, index);
    }

    @Override
    public Object run() {
        return action.run();
    }
}
