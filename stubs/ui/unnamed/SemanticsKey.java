package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyKey under the name SemanticsKey: a named key; stubs.ui.SemanticsReceiver writes the ones the tree shows. */
public class SemanticsKey implements Key {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
