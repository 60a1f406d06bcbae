package unnamed;

/** Stand-in for Compose UI's AlignmentLines flags the layout pass sets. */
public final class AlignmentLines {
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;

    public AlignmentLines() {
    }
}
