package unnamed;

/** Stand-in for an animation's boxed target value under the name TargetValue. */
public final class TargetValue {
    public final Object value;

    public TargetValue(Object value) {
        this.value = value;
    }
}
