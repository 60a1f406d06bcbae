package unnamed;

/** Stand-in for foundation's DraggableState under the name DragState: a thin type. */
public interface DragState {
}
