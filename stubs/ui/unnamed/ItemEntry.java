package unnamed;

/** Stand-in for a lazy row's entry under the name ItemEntry: its state and its payload. */
public class ItemEntry {
    public final MutableStateHolder state;
    public final ItemPayload payload;

    public ItemEntry(MutableStateHolder state, ItemPayload payload) {
        this.state = state;
        this.payload = payload;
    }
}
