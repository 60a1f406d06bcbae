/*
 * Opens the captured flash request by passing its code to onOpen when the card is tapped.
 */
package unnamed;

import com.belreza.app.core.network.FlashRequestDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A flash request card's tap (0 feed, 1 history): opens the request by its code. */
public final class CardClick implements ComposeLambda {
    public final Function1 onOpen;
    public final FlashRequestDto request;
    public final int index;

    public CardClick(Function1 onOpen, FlashRequestDto request, int index) {
        this.onOpen = onOpen;
        this.request = request;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // The code comes from the request fixed at construction; index does not change what is
        // sent.
        onOpen.invoke(request.getCode());
        return Unit.INSTANCE;
    }
}
