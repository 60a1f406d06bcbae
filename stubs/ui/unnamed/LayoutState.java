package unnamed;

/** Stand-in for foundation's TextLayoutState under the name LayoutState: the current layout, null until measured. */
public class LayoutState {
    public LayoutInfo layout;

    public LayoutInfo measure() {
        return layout;
    }
}
