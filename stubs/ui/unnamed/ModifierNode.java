package unnamed;

/** Stand-in for Compose UI's Modifier.Node under the name ModifierNode: a thin type over ie2. */
public abstract class ModifierNode extends ElementNode {
    /** A scroll or drag node's scrolling logic. */
    public ScrollLogicDriver driver;
}
