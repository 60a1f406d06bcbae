package unnamed;

/** Stand-in for a Modifier.Node that keeps the values its element gives it under the name ContentNode (no node chain is run in the node tree). */
public class ContentNode extends ElementNode {
    public Object first;
    public Object second;
    public Object third;
    public Object brush;
    public Object orientation;
    public Object contentState;
    public boolean enabled;
    public boolean checked;

    public ContentNode(Object first, Object second, Object third, Object brush, Object orientation, Object contentState,
                       boolean enabled, boolean checked) {
        setValues(first, second, third, brush, orientation, contentState, enabled, checked);
    }

    public void setValues(Object first, Object second, Object third, Object brush, Object orientation, Object contentState,
                          boolean enabled, boolean checked) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.brush = brush;
        this.orientation = orientation;
        this.contentState = contentState;
        this.enabled = enabled;
        this.checked = checked;
    }
}
