/*
 * Renders one text label for a saved search's alert toggle, chosen from its enabled flag at draw
 * time.
 */
package unnamed;

import com.belreza.app.core.network.SavedSearchDto;

import kotlin.Unit;

/** A saved search's alert button label (index 3): "pause alerts" while its alerts are on, "resume alerts" otherwise. */
public final class ComposeBlock implements x71 {
    public final int index;
    public final SavedSearchDto search;

    public ComposeBlock(int index, SavedSearchDto search) {
        this.index = index;
        this.search = search;
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        // The flag is read on every draw, so the label follows it once the row redraws.
        String label = search.getEnabled() ? AuthScreens.pickLocalizedText("Pausar alertas", "Pause alerts")
                : AuthScreens.pickLocalizedText("Reanudar alertas", "Resume alerts");
        // Only the text and composer vary; every other argument is a fixed value.
        Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
