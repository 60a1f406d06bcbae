package unnamed;

/** Stand-in for the text classifier's composition local under the short name gw2 (no classifier here). */
public final class gw2 {
    public static final ColorRole a = new ColorRole((kotlin.jvm.functions.Function0<Object>) () -> null);

    private gw2() {
    }
}
