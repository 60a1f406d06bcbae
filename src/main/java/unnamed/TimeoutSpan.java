/*
 * A b24 whose d and g ignore the given timeout and return this same object, and whose f does
 * nothing.
 */
package unnamed;

public final class TimeoutSpan extends b24 {
    @Override
    public final b24 d(long timeout) {
        return this;
    }

    @Override
    public final void f() {
    }

    @Override
    public final b24 g(long timeout) {
        return this;
    }
}
