/*
 * Reads one scroll value from the owner, chosen by kind: 0 gives current(), 1 gives offset(), and
 * any other kind gives maxValue() minus minValue() as a Float.
 */
package unnamed;

public final class SizeValueSupplier implements ComposeLambda {
    public final int kind;
    public final LazyListOwner owner;

    public SizeValueSupplier(LazyListOwner lazyListOwner, int i) {
        this.kind = i;
        this.owner = lazyListOwner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        LazyListOwner lazyListOwner = this.owner;
        switch (i) {
            case 0:
                return lazyListOwner.scrollState.current();
            case 1:
                return lazyListOwner.scrollState.offset();
            default:
                // Example: max 500 and min 100 give 400.0.
                return Float.valueOf(lazyListOwner.scrollState.maxValue() - lazyListOwner.scrollState.minValue());
        }
    }
}
