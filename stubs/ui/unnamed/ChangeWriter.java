package unnamed;

/** Stand-in for ComposerImpl's ComposerChangeListWriter under the name ChangeWriter: the two fields a first-commit branch swaps. */
public final class ChangeWriter {
    public ComposeUtils changes;
    public boolean implicitStart;
}
