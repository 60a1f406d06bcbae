/*
 * Provides fixed sets of deal category and deal event-type strings, plus helpers that build new
 * lists or maps from their input rather than editing it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class DealsConstants {
    public static final Set categories = ArrayUtils.setOf(new String[]{"digital", "gaming", "wholesale", "pin"});
    public static final Set dealEventTypes = ArrayUtils.setOf(new String[]{"deal_ended", "deal_sold_out", "deal_units_exhausted", "deal_binance_only", "price_changed"});

    /**
     * If the element is already last, the list goes through ListUtils.toList with the element
     * kept; otherwise every item identical (==) to it is dropped, e.g. [a, b, a, c] without a
     * gives [b, c].
     */
    public static final List removeElement(final List list, final ListItem element) {
        if (ListUtils.lastOrNull(list) == element) {
            return ListUtils.toList(list);
        }
        final ArrayList result = new ArrayList();
        for (final Object item : list) {
            if ((ListItem) item == element) {
                continue;
            }
            result.add(item);
        }
        return result;
    }

    /**
     * Moves the element to the end, e.g. [a, b, c] with a gives [b, c, a]; if it is already last,
     * the input list itself is returned.
     */
    public static final List removeElementSorted(final List list, final ListItem element) {
        if (ListUtils.lastOrNull(list) == element) {
            return list;
        }
        final ArrayList result = new ArrayList();
        for (final Object item : list) {
            if ((ListItem) item == element) {
                continue;
            }
            result.add(item);
        }
        return ListUtils.append(result, element);
    }

    public static final LinkedHashMap putLimitedEntry(final Map entries, final long key, final String text) {
        final LinkedHashMap next = new LinkedHashMap(entries);
        // Removing before the put makes a re-put key the newest, since a LinkedHashMap keeps an
        // existing key's original position when it is put again.
        next.remove(Long.valueOf(key));
        Map map = next;
        Long n = key;
        String truncate = StringUtils.take(2000, text);
        if (StringUtils.isBlank(truncate)) {
            truncate = null;
        }
        if (truncate != null) {
            map.put(n, truncate);
        }
        // Evicts from the front of insertion order until at most 20 remain, e.g. 20 entries plus a
        // new key gives 21 and the oldest is dropped; blank text above leaves the key deleted
        // rather than stored.
        while (map.size() > 20) {
            Set keySet = map.keySet();
            map.remove(ListUtils.first((Iterable) keySet));
        }
        return next;
    }
}
