/*
 * Semantics block whose invoke ignores index and always marks the given scope as a heading through
 * DealFeedKt.markHeading. The scope must be a SettingsScope, or the cast fails.
 */
package unnamed;

import kotlin.Unit;

/**
 * A semantics block made by index (20, the only one made: the flash checkout's title is a
 * heading, a flag the node tree has no place for).
 */
public final class PartialList implements s71 {
    public final int index;

    public PartialList(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        DealFeedKt.markHeading((SettingsScope) scope);
        return Unit.INSTANCE;
    }
}
