/*
 * invoke hands a single id to action. Index 1 reads it from a DealStorySellerDto and every other
 * index from a FlashCategoryDto, so item must match the index or the cast fails.
 */
package unnamed;

import com.belreza.app.core.network.DealStorySellerDto;
import com.belreza.app.core.network.FlashCategoryDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A row's tap: 1 opens a seller's deal stories (by seller id); 2 picks a flash category (by id). */
public final class ActionLambda implements ComposeLambda {
    public final int index;
    public final Function1 action;
    public final Object item;

    public ActionLambda(int index, Function1 action, Object item) {
        this.index = index;
        this.action = action;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // Any index but 1, not only 2, takes the flash category path.
        if (index == 1) {
            action.invoke(((DealStorySellerDto) item).getId());
        } else {
            action.invoke(((FlashCategoryDto) item).getId());
        }
        return Unit.INSTANCE;
    }
}
