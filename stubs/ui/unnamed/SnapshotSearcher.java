package unnamed;

/** Stand-in for the Compose runtime's composition as its value lookup reaches it, under the name SnapshotSearcher: its composer. */
public final class SnapshotSearcher {
    public final Composer composer;

    public SnapshotSearcher(Composer composer) {
        this.composer = composer;
    }
}
