/*
 * Builds the list's per-buyer handler once and hands every list scope to it.
 */
package unnamed;

import com.belreza.app.core.network.BuyerBlockListDto;

import kotlin.jvm.functions.Function1;

/**
 * The blocked buyers list's items: one row per blocked buyer, the first commit's BlockListHandler
 * (kind 0) with the same captures; onUnblock is what a row's button calls.
 */
public final class BlockedBuyersItems implements s71 {
    public final BlockListHandler items;

    public BlockedBuyersItems(Function1 onUnblock, BuyerBlockListDto blocks, boolean enabled) {
        // A ComposableLambda is reused as it is; any other Function1 is wrapped in a method
        // reference that forwards to its invoke.
        ComposableLambda rowCallback = onUnblock instanceof ComposableLambda ? (ComposableLambda) onUnblock : onUnblock::invoke;
        this.items = new BlockListHandler(rowCallback, blocks, enabled);
    }

    @Override
    public Object invoke(Object listScope) {
        return items.invoke(listScope);
    }
}
