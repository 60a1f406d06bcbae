/*
 * invoke switches on index, and each case casts the value to the type that index expects, so a
 * value of the wrong type fails with a ClassCastException.
 */
package unnamed;

import com.belreza.app.core.network.ChatCatalogItemDto;
import com.belreza.app.core.network.ConversationDto;
import com.belreza.app.core.network.MessageDto;

import java.util.List;

import kotlin.Unit;

/**
 * The screens' small stateless functions, one per index: 7, 12, 14, 15, 16, 17, 18 and 23 mark a
 * title as a heading (semantics); 21 and 24 are semantics blocks that add nothing the tree shows;
 * 20 is a chat's key (its order id); 27 a message's or a catalog item's key (its id); 29 turns a
 * delivery window (start, end) into "start-end".
 */
public final class ActionFactory implements s71 {
    public final int index;

    public ActionFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 20:
                return ((ConversationDto) value).getOrderId();
            case 27:
                // Anything that is not a MessageDto is cast to ChatCatalogItemDto.
                return value instanceof MessageDto ? ((MessageDto) value).getId() : ((ChatCatalogItemDto) value).getId();
            case 29:
                // Joined with an en dash: ["9:00", "12:00"] gives 9:00–12:00, and longer lists are
                // joined in full.
                return String.join("\u2013", (List<String>) value);
            case 21:
            case 24:
                return Unit.INSTANCE;
            // Every index without a case of its own, the heading ones included, lands here.
            default:
                DealFeedKt.markHeading((SettingsScope) value);
                return Unit.INSTANCE;
        }
    }
}
