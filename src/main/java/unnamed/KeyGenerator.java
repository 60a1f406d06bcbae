/*
 * Picks a key rule by index. Each case casts the value to the type that index expects, so a value
 * of the wrong type fails with ClassCastException.
 */
package unnamed;

import com.belreza.app.core.network.DealStorySellerDto;
import com.belreza.app.core.network.FlashRequestDto;

import java.util.Map;

/** Keys and entries: 9 a seller's key (its id); 23 a flash request's key (its code); 13 a seen deal as stored ("dealId:expiresAtMillis"). */
public final class KeyGenerator implements s71 {
    public final int index;

    public KeyGenerator(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 9:
                return ((DealStorySellerDto) value).getId();
            case 23:
                return ((FlashRequestDto) value).getCode();
            // Any index other than 9 and 23 treats the value as a map entry; e.g. key 42 with
            // value 1700000000000 becomes "42:1700000000000", and a null key or value prints as
            // "null".
            default:
                Map.Entry entry = (Map.Entry) value;
                return entry.getKey() + ":" + entry.getValue();
        }
    }
}
