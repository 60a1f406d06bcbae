package unnamed;

/** Stand-in for a fling's remaining-distance callback ((Float) -> Unit) under the name FloatCallback. */
public interface FloatCallback {
    void update(float value);
}
