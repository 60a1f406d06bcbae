/*
 * Velocity calculator: a(f) builds a VelocityResult from f and the logarithm given by b(f). One
 * constructor derives b from screen density, and the other sets both fields directly.
 */
package unnamed;

public final class ie {
    public final float a;
    public final float b;

    public ie(float f, ScreenDensity density) {
        this.a = f;
        float b = density.getDensity();
        float rate = Constants.decelerationRate;
        // Multiplies density by fixed constants; the rate read just above is not part of the
        // product.
        this.b = b * 386.0878f * 160.0f * 0.84f;
    }

    public VelocityResult a(float f) {
        double computeDeceleration = b(f);
        double d = Constants.decelerationRate;
        double d2 = d - 1.0d;
        // With d the deceleration rate and L = b(f), the second value is a*b*exp(L*d/(d-1)), and
        // the third is exp(L/(d-1))*1000 truncated to a long.
        return new VelocityResult(f, (float) (Math.exp((d / d2) * computeDeceleration) * ((double) (this.a * this.b))), (long) (Math.exp(computeDeceleration / d2) * 1000.0d));
    }

    public double b(float f) {
        float[] fArr = EasingFunction.table;
        // A velocity of zero gives log(0), which is negative infinity.
        return Math.log(((double) (Math.abs(f) * 0.35f)) / ((double) (this.a * this.b)));
    }

    /**
     * The first two arguments are ignored; the third and fourth become a and b.
     */
    public ie(float f, float f2, float f3, float f4) {
        this.a = f3;
        this.b = f4;
    }
}
