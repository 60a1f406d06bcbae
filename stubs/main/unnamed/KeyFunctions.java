package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the default key function Keyed falls back on, under the name KeyFunctions.fallback: an item is its own key. */
public final class KeyFunctions {
    public static final Function1 fallback = item -> item;

    private KeyFunctions() {
    }
}
