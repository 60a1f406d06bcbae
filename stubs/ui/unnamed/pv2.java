package unnamed;

/**
 * Stand-in for foundation's lazy grid scope as a measure step reaches it under the short name pv2: o(...)
 * runs the grid's layout, which is not rebuilt here.
 */
public interface pv2 {
    static void o(pv2 measureScope, qv2 scope, b23 layoutScope) {
    }
}
