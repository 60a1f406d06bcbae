package unnamed;

/** Stand-in for foundation's DraggableNode under the name DraggableNode: its drag orientation. */
public class DraggableNode {
    public Orientation orientation = Orientation.Vertical;
}
