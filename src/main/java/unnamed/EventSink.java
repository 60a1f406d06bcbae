/*
 * Receiver for typed events, plus a reset call that takes no arguments.
 */
package unnamed;

public interface EventSink {
    void reset();

    void dispatch(int type, Object properties);
}
