package unnamed;

import java.util.Map;

/** Stand-in for a holder of a slot map (a scatter map's mutable view) under the name MapHolder: the map, and its table as backing. */
public final class MapHolder {
    public final HashSlotMap backing;

    public MapHolder(HashSlotMap backing) {
        this.backing = backing;
    }

    public Map<Object, Object> getMap() {
        return backing.real.asMutableMap();
    }
}
