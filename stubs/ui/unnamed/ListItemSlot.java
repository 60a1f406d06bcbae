package unnamed;

/** Stand-in for Material3's list item slot holder under the name ListItemSlot: its padding values and content. */
public class ListItemSlot {
    public Object padding;
    public ComposableLambda content;
}
