/*
 * A boolean predicate over two float-valued operands, picked by mode: mode 0 tests first < second,
 * and any other mode tests only first > 0.
 */
package unnamed;

public final class ComparisonPredicate implements ComposeLambda {
    public final int mode;
    public final ComparisonOperands operands;

    public ComparisonPredicate(ComparisonOperands comparisonOperands, int i) {
        this.mode = i;
        this.operands = comparisonOperands;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke() {
        // The operands are read on each invoke, so the result follows their current values. For
        // example, first 2.5 and second 3.0 give true in mode 0, while first 0 gives false in any
        // other mode.
        int i = this.mode;
        ComparisonOperands comparisonOperands = this.operands;
        boolean z = false;
        switch (i) {
            case 0:
                if (comparisonOperands.first.getFloatValue() < comparisonOperands.second.getFloatValue()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (comparisonOperands.first.getFloatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
