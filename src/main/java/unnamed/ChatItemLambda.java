/*
 * Runs for each position in the catalog list. It reads the item at that position and builds a
 * full-width button labelled with the title, followed by the price after a middle dot when there
 * is one. The tap checks the catalog's mine flag when it fires: items in one's own catalog go to
 * onShare with their kind and id, while other items first dismiss the panel and then open.
 */
package unnamed;

import com.belreza.app.core.network.ChatCatalogDto;
import com.belreza.app.core.network.ChatCatalogItemDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The chat catalog's listing at a position: its title and price. In one's own catalog a tap sends
 * the listing card into the chat; in the seller's catalog it closes the panel and opens the listing.
 */
public final class ChatItemLambda implements Callback {
    public final List items;
    public final ChatCatalogDto catalog;
    public final Function2 onShare;
    public final Function0 onDismiss;
    public final Function2 onOpen;

    public ChatItemLambda(List items, ChatCatalogDto catalog, Function2 onShare, Function0 onDismiss, Function2 onOpen) {
        this.items = items;
        this.catalog = catalog;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object position, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        ChatCatalogItemDto item = (ChatCatalogItemDto) items.get((Integer) position);
        // For example, title "Plan" with price "5 USD" gives "Plan · 5 USD"; a null price shows
        // the title alone.
        String label = item.getPriceLabel() == null ? item.getTitle() : item.getTitle() + " \u00b7 " + item.getPriceLabel();
        Function0 tap = () -> {
            if (catalog.getMine()) {
                onShare.invoke(item.getKind(), item.getId());
            } else {
                // The panel is dismissed before onOpen runs, so the panel is closed by the time
                // the listing is opened.
                onDismiss.invoke();
                onOpen.invoke(item.getKind(), item.getId());
            }
            return Unit.INSTANCE;
        };
        CardContainer.textButton(new MainUiScreens.Click(tap), SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), true, null, null, null,
                mf0.R(1107358091, new MainUiScreens.Label(label), composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
