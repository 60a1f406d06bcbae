package unnamed;

/**
 * Stand-in for Compose UI's alignment-line bookkeeping under the name AlignmentChecks: nothing is laid out
 * here, so there is nothing to record.
 */
public final class AlignmentChecks {
    private AlignmentChecks() {
    }

    public static void record(int position, Object line) {
    }
}
