package stubs.ui;

import kotlin.jvm.functions.Function0;

import unnamed.LabeledAction;
import unnamed.PageState;
import unnamed.SemanticsKey;
import unnamed.SettingsScope;

/**
 * The receiver of a semantics block (SemanticsPropertyReceiver on a device), bound to one node:
 * what the block sets that the tree shows (content description, state, role, toggle state, click
 * action) is written into that node; the rest (heading, traversal group, scroll ranges ...) has no
 * place in the tree.
 */
public class SemanticsReceiver implements SettingsScope {
    public final Node node;

    public SemanticsReceiver(Node node) {
        this.node = node;
    }

    /** The node a receiver writes to, or null for another receiver. */
    public static Node nodeOf(Object scope) {
        return scope instanceof SemanticsReceiver ? ((SemanticsReceiver) scope).node : null;
    }

    @Override
    public void set(Object key, Object value) {
        String name = key instanceof SemanticsKey ? ((SemanticsKey) key).name : String.valueOf(key);
        switch (name) {
            case "Role":
                role(Roles.word(value));
                break;
            case "OnClick":
                if (value instanceof LabeledAction && ((LabeledAction) value).action instanceof Function0) {
                    node.onClick = (Function0<?>) ((LabeledAction) value).action;
                }
                break;
            // Every other key is dropped here, whereas Compose's SemanticsPropertyReceiver keeps
            // every key it is set with in the node's semantics configuration.
            default:
                break;
        }
    }

    public void description(String text) {
        node.label = text;
    }

    public void state(String text) {
        node.label = node.label == null ? text : node.label + ", " + text;
    }

    public void role(String word) {
        if (word != null && "layout".equals(node.role)) {
            node.role = word;
        }
    }

    public void toggle(Object state) {
        node.checked = state == PageState.On;
    }

    public void selected(boolean selected) {
        node.selected = selected;
    }
}
