/*
 * Serves two roles, chosen by the constructor used. The list-backed form renders the flash request
 * at a position as a history card whose tap runs onOpen. The item form hands its stored item to an
 * ItemHandler when run as a two-argument block. Each constructor leaves the other form's fields
 * null, and each invoke reads only the fields its own constructor sets.
 */
package unnamed;

import com.belreza.app.core.network.FlashRequestDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The flash history's request at a position (index 1, the only one made): its history card; a tap opens it. */
public final class ItemLambda implements Callback, kotlin.jvm.functions.Function2 {
    public final List items;
    public final Function1 onOpen;
    public final int index;
    /** Where the first commit's MultiStepSuspendLambda launches one received item under this name: the item and its handler. */
    public final Object item;
    public final ItemHandler handler;

    public ItemLambda(List items, Function1 onOpen, int index) {
        this.items = items;
        this.onOpen = onOpen;
        this.index = index;
        this.item = null;
        this.handler = null;
    }

    /** The launched block (item, handler, the two flags it was given, completion, index). */
    public ItemLambda(Object item, ItemHandler handler, Object first, Object second, Object completion, int index) {
        this.items = null;
        this.onOpen = null;
        this.index = index;
        this.item = item;
        this.handler = handler;
    }

    /** The launched block: (scope, continuation) hands the item to its handler. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return handler.handle(item, continuation);
    }

    /**
     * Casts position to Integer to index items, so it must be a boxed Integer within the list.
     * onOpen is wrapped in Open so the card receives it as its open action, and the card is called
     * with changed flags 0.
     */
    @Override
    public Object invoke(Object scope, Object position, Object composer, Object changed) {
        FlashRequestScreensKt.renderHistoryCard((FlashRequestDto) items.get((Integer) position), (ValueAction) (Object) new Open(onOpen), (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }

    /** The history card's open action, under the card's function name. */
    static final class Open implements s71 {
        final Function1 action;

        Open(Function1 action) {
            this.action = action;
        }

        /**
         * Forwards the tapped value to onOpen unchanged and returns whatever onOpen returns.
         */
        @Override
        public Object invoke(Object value) {
            return action.invoke(value);
        }
    }
}
