package unnamed;

/**
 * Stand-in for the Compose runtime's SaveableStateRegistry.Entry under the name Registration (R8
 * lambda kind 27): what registering a value provider under a key hands back. It keeps the table,
 * key and provider it was made for; nothing unregisters it here.
 */
public final class Registration implements DialogHandle {
    public final TableStorage table;
    public final String key;
    public final ComposeLambda provider;

    public Registration(TableStorage table, String key, ComposeLambda provider, int kind) {
        this.table = table;
        this.key = key;
        this.provider = provider;
    }
}
