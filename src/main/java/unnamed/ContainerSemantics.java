/*
 * Semantics block that marks a node as a traversal group by setting the IsTraversalGroup key to
 * true.
 */
package unnamed;

import kotlin.Unit;

/** A swappable content box's semantics (index 26): the box is a container, so readers treat its content as one group. */
public final class ContainerSemantics implements s71 {
    /**
     * The key is created once, when the class loads, and every instance writes it. Applying the
     * block again just sets true again.
     */
    private static final SemanticsKey TRAVERSAL_GROUP = new SemanticsKey("IsTraversalGroup");

    public final int index;

    public ContainerSemantics(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        ((SettingsScope) scope).set(TRAVERSAL_GROUP, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
