/*
 * An Action item whose getItems is always empty, whose describe returns "stop", and whose handle
 * ignores every EventData; value starts null.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StopCommand extends BaseItem implements Action {
    public Float value;

    @Override
    public final List getItems() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public final String describe() {
        return "stop";
    }

    @Override
    public final void handle(EventData eventData) {
    }
}
