/*
 * Launches the receipt picker for a flash payment, so the buyer can attach an image.
 */
package unnamed;

import kotlin.Unit;

/** "Attach receipt" on a flash payment (index 0, the only one made): opens the image picker. */
public final class ProofPickLambda implements ComposeLambda {
    public final Object picker;
    public final int index;

    public ProofPickLambda(Object picker, int index) {
        this.picker = picker;
        this.index = index;
    }

    @Override
    public Object invoke() {
        ((ActivityLauncher) picker).launch("image/*");
        return Unit.INSTANCE;
    }
}
