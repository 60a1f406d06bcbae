/*
 * Exposes the worker state's value as a float, reading state.a.d() anew on every call; a value
 * that is not a Number fails the cast.
 */
package unnamed;

public final class FloatStateAdapter implements FloatProvider {
    public final WorkerState state;

    public FloatStateAdapter(WorkerState state) {
        this.state = state;
    }

    @Override
    public final float getFloatValue() {
        return ((Number) this.state.a.d()).floatValue();
    }
}
