/*
 * Plain holder that pairs a sink with a state; both fields are set once and never change.
 */
package unnamed;

/** A sink bound to the state it collects into. */
public final class StateCollector {
    public final Object sink;
    public final Object state;

    public StateCollector(Object sink, Object state) {
        this.sink = sink;
        this.state = state;
    }
}
