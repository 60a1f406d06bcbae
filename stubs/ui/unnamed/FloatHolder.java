package unnamed;

/** Stand-in for kotlin's Ref.FloatRef under the name FloatHolder: a float a lambda updates in place (value). */
public final class FloatHolder implements ScrollProgress {
    public float value;

    public FloatHolder() {
    }
}
