/*
 * Draws one entry of a message list. invoke takes a position, reads that element from messages,
 * and draws it with AuthScreens.MessageBubble using the shared onAction, onLink and child.
 * composer.shouldExecute decides from the changed flags whether to draw or skip, and on a skip the
 * composer jumps to the end of the group.
 */
package unnamed;

import com.belreza.app.core.network.MessageDto;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The chat thread's message at a position: its bubble (AuthScreens.MessageBubble) with the thread's actions. */
public final class MessageContent implements Callback {
    public final List messages;
    public final Function2 onAction;
    public final Function1 onLink;
    public final Function3 child;

    public MessageContent(List messages, Function2 onAction, Function1 onLink, Function3 child) {
        this.messages = messages;
        this.onAction = onAction;
        this.onLink = onLink;
        this.child = child;
    }

    @Override
    public Object invoke(Object scope, Object position, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is only bit 0 of changed. The second is false exactly when bits 0x80
        // and 0x10 are set and bit 0 is clear. For example, 0x90 or 0x92 give false, and 0x91 or
        // 0x10 give true.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 0x90)) {
            // position must be an Integer within the bounds of messages, or List.get throws, and
            // the element must be a MessageDto. The bubble is called with changed 0.
            AuthScreens.MessageBubble((MessageDto) messages.get((Integer) position), onAction, onLink, child, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
