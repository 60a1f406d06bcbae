package unnamed;

/** Stand-in for Compose foundation's RowScopeInstance under the name ContentHolder: the receiver a slot's content gets. */
public final class ContentHolder implements x02 {
    public static final ContentHolder INSTANCE = new ContentHolder();

    private ContentHolder() {
    }
}
