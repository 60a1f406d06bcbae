/*
 * Three fixed focus states, printed by name; Compose's FocusStateImpl also has Captured.
 */
package unnamed;

/** Stand-in for Compose's FocusStateImpl under the name FocusStateValue. */
public final class FocusStateValue {
    public static final FocusStateValue Active = new FocusStateValue("Active");
    public static final FocusStateValue ActiveParent = new FocusStateValue("ActiveParent");
    public static final FocusStateValue Inactive = new FocusStateValue("Inactive");

    public final String name;

    private FocusStateValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
