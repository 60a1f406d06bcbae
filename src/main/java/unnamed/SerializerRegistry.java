/*
 * Builds a TypeRegistry once, at class load, that maps three classes to their handlers. The
 * removals map only ever has remove calls applied, so it stays empty. Both maps are copied into
 * the registry.
 */
package unnamed;

import java.util.HashMap;

public abstract class SerializerRegistry {
    public static final TypeRegistry registry;

    // static initializer
    static {
        HashMap map = new HashMap();
        HashMap removals = new HashMap();

        map.put(SerializerRegistry.class, BaseTypeHandler.a);
        removals.remove(SerializerRegistry.class);

        map.put(PrimaryType.class, PrimaryTypeHandler.a);
        removals.remove(PrimaryType.class);

        map.put(SecondaryType.class, SecondaryTypeHandler.a);
        removals.remove(SecondaryType.class);

        registry = new TypeRegistry(18, new HashMap(map), new HashMap(removals));
    }
}
