package unnamed;

/**
 * Stand-in for the alignment lambda of Arrangement.SpacedAligned (new AlignmentSpec(12) ...) and
 * for an Alignment value, under the name AlignmentSpec: the base of the alignment names. kind is
 * the lambda's index; the alignment values (stubs.ui.Align) carry their own.
 */
public class AlignmentSpec {
    public final int kind;

    public AlignmentSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((AlignmentSpec) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
