package unnamed;

/**
 * Stand-in for the type of the Compose runtime's Composer.Empty under the name EmptySentinel: the first
 * commit's ComposerEmptyMarker (kind 14, "Empty") implements it; see stubs.ui.ComposerBridge.EMPTY.
 */
public interface EmptySentinel {
}
