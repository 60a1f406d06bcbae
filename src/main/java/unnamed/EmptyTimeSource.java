/*
 * Singleton c04 with no real values: a returns az.g, b null, c NaN.
 */
package unnamed;

public final class EmptyTimeSource implements c04 {
    public static final EmptyTimeSource INSTANCE = new EmptyTimeSource();

    @Override
    public final long a() {
        int ignored = az.h;
        return az.g;
    }

    @Override
    public final rq b() {
        return null;
    }

    @Override
    public final float c() {
        return Float.NaN;
    }
}
