/*
 * A pb4 subclass holding one insertion-ordered LinkedHashMap in field b.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ge3 extends pb4 {
    public final LinkedHashMap b = new LinkedHashMap();

}
