/*
 * Immutable holder that groups a listener, a state and the StateCollector linking them; all three
 * fields are set once in the constructor.
 */
package unnamed;

/** A listener's binding: the listener, its state and the collector between them. */
public final class StateResult {
    public final Object listener;
    public final Object state;
    public final StateCollector collector;

    public StateResult(Object listener, Object state, StateCollector collector) {
        this.listener = listener;
        this.state = state;
        this.collector = collector;
    }
}
