package unnamed;

/** Stand-in for Compose UI's PointerInputChange under the name LoadedEntry: one pointer's change (id, time, packed position, pressed) and its consumed flag. */
public final class LoadedEntry implements InputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    /** The scroll (wheel) delta of the change, packed x and y. */
    public long scrollDelta;
    private boolean consumed;

    public LoadedEntry(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    // The same three under the names a Kotlin gesture reads them by.
    public boolean isDisabled() {
        return consumed;
    }

    public boolean isDefault() {
        return pressed;
    }

    public long getKey() {
        return id;
    }
}
