/*
 * Stores values by string key in two hash tables: a static one filled from the constructor map,
 * and a dynamic one holding lists of provider lambdas. lookup hands out static entries one at a
 * time, and openDialog appends providers to the dynamic table. snapshot merges both tables into a
 * new map, invoking each provider and checking its result with the validator. Because lookup
 * shrinks the static lists, a snapshot reflects only the values not yet taken.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class KeyedRegistry
implements ScreenNavigator {
    /**
     * Null when the constructor map was null or empty. Its values must be Lists, because lookup
     * and snapshot cast them.
     */
    public final TableStorage staticTrie;
    public final Function1 validator;
    /**
     * Created lazily by openDialog, so it stays null until the first registration.
     */
    public TableStorage dynamicTrie;

    public KeyedRegistry(Map map, Function1 function1) {
        this.validator = function1;
        TableStorage tableStorage = null;
        if (!(map == null || map.isEmpty())) {
            tableStorage = new TableStorage(map.size());
            for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                tableStorage.put(entry.getKey(), entry.getValue());
            }
        }
        this.staticTrie = tableStorage;
    }

    @Override
    public final boolean isEnabled(Object object) {
        return (Boolean)this.validator.invoke(object);
    }

    @Override
    public final Registration openDialog(String keys, ComposeLambda lambda) {
        // Any key made only of blank characters, including the empty string, reaches the end of
        // this loop and is rejected.
        int i = 0;
        while (true) {
            if (i >= keys.length()) {
                Preconditions.throwIllegalArgument("Registered key is empty or blank");
                return null;
            }
            if (!CollectionUtils.isBlankChar(keys.charAt(i))) break;
            ++i;
        }
        TableStorage tableStorage = this.dynamicTrie;
        if (tableStorage == null) {
            long[] emptyGroup = EmptyTables.INSTANCE;
            this.dynamicTrie = tableStorage = new TableStorage();
        }
        // Several providers may register under one key. Each is appended, duplicates included, and
        // the returned registration carries the table, the key and the provider.
        Object value = tableStorage.get(keys);
        if (value == null) {
            value = new ArrayList();
            tableStorage.put(keys, value);
        }
        ((List)value).add(lambda);
        return new Registration(tableStorage, keys, lambda, 27);
    }

    @Override
    public final Object lookup(String keys) {
        List collection;
        TableStorage tableStorage = this.staticTrie;
        if (tableStorage != null) {
            // Only the static table is consulted, so providers registered through openDialog are
            // never returned here.
            collection = (List)tableStorage.find(keys);
        } else {
            collection = null;
        }
        List list = collection;
        if (list == null || list.isEmpty()) {
            return null;
        }
        // Example: a key holding [a, b, c] returns a and stores [b, c]; later calls return b, then
        // c. A single remaining value is never removed, so it is returned on every later call.
        if (list.size() > 1 && tableStorage != null) {
            // keep the remaining entries for later lookups of the same key
            List rest = list.subList(1, list.size());
            int n2 = tableStorage.indexOf(keys);
            // A negative result is flipped with ^ -1, the same as ~n2, before it is used as the
            // slot for the key and the shortened list.
            if (n2 < 0) {
                n2 ^= 0xFFFFFFFF;
            }
            Object[] values = tableStorage.values;
            tableStorage.keys[n2] = keys;
            values[n2] = rest;
        }
        return list.get(0);
    }

    @Override
    public final Map snapshot() {
        TableStorage tableStorage;
        TableStorage tableStorage3 = this.staticTrie;
        if (tableStorage3 == null && this.dynamicTrie == null) {
            return EmptyMaps.INSTANCE;
        }
        int n = tableStorage3 != null ? tableStorage3.size : 0;
        int n2 = (tableStorage = this.dynamicTrie) != null ? tableStorage.size : 0;
        // Sized by the combined entry counts. A key present in both tables ends up with the
        // dynamic value, because dynamic entries are written last.
        HashMap hashMap = new HashMap(n + n2);
        if (tableStorage3 != null) {
            Object[] keys = tableStorage3.keys;
            Object[] values = tableStorage3.values;
            long[] lArray = tableStorage3.control;
            int n3 = lArray.length - 2;
            if (n3 >= 0) {
                int n4 = 0;
                while (true) {
                    long l = lArray[n4];
                    // Slots are scanned eight per control word. A word is skipped when the mask
                    // test equals 0x8080808080808080; inside a word, a slot is read only when the
                    // low byte is below 128, and the word shifts right by 8 for each slot.
                    if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                        // For every word before the last, n5 is 8. For the last word n4 - n3 is 0,
                        // so ~0 >>> 31 is 1, only 7 slots are read and the loop then stops.
                        int n5 = 8 - (~(n4 - n3) >>> 31);
                        for (int i = 0; i < n5; ++i) {
                            if ((l & 0xFFL) < 128L) {
                                int n6 = (n4 << 3) + i;
                                Object key = keys[n6];
                                List list = (List)values[n6];
                                hashMap.put((String)key, list);
                            }
                            l >>= 8;
                        }
                        if (n5 != 8) {
                            break;
                        }
                    }
                    if (n4 == n3) break;
                    ++n4;
                }
            }
        }
        if ((tableStorage = this.dynamicTrie) != null) {
            Object[] keys = tableStorage.keys;
            Object[] values = tableStorage.values;
            long[] lArray = tableStorage.control;
            int n7 = lArray.length - 2;
            if (n7 >= 0) {
                int n8 = 0;
                while (true) {
                    long l = lArray[n8];
                    if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                        int n9 = 8 - (~(n8 - n7) >>> 31);
                        for (int i = 0; i < n9; ++i) {
                            if ((l & 0xFFL) < 128L) {
                                int n10 = (n8 << 3) + i;
                                String string = (String)keys[n10];
                                List list = (List)values[n10];
                                // With a single provider, a null result omits the key, while a
                                // non-null result is validated and wrapped. With several
                                // providers, null results stay in the list and only non-null ones
                                // are validated.
                                if (list.size() == 1) {
                                    Object object7 = ((ComposeLambda)list.get(0)).invoke();
                                    if (object7 != null) {
                                        if (!this.isEnabled(object7)) {
                                            Unreachable.fail(RememberUtils.describe(object7));
                                            return null;
                                        }
                                        hashMap.put(string, CollectionUtils.wrap(object7));
                                    }
                                } else {
                                    int n11 = list.size();
                                    ArrayList arrayList = new ArrayList(n11);
                                    for (int j = 0; j < n11; ++j) {
                                        Object object8 = ((ComposeLambda)list.get(j)).invoke();
                                        if (object8 != null && !this.isEnabled(object8)) {
                                            Unreachable.fail(RememberUtils.describe(object8));
                                            return null;
                                        }
                                        arrayList.add(object8);
                                    }
                                    hashMap.put(string, arrayList);
                                }
                            }
                            l >>= 8;
                        }
                        if (n9 != 8) break;
                    }
                    if (n8 == n7) break;
                    ++n8;
                }
            }
        }
        return hashMap;
    }
}
