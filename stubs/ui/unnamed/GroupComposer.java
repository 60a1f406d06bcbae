package unnamed;

/**
 * Stand-in for the Compose runtime's Composer under the name GroupComposer: the leaf of the composer
 * names over stubs.ui.ComposerBridge, the one object made per real composer (ComposerBridge.of).
 */
public final class GroupComposer extends NodeComposer implements ComposeScope {
    public GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
