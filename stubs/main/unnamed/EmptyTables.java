package unnamed;

/** Stand-in for androidx.collection's EmptyGroup as a shared constant (ScatterTables.EMPTY_GROUP). */
public final class EmptyTables {
    public static final long[] INSTANCE = ScatterTables.EMPTY_GROUP;

    private EmptyTables() {
    }
}
