/*
 * Empty modifier singleton g: folding returns the initial value unchanged, b always answers true,
 * and combining returns the other modifier.
 */
package unnamed;

public final class ge2 implements je2, BaseModifier {

    public static final ge2 g = new ge2();

    @Override
    public final Object a(w71 operation, Object initial) {
        return initial;
    }

    @Override
    public final boolean b(s71 predicate) {
        return true;
    }

    @Override
    public final je2 d(je2 other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
