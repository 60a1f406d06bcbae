/*
 * Renders one of two contents from a boolean. While loading, it emits v03.a with a 16.0-sized
 * modifier, color and 2.5. Otherwise it emits an ActionButton whose argument is a
 * FloatStateAdapter built from callbackHolder, and that adapter is kept across calls in the
 * composer's remembered slot.
 */
package unnamed;

public final class LoadingStateContent implements x71 {
    public final WorkerState callbackHolder;
    public final long color;

    public LoadingStateContent(long color, WorkerState workerState) {
        this.color = color;
        this.callbackHolder = workerState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        boolean loading = (Boolean) obj;
        p81 composer = (p81) obj2;
        int flags = ((Number) obj3).intValue();

        // Bits 4 and 2 are only added when neither was set by the caller. For example, flags 0
        // with g(loading) true becomes 4, and (4 & 19) is 4, not 18, so P gets true as its second
        // argument.
        if ((flags & 6) == 0) {
            flags |= composer.g(loading) ? 4 : 2;
        }

        if (composer.P(flags & 1, (flags & 19) != 18)) {
            if (loading) {
                composer.X(-499784343);
                v03.a(sn3.j(ge2.g, 16.0f), this.color, 2.5f, 0L, 0, 0.0f, composer, 390, 56);
                composer.p(false);
            } else {
                composer.X(-499540745);
                // Reuse the remembered callback unless the holder changed
                boolean changed = composer.f(this.callbackHolder);
                Object remembered = composer.M();
                // A new adapter is built when f reports a different holder or the slot still holds
                // the p30.a marker. Each new adapter is written back with i0, so later calls
                // return it from M().
                if (changed || remembered == p30.a) {
                    remembered = new FloatStateAdapter(this.callbackHolder);
                    composer.i0(remembered);
                }
                LocalNavController.ActionButton((c11) remembered, this.color, composer, 0);
                composer.p(false);
            }
        } else {
            composer.S();
        }

        return e84.a;
    }
}
