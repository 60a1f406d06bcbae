package unnamed;

/** Stand-in for the Compose runtime's SnapshotStateKt under the name re2: m = mutableStateOf. */
public final class re2 {
    private re2() {
    }

    public static StateHolder m(Object value) {
        return StateHolder.of(value);
    }
}
