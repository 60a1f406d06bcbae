/*
 * Handles a click on a ToggleSwitchNode by passing the inverse of its checked flag to the node's
 * callback.
 */
package unnamed;

/** The switch node's click: reports the switch's opposite state to its onCheckedChange. */
public final class NodeCallback implements ComposeLambda {
    public final int index;
    public final ToggleSwitchNode node;

    public NodeCallback(int index, ToggleSwitchNode node) {
        this.index = index;
        this.node = node;
    }

    @Override
    public Object invoke() {
        // The flag is read at click time. This only reports the new value; the node's checked
        // field is not written here.
        node.onCheckedChange.invoke(!node.checked);
        return kotlin.Unit.INSTANCE;
    }
}
