/*
 * Runs as the body of a keyed effect. Index 4 takes a request code and the view model; any other
 * index takes the request and a text state. The continuation passed to the constructor is not
 * kept.
 */
package unnamed;

import com.belreza.app.core.network.FlashRequestDto;

import kotlin.Unit;

/**
 * Flash effects: 4, keyed on the request code a link asked for, loads the feed and opens that request; 5, keyed on
 * the order's status, clears the delivery text once the order moved on from waiting for it.
 */
public final class EffectTask implements w71 {
    public final Object first;
    public final Object second;
    public final int index;

    public EffectTask(Object first, Object second, Object continuation, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (index == 4) {
            // The sheet opening loads its feed and categories (the missing FlashViewModel's start).
            ScreenActionsKt.loadFlashSheet((DealsViewModel) second);
            // A null code loads only the feed and opens no request.
            if (first != null) {
                ScreenActionsKt.loadFlashRequest((DealsViewModel) second, (String) first);
            }
        } else {
            String orderStatus = ((FlashRequestDto) first).getOrderStatus();
            // A null status keeps the text; any status other than awaiting_delivery clears it,
            // while awaiting_delivery itself keeps it.
            if (orderStatus != null && !"awaiting_delivery".equals(orderStatus)) {
                ((MutableState) second).setValue("");
            }
        }
        return Unit.INSTANCE;
    }
}
