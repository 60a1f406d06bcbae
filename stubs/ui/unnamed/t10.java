package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under the name t10: a thin type over stubs.ui.LambdaBridge. */
public class t10 extends stubs.ui.LambdaBridge {
    public t10(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(p1, composer, changed) under the name d. */
    public Object d(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
