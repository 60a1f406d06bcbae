package unnamed;

import java.util.List;

/** Stand-in for Compose's PointerEvent as selection reads it under the name SelectionResult: the changes and the platform input event. */
public final class SelectionResult {
    public final List<Object> entries;
    private final android.view.InputEvent event;

    public SelectionResult(List<Object> entries, android.view.InputEvent event) {
        this.entries = entries;
        this.event = event;
    }

    public android.view.InputEvent inputEvent() {
        return event;
    }

    /** The changes as pointer changes (a Kotlin file reads their scroll deltas and times). */
    @SuppressWarnings("unchecked")
    public List<LoadedEntry> getChanges() {
        return (List<LoadedEntry>) (List<?>) entries;
    }
}
