package unnamed;

/** Stand-in for the alignment lambda given to Arrangement.spacedBy under the name SpacingAlignment: a thin type over AlignmentSpec. */
public class SpacingAlignment extends CornerSpec {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
