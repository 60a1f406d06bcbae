/*
 * Exposes a DealListener, used as an rr2 state, through the Sized interface. Sizes and density
 * come from its l() and m() values. resolve runs an l22 block for an index through the state's d
 * method, and getPainter builds a qy whose argument order depends on reverseLayout.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ListScrollAdapter implements Sized {
    public final DealListener layoutInfo;
    public final boolean reverseLayout;

    public ListScrollAdapter(DealListener dealListener, boolean reverseLayout) {
        this.layoutInfo = dealListener;
        this.reverseLayout = reverseLayout;
    }

    @Override // unnamed.Sized
    public final float getDensity() {
        DealListener dealListener = this.layoutInfo;
        return ur2.a(dealListener.l(), dealListener.m());
    }

    @Override // unnamed.Sized
    public final int getHeight() {
        rr2 state = this.layoutInfo;
        // Size along the main axis: low 32 bits when vertical, high 32 bits otherwise
        return (int) (state.l().e == rp2.Vertical ? state.l().g() & 0xffffffffL : state.l().g() >> 32);
    }

    @Override // unnamed.Sized
    public final float getScale() {
        return LocalNavController.e(this.layoutInfo);
    }

    @Override // unnamed.Sized
    public final int getWidth() {
        rr2 state = this.layoutInfo;
        // Width is d minus f of l(); for example, d = 800 and f = 100 give 700.
        return -state.l().f + state.l().d;
    }

    @Override // unnamed.Sized
    public final Object resolve(int i, l22 continuation) {
        rr2 state = this.layoutInfo;
        l22 block = new l22(state, i, null, 1);
        Object objD = state.d(rh2.Default, block, continuation);
        Unit unit = Unit.INSTANCE;
        // Returns the suspension marker when d suspends, and Unit once d has finished.
        return objD == CoroutineSingletons.COROUTINE_SUSPENDED ? objD : unit;
    }

    @Override // unnamed.Sized
    public final qy getPainter() {
        // reverseLayout swaps the arguments: with m() = 4 it builds qy(4, 1), otherwise qy(1, 4).
        return this.reverseLayout ? new qy(this.layoutInfo.m(), 1) : new qy(1, this.layoutInfo.m());
    }
}
