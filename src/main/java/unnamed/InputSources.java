/*
 * Tells whether a selection came from a pointer device by checking the source of its input event.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class InputSources {
    public static final Unreachable DEFAULT_FILTER = Counter.DEFAULT;

    public static final boolean isFromPointerSource(SelectionResult selectionResult) {
        List entries = selectionResult.entries;
        int size = entries.size();
        // Only the first entry whose type is not 2 decides: its event must come from the mouse or
        // touchpad source, otherwise false; an empty list or all type-2 entries give true.
        for (int i = 0; i < size; i++) {
            if (((SelectionEntry) entries.get(i)).type != 2) {
                // 8194 is the mouse source, 1048584 the touchpad source
                InputEvent event = selectionResult.inputEvent();
                if (event == null || !event.isFromSource(8194)) {
                    InputEvent event2 = selectionResult.inputEvent();
                    if (event2 == null || !event2.isFromSource(1048584)) {
                        return false;
                    }
                }
                break;
            }
        }
        return true;
    }
}
