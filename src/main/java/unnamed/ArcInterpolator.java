/*
 * Maps progress to a point on a quarter-ellipse between a start and an end point, so that equal
 * steps of progress cover equal arc length. The constructor samples the arc once per degree,
 * normalizes the running length and inverts it into a 101-entry lookup from progress fraction to
 * angle fraction. setProgress must run first: it turns progress into an angle and stores its sine
 * and cosine, which computeX and computeY then read. Mode 3, or a move too small on either axis,
 * skips the table and is treated as a line.
 */
package unnamed;

import java.util.Arrays;

/**
 * Keeps the calculation for moving along a quarter-ellipse arc, with a lookup table
 * that maps progress to an even speed along the arc.
 */
public final class ArcInterpolator {

    /**
     * Written by setProgress and read by computeX and computeY; both stay 0 until the first
     * setProgress call.
     */
    public float cosAngle;
    public final float direction;
    public final float endX;
    public final float endY;
    public final float[] lookup;
    public final float offsetX;
    public final float offsetY;
    public final float rangeEnd;
    public final float rangeStart;
    public final float scale;
    public float sinAngle;
    public final float startX;
    public final float startY;
    public final float totalLength;
    public final float normalizedLength;
    public final float xTrigT;
    public final float yTrigT;
    public final boolean isLinear;

    public ArcInterpolator(int mode, float start, float end, float startX, float startY, float endX, float endY) {
        this.rangeStart = start;
        this.rangeEnd = end;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        float dx = endX - startX;
        float dy = endY - startY;
        boolean flipped = false;
        // Flip rule: mode 1 always flips, mode 4 flips when dy is positive, mode 5 flips when dy
        // is negative, and every other mode keeps direction 1.
        if (mode == 1 ? true : mode != 4 ? mode != 5 ? false : dy < 0.0f : dy > 0.0f) {
            flipped = true;
        }
        this.direction = flipped ? -1.0f : 1.0f;
        // Converts progress into a fraction of the range; with start 0 and end 2 the scale is 0.5.
        this.scale = 1.0f / (end - start);
        this.lookup = new float[101];
        boolean linear = mode == 3;
        // An arc needs real extent on both axes; a change under 0.001 on either axis falls to the
        // straight-line branch.
        if (!linear && !(Math.abs(dx) < 0.001f) && !(Math.abs(dy) < 0.001f)) {
            this.xTrigT = dx * this.direction;
            this.yTrigT = dy * -this.direction;
            this.offsetX = flipped ? endX : startX;
            this.offsetY = flipped ? startY : endY;
            float width = endX - startX;
            float height = startY - endY;
            // The shared LayoutHelpers.arcTable is written here at indexes 1 to 90 and used as
            // scratch space while building the lookup.
            float[] arc = LayoutHelpers.arcTable;
            float previousY = height;
            float length = 0.0f;
            float previousX = 0.0f;
            int step = 1;
            // Accumulated arc length at each degree from 1 to 90.
            while (true) {
                // Evaluates to step degrees in radians, so the loop samples the ellipse at 1°, 2°
                // and so on up to 90° and adds each chord to the running length.
                double angle = (float) (step * 90.0 / 90.0 * 0.017453292519943295);
                float sin = (float) Math.sin(angle);
                float cos = (float) Math.cos(angle);
                float x = sin * width;
                float y = cos * height;
                length += (float) Math.hypot(x - previousX, y - previousY);
                arc[step] = length;
                if (step == 90) {
                    break;
                }
                step++;
                previousX = x;
                previousY = y;
            }
            this.totalLength = length;
            int index = 1;
            while (true) {
                // After this pass each entry is the fraction of the total length reached by that
                // degree, ending at 1 for index 90.
                arc[index] /= length;
                if (index == 90) {
                    break;
                }
                index++;
            }
            int count = this.lookup.length;
            for (int i = 0; i < count; i++) {
                float fraction = i / 100.0f;
                // Finds where the fraction i/100 falls among the normalized lengths; an exact hit
                // gives found/90 directly.
                int found = Arrays.binarySearch(arc, 0, 91, fraction);
                if (found >= 0) {
                    this.lookup[i] = found / 90.0f;
                } else if (found == -1) {
                    this.lookup[i] = 0.0f;
                } else {
                    // On a miss, found is −(insertion point)−1, so lower is the entry just below
                    // the fraction; with arc[44]=0.49 and arc[45]=0.51, the fraction 0.5 gives
                    // found −46, lower 44 and (0.5+44)/90 ≈ 0.494.
                    int insertion = -found;
                    int lower = insertion - 2;
                    float lowerValue = arc[lower];
                    this.lookup[i] = ((fraction - lowerValue) / (arc[insertion - 1] - lowerValue) + lower) / 90.0f;
                }
            }
            this.normalizedLength = this.totalLength * this.scale;
        } else {
            this.totalLength = (float) Math.hypot(dy, dx);
            this.normalizedLength = this.totalLength * this.scale;
            // In the linear case the offsets hold the change in x and y per unit of progress, and
            // the trig fields are NaN, so computeX and computeY give no usable value.
            this.offsetX = dx * this.scale;
            this.offsetY = dy * this.scale;
            this.xTrigT = Float.NaN;
            this.yTrigT = Float.NaN;
            linear = true;
        }
        this.isLinear = linear;
    }

    public final float computeX() {
        float f = this.xTrigT * this.cosAngle;
        float fHypot = (float) Math.hypot(f, (-this.yTrigT) * this.sinAngle);
        // Returns the x part of the vector (xTrigT·cos, −yTrigT·sin), rescaled to length
        // normalizedLength and signed by direction.
        return (this.normalizedLength / fHypot) * f * this.direction;
    }

    public final float computeY() {
        float f = this.xTrigT * this.cosAngle;
        float f2 = (-this.yTrigT) * this.sinAngle;
        float fHypot = (float) Math.hypot(f, f2);
        return (this.normalizedLength / fHypot) * f2 * this.direction;
    }

    public final void setProgress(float progress) {
        float value;
        // A flipped interpolator measures progress back from rangeEnd instead of forward from
        // rangeStart.
        float offset = this.direction == -1.0f ? this.rangeEnd - progress : progress - this.rangeStart;
        float fraction = this.scale * offset;
        if (fraction <= 0.0f) {
            value = 0.0f;
        } else if (fraction >= 1.0f) {
            value = 1.0f;
        } else {
            // Here the fraction is strictly below 1, so index is at most 99 and index+1 stays
            // inside the 101 entries; a fraction of 0.505 gives position 50.5 and the midpoint of
            // lookup[50] and lookup[51].
            float position = fraction * 100.0f;
            int index = (int) Math.floor(position);
            float[] table = this.lookup;
            float low = table[index];
            value = low + ((table[index + 1] - low) * (position - index));
        }
        double angle = (double) (value * 1.5707964f);
        this.sinAngle = (float) Math.sin(angle);
        this.cosAngle = (float) Math.cos(angle);
    }
}
