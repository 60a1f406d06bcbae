package unnamed;

/** Stand-in for a holder of a pending callback under the name ContinuationHolder: the callback to run. */
public class ContinuationHolder {
    public ComposeLambda callback;
}
