package unnamed;

/** Stand-in for Compose UI's MeasurePolicy (a Column, Row or Box policy) under the name zb2: a thin type over stubs.ui.Policy. */
public interface zb2 extends Alignment2 {
    /**
     * MeasurePolicy.measure(scope, measurables, constraints): nothing is measured in the node tree;
     * a subcomposing layout that hands its measure step here gets no result to place.
     */
    default Object c(Object scope, Object measurables, long constraints) {
        return null;
    }
}
