/*
 * Evaluates PQ-style curves from five parameters, mirroring negatives via copySign.
 */
package unnamed;

/**
 * Stand-in for Compose's ColorSpaces transfer functions (the PQ/HLG curves of the wide-gamut spaces)
 * under the name ColorTransfers: the curves' parameters and the four conversions.
 */
public final class ColorTransfers {
    public static final float[] REFERENCE_VALUES = {0.2126f, 0.7152f, 0.0722f};
    /** PQ curve parameters (m1, m2, c1, c2, c3). */
    public static final double[] CURVE_PARAMS = {0.1593017578125, 78.84375, 0.8359375, 18.8515625, 18.6875};
    /**
     * Aliases CURVE_PARAMS, so scaled and unscaled conversions match.
     */
    public static final double[] SCALED_CURVE_PARAMS = CURVE_PARAMS;

    private ColorTransfers() {
    }

    public static double curveToLinear(double[] p, double x) {
        double e = Math.pow(Math.max(Math.abs(x), 0), 1 / p[1]);
        return Math.copySign(Math.pow(Math.max(e - p[2], 0) / (p[3] - p[4] * e), 1 / p[0]), x);
    }

    public static double linearToCurve(double[] p, double x) {
        double y = Math.pow(Math.abs(x), p[0]);
        return Math.copySign(Math.pow((p[2] + p[3] * y) / (1 + p[4] * y), p[1]), x);
    }

    public static double scaledCurveToLinear(double[] p, double x) {
        return curveToLinear(p, x);
    }

    public static double linearToScaledCurve(double[] p, double x) {
        return linearToCurve(p, x);
    }
}
