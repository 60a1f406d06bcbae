/*
 * Holds five captures whose meaning depends on the constructor used. The catalog constructor fills
 * them for the sheet content drawn by d, and the menu constructor fills them for the row click run
 * by invoke. Each method casts the captures to its own types, so only the method matching the
 * constructor can read them. The sheet draws the title, a message when there are no listings, and
 * then one group per listing. Each group holds its title, an optional price and a single action
 * button.
 */
package unnamed;

import com.belreza.app.core.network.ChatCatalogDto;
import com.belreza.app.core.network.ChatCatalogItemDto;

/**
 * Index 9: content of the chat catalog sheet: its title and the catalog's listings, each with its
 * price, "send to chat" (the own catalog) or "view" (the seller's), which also closes the sheet.
 * Index 5: a row of the "more" menu: closes the menu and goes to that destination.
 */
public final class LegalTextLambda implements x71, ComposeLambda {
    public final int index;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;

    /** As AuthScreens.catalogActionButton hands them: the send action before the close, the open action after it. */
    public LegalTextLambda(String title, ChatCatalogDto catalog, BinaryCallback onSend, ClickAction onClose, BinaryCallback onOpen, int index) {
        this.index = index;
        this.first = title;
        this.second = catalog;
        this.third = onSend;
        this.fourth = onClose;
        this.fifth = onOpen;
    }

    /**
     * Menu-row captures: first the state, second the select callback, third the destination,
     * fourth the close action, fifth the menu-open state. invoke hides the menu, then runs close,
     * then hands the destination to select, in that order.
     */
    public LegalTextLambda(MainUiState state, s71 onSelect, DealDestination destination, i71 onClose, mh2 menuOpen, int index) {
        this.index = index;
        this.first = state;
        this.second = onSelect;
        this.third = destination;
        this.fourth = onClose;
        this.fifth = menuOpen;
    }

    /** The menu row's click (index 5). */
    @Override
    public Object invoke() {
        ((mh2) fifth).setValue(Boolean.FALSE);
        ((i71) fourth).invoke();
        ((s71) second).invoke(third);
        return kotlin.Unit.INSTANCE;
    }

    /** The chat catalog sheet's content (index 9). */
    @Override
    public Object d(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Bits 0 and 4 of changed decide skipping: a masked value of 16 lets the composer skip the
        // sheet, while e.g. 0x11 always draws it.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ChatCatalogDto catalog = (ChatCatalogDto) second;
        BinaryCallback onSend = (BinaryCallback) third;
        ClickAction onClose = (ClickAction) fourth;
        BinaryCallback onOpen = (BinaryCallback) fifth;
        Text.text(first, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The empty message follows the title, and the loop below then runs zero times.
        if (catalog.getItems().isEmpty()) {
            Text.text(AuthScreens.pickLocalizedText("No hay publicaciones para mostrar.", "There are no listings to show."), null, 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        for (ChatCatalogItemDto item : catalog.getItems()) {
            // Each listing gets its own replace group keyed by its id, so listings keep their
            // composition state when the list changes.
            composer.startReplaceGroup((int) item.getId());
            Text.text(item.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (item.getPriceLabel() != null) {
                Text.text(item.getPriceLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            // mine picks both the label and the callback: the own catalog sends the listing into
            // the chat, and another seller's catalog opens it.
            boolean mine = catalog.getMine();
            LabelSlot.button(composer, (ClickAction) () -> {
                (mine ? onSend : onOpen).invoke(item.getKind(), item.getId());
                // Close runs only after the chosen send or open callback returns, so the sheet
                // closes whichever action ran.
                onClose.invoke();
                return kotlin.Unit.INSTANCE;
            }, true, mine ? AuthScreens.pickLocalizedText("Enviar al chat", "Send to chat") : AuthScreens.pickLocalizedText("Ver", "View"));
            // Ends the group started for this listing, keeping every start paired with an end.
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
