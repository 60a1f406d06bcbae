package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's SemanticsNode under the name UiNode: its configuration, children and
 * coordinator. The node tree here is stubs.ui.Node, so no semantics nodes are made.
 */
public abstract class UiNode {
    public NodeConfig config;

    public abstract List<?> getChildren(boolean includeReplaced, boolean includeFake);

    public abstract EventPayload coordinator();
}
