package unnamed;

/**
 * Stand-in for the Compose runtime's Composer under the name ComposeScope: the files cast a content
 * lambda's argument to it and call these composer members; stubs.ui.ComposerBridge answers them.
 * Most files use the name for a content lambda's scope receiver instead (stubs.ui.Scope), which
 * is no composer: there these members are unanswered.
 */
public interface ComposeScope {
    default boolean shouldExecute(int flags, boolean parametersChanged) {
        throw new UnsupportedOperationException("a scope is no composer");
    }

    default void skipToGroupEnd() {
        throw new UnsupportedOperationException("a scope is no composer");
    }

    default Object consume(Object local) {
        throw new UnsupportedOperationException("a scope is no composer");
    }

    default Object rememberedValue() {
        throw new UnsupportedOperationException("a scope is no composer");
    }

    default void updateRememberedValue(Object value) {
        throw new UnsupportedOperationException("a scope is no composer");
    }

    default boolean changed(Object value) {
        throw new UnsupportedOperationException("a scope is no composer");
    }
}
