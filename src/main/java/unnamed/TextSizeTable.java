/*
 * Maps nine font-size keywords to CssLength values in the static FONT_SIZES table; the seven
 * absolute names step by a factor of about 1.2 around medium, e.g. 12.0 × 1.2 = 14.4 and 14.4 ×
 * 1.2 ≈ 17.3, while smaller and larger carry 83.33 and 120.0 with second argument 9 instead of 7.
 */
package unnamed;

import java.util.HashMap;

public abstract class TextSizeTable {
    public static final HashMap FONT_SIZES;

    static {
        HashMap hashMap = new HashMap(9);
        FONT_SIZES = hashMap;
        hashMap.put("xx-small", new CssLength(6.94f, 7));
        FONT_SIZES.put("x-small", new CssLength(8.33f, 7));
        FONT_SIZES.put("small", new CssLength(10.0f, 7));
        FONT_SIZES.put("medium", new CssLength(12.0f, 7));
        FONT_SIZES.put("large", new CssLength(14.4f, 7));
        FONT_SIZES.put("x-large", new CssLength(17.3f, 7));
        FONT_SIZES.put("xx-large", new CssLength(20.7f, 7));
        FONT_SIZES.put("smaller", new CssLength(83.33f, 9));
        FONT_SIZES.put("larger", new CssLength(120.0f, 9));
    }
}
