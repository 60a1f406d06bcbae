/*
 * Returns DefaultValues.of for the inverse of the stored boolean, e.g. true gives of(false).
 */
package unnamed;

public final class NegatedBoolean implements ComposeLambda {
    public final boolean value;

    public NegatedBoolean(boolean z) {
        this.value = z;
    }

    @Override
    public final Object invoke() {
        return DefaultValues.of(!this.value);
    }
}
