package unnamed;

/** Stand-in for foundation's LazyLayoutMeasurePolicy under the short name o12. */
public interface o12 {
    /** measure(scope, constraints). */
    Object a(p12 scope, long constraints);
}
