/*
 * Wraps one PageContentBinder built from the same six arguments, and forwards each call's scope to
 * it, returning its result.
 */
package unnamed;

import com.belreza.app.core.network.ChatThreadDto;

/** The chat thread's message list (index 4, the only one made): the first commit's PageContentBinder kind 4 with the same captures. */
public final class MessageListContent implements s71 {
    public final PageContentBinder content;

    /**
     * The binder is made once here, so every invocation shares the thread and callbacks captured
     * at construction.
     */
    public MessageListContent(ChatThreadDto thread, Object onLoadOlder, Object onOpenProduct, Object onOpenOrder, Object onMessageAction, int index) {
        this.content = new PageContentBinder(thread, onLoadOlder, onOpenProduct, onOpenOrder, onMessageAction, index);
    }

    @Override
    public Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
