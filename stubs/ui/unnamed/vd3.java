package unnamed;

/** Stand-in for runtime-saveable's SaveableStateHolder under the name vd3: b = SaveableStateProvider(key, content, composer, changed). */
public interface vd3 {
    void b(Object key, Object content, Object composer, int changed);
}
