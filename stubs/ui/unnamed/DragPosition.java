package unnamed;

/** Stand-in for a drag position value under the name DragPosition: a thin type. */
public interface DragPosition {
}
