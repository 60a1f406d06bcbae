package unnamed;

/** Stand-in for foundation's LazyLayoutMeasureScopeImpl under the short name p12: the item content factory and the subcompose scope. */
public final class p12 {
    public final l12 itemContentFactory;
    public final kt3 subcomposeMeasureScope;

    public p12(l12 itemContentFactory, kt3 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
