package unnamed;

/** Stand-in for a file's table of delegated property references ($$delegatedProperties) under the name SpecTable: read and dropped, so empty slots. */
public final class SpecTable {
    public static final Spec[] specs = new Spec[8];

    private SpecTable() {
    }
}
