package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under the name ComposableLambdaHolder: a thin type over stubs.ui.LambdaBridge. */
public class ComposableLambdaHolder extends t10 {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
