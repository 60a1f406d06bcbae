/*
 * Sends the captured buyer block's id to the unblock callback when the button is tapped.
 */
package unnamed;

import com.belreza.app.core.network.BuyerBlockDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** "Unblock" on a blocked buyer (index 3, the only one made): hands the block's id to the callback. */
public final class CallbackInvoker implements ComposeLambda {
    public final int index;
    public final Function1 callback;
    public final BuyerBlockDto block;

    public CallbackInvoker(int index, Function1 callback, BuyerBlockDto block) {
        this.index = index;
        this.callback = callback;
        this.block = block;
    }

    @Override
    public Object invoke() {
        // The block is fixed when the invoker is made, so each button sends the id of the block it
        // was built for.
        callback.invoke(block.getId());
        return Unit.INSTANCE;
    }
}
