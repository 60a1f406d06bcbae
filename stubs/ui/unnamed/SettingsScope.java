package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver under the name SettingsScope: the receiver of a semantics block (stubs.ui.SemanticsReceiver). */
public interface SettingsScope {
    /** receiver[key] = value. */
    void set(Object key, Object value);

    /** The same set under its short name. */
    default void a(Object key, Object value) {
        set(key, value);
    }

    /** Adds a custom accessibility action. */
    default void add(Object key, Object value) {
        set(key, value);
    }
}
