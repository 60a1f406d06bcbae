package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyKey as a typed key (a float property) under the name PropertyKey: a SemanticsKey. */
public class PropertyKey extends SemanticsKey {
    public PropertyKey(String name) {
        super(name);
    }
}
