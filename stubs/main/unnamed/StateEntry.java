package unnamed;

/** Stand-in for the Compose runtime's ProvidedValue under the name StateEntry: the local, the value and its flags. */
public class StateEntry {
    public final Object local;
    public final Object value;
    public final boolean explicitNull;
    public final Object mutationPolicy;
    public final boolean canOverride;

    public StateEntry(Object local, Object value, boolean explicitNull, Object mutationPolicy, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.mutationPolicy = mutationPolicy;
        this.canOverride = canOverride;
    }
}
