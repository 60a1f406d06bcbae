package unnamed;

/** Stand-in for Compose UI's Modifier.Node made by an element under the name ElementNode: a thin type over ie2. */
public abstract class ElementNode extends LayoutModifierNode {
}
