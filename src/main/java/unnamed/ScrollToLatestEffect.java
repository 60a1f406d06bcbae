/*
 * Effect body that scrolls the chat list to the newest message only when that message's id differs
 * from the one held in lastScrolled. Repeated runs for the same message therefore do nothing, and
 * an empty thread never scrolls. lastScrolled must be a MutableState, which the constructor's cast
 * requires.
 */
package unnamed;

import com.belreza.app.core.network.ChatThreadDto;
import com.belreza.app.core.network.MessageDto;

import java.util.List;

import kotlin.Unit;

/** The chat's scroll effect (index 21, the only one made), keyed on the newest message: a message not scrolled to yet brings the list to the end. */
public final class ScrollToLatestEffect implements w71 {
    public final ChatThreadDto thread;
    public final Object listState;
    public final MutableState lastScrolled;
    public final int index;

    public ScrollToLatestEffect(ChatThreadDto thread, Object listState, Object lastScrolled, Object continuation, int index) {
        this.thread = thread;
        this.listState = listState;
        this.lastScrolled = (MutableState) lastScrolled;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<MessageDto> messages = thread.getMessages();
        if (!messages.isEmpty()) {
            // Example: five messages with hasMore true give a target index of 4 + 1 = 5, the last
            // message's row.
            Long last = messages.get(messages.size() - 1).getId();
            if (!last.equals(lastScrolled.getValue())) {
                // The id is stored before scrolling, so a rerun on the same newest message skips
                // the scroll.
                lastScrolled.setValue(last);
                // The list holds an "older messages" row before the messages when there are more.
                ((ListState) listState).scrollTo(messages.size() - 1 + (thread.getHasMore() ? 1 : 0));
            }
        }
        return Unit.INSTANCE;
    }
}
