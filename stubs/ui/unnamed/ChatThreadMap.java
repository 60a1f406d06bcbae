package unnamed;

/** Stand-in for androidx.collection's ScatterMap map view (MapWrapper) under the name ChatThreadMap: the slot map it views. */
public final class ChatThreadMap {
    public final HashSlotMap backing;

    public ChatThreadMap(HashSlotMap backing) {
        this.backing = backing;
    }
}
