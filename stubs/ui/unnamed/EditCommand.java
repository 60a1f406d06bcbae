package unnamed;

/** Stand-in for Compose's EditCommand (the first commit's SetComposingRegionCommand is one). */
public interface EditCommand {
    void apply(EditingBuffer buffer);
}
