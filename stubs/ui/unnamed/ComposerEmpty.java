package unnamed;

/**
 * Stand-in for the Compose runtime's Composer.Empty under the name ComposerEmpty: a type the
 * sentinel (the first commit's ComposerEmptyMarker of kind 14) implements, and its names.
 */
public interface ComposerEmpty {
    ComposerEmptyMarker EMPTY = stubs.ui.ComposerBridge.EMPTY;
    ComposerEmptyMarker MARKER = stubs.ui.ComposerBridge.EMPTY;
    ComposerEmptyMarker Empty = stubs.ui.ComposerBridge.EMPTY;
    ComposerEmptyMarker INSTANCE = stubs.ui.ComposerBridge.EMPTY;
    ComposerEmptyMarker a = stubs.ui.ComposerBridge.EMPTY;
    ComposerEmptyMarker VALUE = stubs.ui.ComposerBridge.EMPTY;
}
