/*
 * Keys each flash request in the feed by its code, so a row keeps its state when requests move;
 * the argument must be a FlashRequestDto.
 */
package unnamed;

import com.belreza.app.core.network.FlashRequestDto;

/** The flash feed's key for a request (index 21, the only one made): its code. */
public final class KeyProvider implements s71 {
    public final int index;

    public KeyProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object request) {
        return ((FlashRequestDto) request).getCode();
    }
}
