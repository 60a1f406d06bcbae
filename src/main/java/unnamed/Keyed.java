/*
 * Supplies a key function, with a shared default fallback from KeyFunctions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Keyed {

    Function1 getKey();

    default Function1 getFallback() {
        return KeyFunctions.fallback;
    }
}
