/*
 * Compares two messages by id alone, whatever the index. Any element that is not a MessageDto
 * throws ClassCastException.
 */
package unnamed;

import com.belreza.app.core.network.MessageDto;

import java.util.Comparator;

/** Orders of the app's lists, by index: 11 puts chat messages oldest first (by id, which the shop assigns in order). */
public final class IndexedComparator implements Comparator<Object> {
    public final int index;

    public IndexedComparator(int index) {
        this.index = index;
    }

    @Override
    public int compare(Object first, Object second) {
        // Long.compare cannot overflow the way subtracting ids could. Ids 5 and 9 give a negative
        // result, so 5 sorts first.
        return Long.compare(((MessageDto) first).getId(), ((MessageDto) second).getId());
    }
}
