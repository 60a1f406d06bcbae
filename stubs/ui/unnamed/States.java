package unnamed;

/** Stand-in for the Compose runtime's SnapshotStateKt under the name States: mutableStateOf (also as mutableOf). */
public final class States {
    private States() {
    }

    public static StateHolder mutableStateOf(Object value) {
        return StateHolder.of(value);
    }

    public static StateHolder mutableOf(Object value) {
        return StateHolder.of(value);
    }
}
