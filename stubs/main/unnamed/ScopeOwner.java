package unnamed;

/**
 * Stand-in for a library type under the name ScopeOwner: a thin type; where a Kotlin file reads it
 * as a slider's anchored-drag controller, its offset, anchors, drag state, host scope and the
 * calls a fling makes on it.
 */
public interface ScopeOwner {
    float getValue();

    State getAnchors();

    androidx.compose.runtime.State<Boolean> getDragging();

    State getHost();

    /** What a fling hands on of the distance it has left. */
    Object onRemainingDistance(Object scope, float remaining);

    void smoothCollapse();

    /** Settles the offset on the anchors with a velocity, animated or not. */
    Object settle(Object anchors, float velocity, boolean animate);
}
