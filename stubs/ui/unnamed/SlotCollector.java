package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a slot-collecting scope under the name SlotCollector: a builder block adds
 * composable items (composer, changed) to items; emit composes them in order into the slot.
 */
public final class SlotCollector {
    public final List<Object> items = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void emit(ContentSlot slot, Object composer, int changed) {
        for (Object item : items) {
            ((Function2<Object, Object, Object>) item).invoke(composer, 0);
        }
    }
}
