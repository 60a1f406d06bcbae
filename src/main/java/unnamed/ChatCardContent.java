/*
 * Builds one ChatCardLambda from the card and index at construction and forwards every invoke to
 * it, so all of the card's drawing happens in that lambda.
 */
package unnamed;

import com.belreza.app.core.network.ChatCardDto;

/** A chat message's listing card (index 1): logo, title, badge and price, the first commit's ChatCardLambda with the same index. */
public final class ChatCardContent implements w71 {
    public final ChatCardLambda content;

    public ChatCardContent(ChatCardDto card, int index) {
        this.content = new ChatCardLambda(card, index);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
