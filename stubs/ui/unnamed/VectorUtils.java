package unnamed;

/** Stand-in for Compose's AnimationVector copy helper under the name VectorUtils. */
public final class VectorUtils {
    private VectorUtils() {
    }

    public static AnimationVector copyOf(FloatVector vector) {
        AnimationVector copy = vector.copy();
        for (int i = 0; i < copy.getSize(); i++) {
            copy.set(vector.get(i), i);
        }
        return copy;
    }
}
