/*
 * Renders the lazy-list entry at a position. index 0 builds open and favorite actions around a
 * ListingDto, and any other index builds an open action around a ConversationDto. Each action is
 * wrapped in MainUiScreens.Click and handed to the AuthScreens card with the composer. The actions
 * call the view model when tapped, not during composition.
 */
package unnamed;

import com.belreza.app.core.network.ConversationDto;
import com.belreza.app.core.network.ListingDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item (item scope, position, composer, changed), by index: 0 a catalog page's
 * listing (a tap opens it, its action sets the favorite), 1 an inbox conversation (a tap opens
 * its chat).
 */
public final class ItemBinder implements Function4 {
    public final List items;
    public final DealsViewModel viewModel;
    public final int index;

    public ItemBinder(List items, DealsViewModel viewModel, int index) {
        this.items = items;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object position, Object composer, Object changed) {
        // The position must be a boxed Integer within the list's bounds; the item is looked up on
        // every bind.
        Object item = items.get((Integer) position);
        if (index == 0) {
            ListingDto listing = (ListingDto) item;
            // The lambda captures this listing, so a tap acts on the item shown when this bind
            // ran.
            Function0 open = () -> {
                viewModel.openListing(listing.getKind(), listing.getId());
                return Unit.INSTANCE;
            };
            Function0 favorite = () -> {
                // The request sends the opposite of the listing's current flag: a favorite listing
                // (true) is sent false.
                viewModel.toggleFavorite(listing.getKind(), listing.getId(), !listing.getFavorite());
                return Unit.INSTANCE;
            };
            AuthScreens.ListingItem(listing, new MainUiScreens.Click(open), new MainUiScreens.Click(favorite), null, (p81) composer, 0, 8);
        } else {
            // Any index other than 0 is treated as a conversation, so these items must be
            // ConversationDto.
            ConversationDto conversation = (ConversationDto) item;
            Function0 open = () -> {
                // Chats are opened by the conversation's order id.
                viewModel.openChat(conversation.getOrderId());
                return Unit.INSTANCE;
            };
            AuthScreens.conversationCard(conversation, new MainUiScreens.Click(open), (p81) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
