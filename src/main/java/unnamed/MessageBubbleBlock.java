/*
 * Holds the arguments of one AuthScreens.MessageBubble call so it can be replayed. invoke calls
 * MessageBubble again with the saved message, callbacks and child content, the Composer it is
 * given, and the saved changed flags with bit 0 set.
 */
package unnamed;

import com.belreza.app.core.network.MessageDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of AuthScreens.MessageBubble (from either of its exits). */
public final class MessageBubbleBlock implements w71 {
    private final MessageDto message;
    private final Function2 onAction;
    private final Function1 onLink;
    private final Function3 child;
    private final int changed;
    private final int index;

    public MessageBubbleBlock(MessageDto message, Function2 onAction, Function1 onLink, Function3 child, int changed, int index) {
        this.message = message;
        this.onAction = onAction;
        this.onLink = onLink;
        this.child = child;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Casting composer to Composer throws ClassCastException if invoke is given anything else.
        // changed | 1 turns a stored 0x90 into 0x91 before ChangedFlags.updateChangedFlags.
        AuthScreens.MessageBubble(message, onAction, onLink, child, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
