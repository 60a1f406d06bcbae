package unnamed;

/** Stand-in for Material3's top bar slot holder under the name TopBarSlot: its padding values and content. */
public class TopBarSlot {
    public Object padding;
    public ComposableLambda content;
}
