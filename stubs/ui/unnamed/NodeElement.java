package unnamed;

/**
 * Stand-in for Compose UI's ModifierNodeElement under the name NodeElement: the base of the first
 * commit's modifier elements (create/c makes the node, update/g refreshes it). No node chain is run
 * in the node tree, so an element of this kind is a plain element (stubs.ui.Element) and its node
 * is never made.
 */
public abstract class NodeElement extends stubs.ui.Element {
    public ie2 create() {
        return c();
    }

    public ie2 c() {
        throw new UnsupportedOperationException("modifier nodes are not run in the node tree");
    }

    public void update(ElementNode node) {
    }

    public void update(LayoutModifierNode node) {
    }

    public void g(ie2 node) {
    }
}
