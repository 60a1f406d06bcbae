package unnamed;

import java.util.Map;

/** Stand-in for an R8-merged registry object under the name TypeRegistry: its kind, the type-to-handler map and the removals map. */
public final class TypeRegistry {
    public final int kind;
    public final Map handlers;
    public final Map removals;

    public TypeRegistry(int kind, Map handlers, Map removals) {
        this.kind = kind;
        this.handlers = handlers;
        this.removals = removals;
    }
}
