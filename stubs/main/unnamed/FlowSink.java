package unnamed;

/** Stand-in for a listener that hands each event it gets on to its sink, under the name FlowSink. */
public final class FlowSink {
    public final Sink sink;

    public FlowSink(Sink sink) {
        this.sink = sink;
    }

    /** Where the events go. */
    public interface Sink {
        void emit(Object event);
    }
}
