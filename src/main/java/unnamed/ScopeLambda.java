/*
 * Restart callback that calls one of two AuthScreens composables again with the arguments saved at
 * construction. The constructor used decides what first and second hold. index picks the call: 10
 * calls conversationCard, and any other value calls deliveryWindowStatus. index must therefore
 * match the constructor, or the casts fail.
 */
package unnamed;

import com.belreza.app.core.network.ConversationDto;
import com.belreza.app.core.network.DeliveryScheduleDto;

/** Restart blocks: 10 of AuthScreens.conversationCard, 8 of AuthScreens.deliveryWindowStatus. */
public final class ScopeLambda implements w71 {
    private final int changed;
    private final int index;
    private final Object first;
    private final Object second;

    public ScopeLambda(int changed, int index, ConversationDto conversation, ClickAction onClick) {
        this.changed = changed;
        this.index = index;
        this.first = conversation;
        this.second = onClick;
    }

    public ScopeLambda(int changed, int index, String deliverBy, DeliveryScheduleDto schedule) {
        this.changed = changed;
        this.index = index;
        this.first = deliverBy;
        this.second = schedule;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit on the saved mask before ChangedFlags.updateChangedFlags; for
        // example, a saved 6 goes in as 7. Only the composer comes from this call.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (index == 10) {
            AuthScreens.conversationCard((ConversationDto) first, (ClickAction) second, (p81) composer, flags);
        } else {
            AuthScreens.deliveryWindowStatus((String) first, (DeliveryScheduleDto) second, (p81) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
