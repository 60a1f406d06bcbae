package unnamed;

/** Stand-in for androidx.lifecycle's CreationExtras.Empty under the name EmptyStringMap: extras with nothing in them. */
public final class EmptyStringMap extends StringMapBase {
    public static final EmptyStringMap INSTANCE = new EmptyStringMap();

    private EmptyStringMap() {
    }
}
