package unnamed;

/** Stand-in for the alignment lambda given to Arrangement.spacedBy under the name AlignmentFunction: a thin type over AlignmentSpec. */
public class AlignmentFunction extends SpacingAlignment {
    public AlignmentFunction(int kind) {
        super(kind);
    }
}
