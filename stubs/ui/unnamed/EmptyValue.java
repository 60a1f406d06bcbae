package unnamed;

/**
 * Stand-in for the type of the Compose runtime's Composer.Empty under the name EmptyValue: the first
 * commit's ComposerEmptyMarker (kind 14, "Empty") implements it; a is the sentinel
 * (stubs.ui.ComposerBridge.EMPTY).
 */
public interface EmptyValue {
    ComposerEmptyMarker a = stubs.ui.ComposerBridge.EMPTY;
}
