/*
 * Turns a picker result into a write on the receipt state, and a null result writes nothing.
 */
package unnamed;

import kotlin.Unit;

/**
 * The flash payment's receipt picker result (index 0): the picked image's Uri goes into the
 * receipt state; a cancelled pick (null) keeps the receipt picked before.
 */
public final class ImagePickedCallback implements s71 {
    public final Object viewModel;
    public final MutableState receipt;
    public final int index;

    public ImagePickedCallback(Object viewModel, Object receipt, int index) {
        this.viewModel = viewModel;
        // The cast runs once here, so a receipt that is not a MutableState fails at construction
        // rather than at the first pick.
        this.receipt = (MutableState) receipt;
        this.index = index;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            // Any non-null result is stored as it is, with no type check.
            receipt.setValue(uri);
        }
        return Unit.INSTANCE;
    }
}
