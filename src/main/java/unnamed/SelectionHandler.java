package unnamed;

import kotlin.Unit;

/** The checkout's "choose payment proof" (index 1): opens the image picker. */
public final class SelectionHandler implements ComposeLambda {
    public final ProofPicker picker;
    public final int index;

    public SelectionHandler(ProofPicker picker, int index) {
        this.picker = picker;
        this.index = index;
    }

    @Override
    public Object run() {
        // The picker is the launcher remembered for the image contract (the launcher chain's base).
        ((ActivityLauncher) (Object) picker).launch("image/*");
        return Unit.INSTANCE;
    }
}
