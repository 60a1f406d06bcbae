/*
 * Acts on a flash payment's picked receipt state, choosing by index between clearing it and
 * sending it.
 */
package unnamed;

import kotlin.Unit;

/** A flash payment's receipt: 5 removes the picked receipt; 6 sends it (the first commit's FlashActionHandler case 6 uploads it). */
public final class ProofStateLambda implements ComposeLambda {
    public final Object viewModel;
    public final MutableState proof;
    public final int index;

    public ProofStateLambda(Object viewModel, Object proof, int index) {
        this.viewModel = viewModel;
        this.proof = (MutableState) proof;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Only index 5 clears; every other index takes the send path through FlashActionHandler
        // case 6 with the same receipt state.
        if (index == 5) {
            proof.setValue(null);
        } else {
            new FlashActionHandler((DealsViewModel) viewModel, proof, 6).invoke();
        }
        return Unit.INSTANCE;
    }
}
