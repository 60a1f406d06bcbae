/*
 * Only child lists change; unlike Compose UI's UiApplier, onEndChanges adds no hook for the owner.
 */
package stubs.ui;

import androidx.compose.runtime.AbstractApplier;

/**
 * Stand-in for the UI layer's applier: the served Compose runtime applies its changes to the plain
 * node tree through this.
 */
public final class NodeApplier extends AbstractApplier<Node> {

    public NodeApplier(Node root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, Node instance) {
        // The tree is built bottom up, as the UI layer does.
    }

    @Override
    public void insertBottomUp(int index, Node instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            getCurrent().children.remove(index).parent = null;
        }
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
