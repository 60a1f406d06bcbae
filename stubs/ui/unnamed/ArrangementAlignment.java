package unnamed;

/** Stand-in for the alignment lambda given to Arrangement.spacedBy under the name ArrangementAlignment: a thin type over AlignmentSpec. */
public class ArrangementAlignment extends IndexedFunction {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
