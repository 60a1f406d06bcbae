/*
 * Recomposes the chat catalog sheet by calling catalogActionButton again with the catalog and the
 * three callbacks captured when the sheet was first drawn.
 */
package unnamed;

import com.belreza.app.core.network.ChatCatalogDto;

/** Restart block of AuthScreens.catalogActionButton (the chat catalog sheet). */
public final class CardContainerLambda implements w71 {
    private final ChatCatalogDto catalog;
    private final ClickAction onClose;
    private final BinaryCallback onSend;
    private final BinaryCallback onOpen;
    private final int changed;
    private final int index;

    public CardContainerLambda(ChatCatalogDto catalog, ClickAction onClose, BinaryCallback onSend, BinaryCallback onOpen, int changed, int index) {
        this.catalog = catalog;
        this.onClose = onClose;
        this.onSend = onSend;
        this.onOpen = onOpen;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured changed mask is used with its lowest bit set, e.g. 6 becomes 7, and the
        // changedArg passed in is not read.
        AuthScreens.catalogActionButton(catalog, onClose, onSend, onOpen, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
