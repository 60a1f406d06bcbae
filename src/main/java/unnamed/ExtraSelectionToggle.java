/*
 * Rebuilds the whole selection text from the chosen set on each click, rather than editing the
 * previous text.
 */
package unnamed;

import com.belreza.app.core.network.ServiceExtraDto;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/** A service extra's checkbox: adds the extra's id to the chosen ones (kept as a comma list), or takes it out. */
public final class ExtraSelectionToggle implements ComposeLambda {
    public final Set chosen;
    public final boolean selected;
    public final ServiceExtraDto extra;
    public final MutableState selection;

    public ExtraSelectionToggle(Set chosen, boolean selected, ServiceExtraDto extra, Object selection) {
        this.chosen = chosen;
        this.selected = selected;
        this.extra = extra;
        this.selection = (MutableState) selection;
    }

    @Override
    public Object invoke() {
        // LinkedHashSet keeps the chosen order and drops duplicates.
        Set next = new LinkedHashSet();
        for (Object id : chosen) {
            next.add(String.valueOf(id));
        }
        String id = String.valueOf(extra.getId());
        // selected is the checkbox state when the toggle was built. For example, with chosen {3,
        // 7}, clicking a checked extra 7 gives "3", and clicking an unchecked extra 5 gives
        // "3,7,5".
        if (selected) {
            next.remove(id);
        } else {
            next.add(id);
        }
        // An empty set joins to empty text.
        selection.setValue(String.join(",", next));
        return Unit.INSTANCE;
    }
}
