/*
 * invoke branches on kind only. Kind 15 tags a semantics node and returns Unit, and every other
 * kind, 14 included, returns null.
 */
package unnamed;

import com.belreza.app.core.network.ConversationDto;

import kotlin.Unit;

import stubs.ui.Node;
import stubs.ui.SemanticsReceiver;

/**
 * Two lambdas of one synthetic class, by kind: 14 the font resolver's fallback (no font is loaded
 * here, so there is none), 15 an inbox card's semantics block, which tags the card with its
 * conversation's order id ("conversation_ID").
 */
public final class DealCache implements s71 {
    private final int kind;
    private final Object captured;

    public DealCache(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 15) {
            // When no node is found, the block still returns Unit and sets no tag.
            Node node = SemanticsReceiver.nodeOf(argument);
            if (node != null) {
                // For order id 42 the tag is "conversation_42". captured is cast to
                // ConversationDto only on this path.
                node.testTag = "conversation_" + ((ConversationDto) captured).getOrderId();
            }
            return Unit.INSTANCE;
        }
        return null;
    }
}
