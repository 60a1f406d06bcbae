/*
 * Builds a static map once, at class initialisation, from nine BuildersKt keys to scale factors:
 * six keys map to 1.0, one maps to 0.01 and two map to 0.4.
 */
package unnamed;

import java.util.Map;

public abstract class TypeScaleDefaults {
    public static final Map scales;

    static {
        KeyValuePair[] pairs = new KeyValuePair[9];
        Float full = 1.0f;
        pairs[0] = new KeyValuePair(BuildersKt.firstFullScale, full);
        pairs[1] = new KeyValuePair(BuildersKt.secondFullScale, full);
        pairs[2] = new KeyValuePair(BuildersKt.thirdFullScale, full);
        Float fine = 0.01f;
        pairs[3] = new KeyValuePair(BuildersKt.fineScale, fine);
        pairs[4] = new KeyValuePair(BuildersKt.fourthFullScale, full);
        pairs[5] = new KeyValuePair(BuildersKt.fifthFullScale, full);
        pairs[6] = new KeyValuePair(BuildersKt.sixthFullScale, full);
        Float reduced = 0.4f;
        pairs[7] = new KeyValuePair(BuildersKt.firstReducedScale, reduced);
        pairs[8] = new KeyValuePair(BuildersKt.secondReducedScale, reduced);
        // The pairs are handed to Maps.mapOf in array order, and keys with the same factor share
        // one boxed Float.
        scales = Maps.mapOf(pairs);
    }
}
