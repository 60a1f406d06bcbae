package unnamed;

/** Stand-in for the alignment lambda given to Arrangement.spacedBy under the name AlignmentLambda: a thin type over AlignmentSpec. */
public class AlignmentLambda extends AlignmentFunction {
    public AlignmentLambda(int kind) {
        super(kind);
    }
}
