/*
 * Chooses the button text from the item's kind, localized through AuthScreens.pickLocalizedText.
 */
package unnamed;

import com.belreza.app.core.network.ActionItemDto;

import kotlin.Unit;

/**
 * The label of an "action needed" card's button (the first commit builds it as ActionButtonContent
 * index 10, a name its own class holds for another body): what opens the item.
 */
public final class ActionItemButtonLabel implements x71 {
    public final int index;
    public final ActionItemDto item;

    public ActionItemButtonLabel(int index, ActionItemDto item) {
        this.index = index;
        this.item = item;
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        // Only kind "order" gives View order. Any other kind, null included, gives Open, since the
        // literal is the receiver of equals.
        stubs.ui.Material.text("order".equals(item.getKind()) ? AuthScreens.pickLocalizedText("Ver pedido", "View order")
                : AuthScreens.pickLocalizedText("Abrir", "Open"), null, composer);
        return Unit.INSTANCE;
    }
}
