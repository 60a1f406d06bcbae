package unnamed;

/** Stand-in for the Compose runtime's SnapshotApplyResult under the name ChangeSet. */
public final class ChangeSet {
    public static final ChangeSet SUCCESS = new ChangeSet();

    private ChangeSet() {
    }
}
