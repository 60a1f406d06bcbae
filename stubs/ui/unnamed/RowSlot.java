package unnamed;

/** Stand-in for Material3's row slot holder under the name RowSlot: its content. */
public class RowSlot {
    public ComposableLambda content;
}
