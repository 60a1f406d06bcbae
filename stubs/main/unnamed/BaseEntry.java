package unnamed;

/** Stand-in for DataStore's State under the name BaseEntry: a state with its version (the files' IndexedEntry extends it). */
public abstract class BaseEntry implements KotlinRef {
    public final int version;

    public BaseEntry(int version) {
        this.version = version;
    }
}
