package unnamed;

/** Stand-in for a screen's semantics block made by index under the name ContentFactory (6, 10, 11: a title's heading flag): a thin type over SemanticsBlock. */
public final class ContentFactory extends SemanticsBlock {
    public ContentFactory(int index) {
        super(index);
    }
}
