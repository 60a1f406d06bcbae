/*
 * Runs as an effect body that clears the shared ValueCache and finishes at once without
 * suspending.
 */
package unnamed;

import com.belreza.app.core.network.FlashRequestDto;

import kotlin.Unit;

/** The request actions' sync (index 1, the only one made), keyed on the server time: a new server snapshot drops the delivery text's parsed cache. */
public final class RequestSyncEffect implements w71 {
    public final MainUiState state;
    public final FlashRequestDto request;
    public final ValueCache cache;
    public final int index;

    public RequestSyncEffect(MainUiState state, FlashRequestDto request, ValueCache cache, Object continuation, int index) {
        this.state = state;
        this.request = request;
        this.cache = cache;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Text and parsed value are dropped together, so after the snapshot changes no old text
        // stays paired with an old parsed value.
        cache.text = null;
        cache.value = null;
        return Unit.INSTANCE;
    }
}
