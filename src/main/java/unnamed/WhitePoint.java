/*
 * An immutable xy chromaticity pair with value equality, which converts to XYZ tristimulus values
 * normalized to Y = 1.
 */
package unnamed;

/** CIE xy chromaticity coordinates for a white reference point. */
public final class WhitePoint {

    public final float  x;

    public final float  y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Scales by 1/y so that Y is 1. For x = 0.25 and y = 0.5 this gives X = 0.5, Y = 1 and Z = (1
     * - 0.25 - 0.5) / 0.5 = 0.5.
     */
    public final float[] toXyz() {
        float f = x / y;
        float f2 = 1.0f;
        float f3 = (f2 - x - y) / y;
        return new float[]{f, 1.0f, f3};
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("WhitePoint(x=");
        stringBuilder.append(x);
        stringBuilder.append(", y=");
        return ComposerUpdater.finish(stringBuilder, y, ')');
    }

    @Override
    public final int hashCode() {
        // Combines the two Float hash codes with factor 31, which keeps it consistent with the
        // Float.compare checks in equals.
        int result2 = ((Float.hashCode(x) * 31) + Float.hashCode(y));
        return result2;
    }

    @Override
    public final boolean equals(Object other) {
        boolean bl;
        if (this == other) {
            bl = true;
        } else if (!(other instanceof WhitePoint)) {
            bl = false;
        } else {
            WhitePoint whitePoint = (WhitePoint)other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, the same
            // way Float.hashCode does.
            if (Float.compare(x, whitePoint.x) != 0) {
                bl = false;
            } else if (Float.compare(y, whitePoint.y) != 0) {
                bl = false;
            } else {
                bl = true;
            }
        }
        return bl;
    }
}
