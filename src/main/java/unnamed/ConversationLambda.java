/*
 * Thin wrapper that builds one ConversationItemLambda at construction and forwards every
 * composition call to it, returning its result unchanged.
 */
package unnamed;

import com.belreza.app.core.network.ConversationDto;

/** Content of a conversation card (ConversationItemLambda of the same kind). */
public final class ConversationLambda implements w71 {
    private final ConversationItemLambda content;

    public ConversationLambda(ConversationDto conversation, int kind) {
        // Built once, so every recomposition reuses the same delegate with the same conversation
        // and kind.
        this.content = new ConversationItemLambda(conversation, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
