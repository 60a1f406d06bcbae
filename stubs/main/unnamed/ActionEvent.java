package unnamed;

/**
 * Stand-in for a library type under the name ActionEvent: a thin type; where a Kotlin file reads
 * it as foundation's DraggableAnchors, the position an anchor value sits at (NaN when none).
 */
public interface ActionEvent {
    float positionOf(Object value);
}
