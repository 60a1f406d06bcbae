/*
 * Each of these fields holds the same NodeCompanion.INSTANCE, so every name gives one shared
 * object.
 */
package unnamed;

/** Stand-in for ComposeUiNode.Companion under the name ComposerAccess (the files only call getClass() on its fields). */
public final class ComposerAccess {
    public static final NodeCompanion companion = NodeCompanion.INSTANCE;
    public static final NodeCompanion instance = NodeCompanion.INSTANCE;
    public static final NodeCompanion Companion = NodeCompanion.INSTANCE;
    public static final NodeCompanion COMPANION = NodeCompanion.INSTANCE;
    public static final NodeCompanion e = NodeCompanion.INSTANCE;
    public static final NodeCompanion INSTANCE = NodeCompanion.INSTANCE;
    public static final NodeCompanion lock = NodeCompanion.INSTANCE;
    public static final NodeCompanion LAYOUT = NodeCompanion.INSTANCE;
    public static final NodeCompanion Holder = NodeCompanion.INSTANCE;

    private ComposerAccess() {
    }
}
