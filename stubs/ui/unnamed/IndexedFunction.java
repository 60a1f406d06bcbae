package unnamed;

/** Stand-in for the alignment lambda given to Arrangement.spacedBy under the name IndexedFunction: a thin type over AlignmentSpec. */
public class IndexedFunction extends AlignmentLambda {
    public IndexedFunction(int kind) {
        super(kind);
    }
}
