package unnamed;

/**
 * Stand-in under the name ComposerSlot for the block a layout runs on its node through the
 * Updater (ComposeUiNode's key-hash and deactivation blocks): the UI layer's node operations
 * implement it; stubs.ui.Updates runs it.
 */
public interface ComposerSlot {
}
