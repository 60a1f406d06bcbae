package unnamed;

/** Stand-in for foundation's DragDelta under the name DragDelta: the packed offset (x high, y low, float bits). */
public class DragDelta {
    public long packed;
}
