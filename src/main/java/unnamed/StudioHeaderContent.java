/*
 * Builds the text of the studio header's gem chip from the loaded studio and composes it through a
 * LabelSlot, with pickLocalizedText choosing the Spanish or English wording.
 */
package unnamed;

import com.belreza.app.core.network.StudioDto;

/** Label of the studio header's chip: the user's gem balance. */
public final class StudioHeaderContent implements w71 {
    public final int index;
    public final StudioDto studio;
    public final MainUiState state;

    public StudioHeaderContent(int index, StudioDto studio, MainUiState state) {
        this.index = index;
        this.studio = studio;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A studio that has not loaded yet shows 0, and a balance of 12 gives the English text "12
        // gems".
        int gems = studio != null ? studio.getGemBalance() : 0;
        return new LabelSlot(AuthScreens.pickLocalizedText(gems + " gemas", gems + " gems")).invoke(composer, changed);
    }
}
