/*
 * Runs one of two taps, chosen by index, reading first and second as the types that tap needs.
 */
package unnamed;

import com.belreza.app.core.network.OfferVariantDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A chip's tap: 23 selects a listing's plan (its id into the state); 19 opens a chat message's order reference. */
public final class CaptureAction implements ComposeLambda {
    public final int index;
    public final Object first;
    public final Object second;

    public CaptureAction(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // For index 23, first is the plan and second is the MutableState that receives its id; any
        // other index calls first as a Function1 with second as its argument.
        if (index == 23) {
            ((MutableState) second).setValue(((OfferVariantDto) first).getId());
        } else {
            ((Function1) first).invoke(second);
        }
        return Unit.INSTANCE;
    }
}
