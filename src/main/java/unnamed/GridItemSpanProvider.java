/*
 * Reports the size, density, scale and span shape of a grid held in a b32 state, and forwards
 * scroll requests to it. Every getter reads the state again on each call. Only the count value is
 * wrapped lazily, and isVertical decides where that count goes in the qy built by getPainter.
 */
package unnamed;

public final class GridItemSpanProvider implements Sized {

    public final b32 state;
    public final boolean isVertical;
    public final LazyValue count;

    public GridItemSpanProvider(b32 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
        this.count = rp3.b(new LazyInitializer(21, state));
    }

    @Override
    public final int getHeight() {
        // Result is p minus l of the current state.h(). Example: l 40 and p 640 give 600.
        return (-this.state.h().l) + this.state.h().p;
    }

    @Override
    public final int getWidth() {
        // Takes the low or high half of the packed size depending on the orientation.
        return (int) (this.state.h().o == rp2.Vertical ? this.state.h().g() & 0xffffffffL : this.state.h().g() >> 32);
    }

    @Override
    public final float getDensity() {
        b32 gridState = this.state;
        int first = ((IntProvider) gridState.e.b).h();
        int second = ((IntProvider) gridState.e.c).h();
        if (!gridState.c()) {
            // Example: first 3 and second 20 give 1520 here, or 1620 when c() is true.
            return (first * 500) + second;
        }
        return ((first * 500) + second) + 100.0f;
    }

    @Override
    public final float getScale() {
        b32 state = this.state;
        return ((((IntProvider) state.e.b).h() * 500) + ((IntProvider) state.e.c).h()) * 1.0f;
    }

    @Override
    public final qy getPainter() {
        if (this.isVertical) {
            return new qy(((Number) this.count.getValue()).intValue(), 1);
        }
        return new qy(1, ((Number) this.count.getValue()).intValue());
    }

    @Override
    public final Object resolve(int i, l22 continuation) {
        Object j = b32.j(this.state, i, continuation);
        // Passes the suspend marker through so the caller suspends too. Any other result from
        // b32.j is replaced by e84.a.
        if (j == g80.COROUTINE_SUSPENDED) {
            return j;
        }
        return e84.a;
    }
}
