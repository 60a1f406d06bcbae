/*
 * Keeps StoredModel values in an insertion-ordered map, clears every model on clear(), and lists
 * its keys in toString.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    public final LinkedHashMap map = new LinkedHashMap();

    public final void clear() {
        LinkedHashMap linkedHashMap = this.map;
        // The map is copied and emptied before any model's clear runs, so the store is already
        // empty while the models clear.
        Map copy = MapUtils.toMap(linkedHashMap);
        linkedHashMap.clear();
        for (StoredModel model : (Collection<StoredModel>) copy.values()) {
            model.clear();
        }
    }

    @Override
    public final String toString() {
        String c = ClassRefs.of(ViewModelStore.class).getSimpleName();
        if (c == null) {
            c = "ViewModelStore";
        }
        Integer valueOf = Integer.valueOf(hashCode());
        CollectionUtils.checkRadix(16);
        // The hash code is written in base 16, e.g. 255 gives "ff".
        String num = Integer.toString(valueOf.intValue(), 16);
        num.getClass();
        return c + '@' + num + "(keys=" + ListUtils.toSet((Iterable) this.map.keySet()) + ')';
    }
}
