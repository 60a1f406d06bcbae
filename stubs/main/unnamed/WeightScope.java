package unnamed;

/** Stand-in for Compose foundation's RowScopeInstance under the name WeightScope: create is weight(modifier, weight, fill) on the scope object (stubs.ui.Scope). */
public final class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }

    public Modifier create(Object modifier, float weight, boolean fill) {
        return stubs.ui.Scope.INSTANCE.weight(modifier, weight, fill);
    }
}
