package unnamed;

import java.util.List;

/**
 * Stand-in for coil's ComponentRegistry: the loader's components in five groups (interceptors,
 * mappers, keyers, fetchers, decoders). The loader tries the decoders in this order before its
 * own BitmapFactory decoding.
 */
public final class ComponentRegistry {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetchers;
    public final List decoders;

    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
