/*
 * Builds one shared set of CAM16 viewing conditions from the white point, the mid-gray luminance
 * and the XYZ-to-RGB matrix held in CoreUtils. The static block computes each derived factor once,
 * in dependency order, and passes them to the constructor, so DEFAULT is ready when the class is
 * first used. Instances only hold final values for color conversions to read.
 */
package unnamed;

public final class Cam16ViewingConditions {
    public static final Cam16ViewingConditions DEFAULT;
    public final float adaptingFactorRoot;
    public final float backgroundRatio;
    public final float baseExponential;
    public final float brightnessInduction;
    public final float luminanceFactor;
    public final float[] rgbMultipliers;
    public final float achromaticResponse;
    public final float colorInduction;
    public final float surroundImpact;
    public final float colorfulnessFactor;

    static {
        float[] fArr = CoreUtils.whitePoint;
        // Adapting luminance is scaled from the mid-gray luminance; every later factor depends on
        // it.
        float adaptingLuminance = (float) (CoreUtils.midGrayLuminance() * 63.66197723675813 / 100.0);
        float[][] fArr2 = CoreUtils.xyzToCam16Rgb;
        float f = fArr[0];
        float[] fArr3 = fArr2[0];
        // These lines, through f12, multiply the white point by each matrix row, giving the
        // white's three channel responses f6, f9 and f12.
        float f2 = fArr3[0] * f;
        float f3 = fArr[1];
        float f4 = fArr3[1] * f3 + f2;
        float f5 = fArr[2];
        float f6 = fArr3[2] * f5 + f4;
        float[] fArr4 = fArr2[1];
        float f7 = fArr4[0] * f;
        float f8 = fArr4[1] * f3 + f7;
        float f9 = fArr4[2] * f5 + f8;
        float[] fArr5 = fArr2[2];
        float f10 = f * fArr5[0];
        float f11 = f3 * fArr5[1] + f10;
        float f12 = f5 * fArr5[2] + f11;
        // Degree of adaptation, clamped to [0, 1].
        float fExp = (1.0f - (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f) * 0.2777778f) * 1.0f;
        double d = fExp;
        if (d > 1.0d) {
            fExp = 1.0f;
        } else if (d < 0.0d) {
            fExp = 0.0f;
        }
        // Each multiplier blends full discounting with none. With fExp 1 it is 100 divided by the
        // white's channel, so the white maps to 100; with fExp 0 it is 1 and the channel is left
        // as is.
        float f13 = 100.0f / f6 * fExp + 1.0f - fExp;
        float f14 = 100.0f / f9 * fExp + 1.0f - fExp;
        float f15 = 100.0f / f12 * fExp + 1.0f - fExp;
        float[] rgbMultipliers = {f13, f14, f15};
        float f17 = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float f18 = f17 * f17 * f17 * f17;
        float f19 = 1.0f - f18;
        // Luminance-level adaptation factor: f18 weights the linear term, and 1 minus f18,
        // squared, weights the cube-root term.
        float fCbrt = 0.1f * f19 * f19 * (float) Math.cbrt(adaptingLuminance * 5.0) + f18 * adaptingLuminance;
        // Ratio of mid-gray luminance to the white's Y; both fSqrt and fPow are derived from it.
        float f21 = CoreUtils.midGrayLuminance() / fArr[1];
        double d2 = f21;
        float fSqrt = (float) Math.sqrt(d2) + 1.48f;
        float fPow = 0.725f / (float) Math.pow(d2, 0.2d);
        // Each white channel is adapted and raised to 0.42, then compressed on the next line into
        // a response that stays below 400 for non-negative input.
        float[] adapted = {(float) Math.pow(rgbMultipliers[0] * fCbrt * f6 / 100.0, 0.42),
                (float) Math.pow(rgbMultipliers[1] * fCbrt * f9 / 100.0, 0.42), (float) Math.pow(rgbMultipliers[2] * fCbrt * f12 / 100.0, 0.42)};
        float f24 = adapted[0];
        float f25 = adapted[1];
        float f26 = adapted[2];
        float[] compressed = {f24 * 400.0f / (f24 + 27.13f), f25 * 400.0f / (f25 + 27.13f), 400.0f * f26 / (f26 + 27.13f)};
        float f27 = compressed[0] * 2.0f + compressed[1];
        // Weights red twice, green once and blue by 0.05 before scaling by fPow, giving the
        // white's achromatic response.
        float achromatic = (compressed[2] * 0.05f + f27) * fPow;
        // fPow is passed for both brightness and color induction, and the fourth root of fCbrt is
        // precomputed here.
        DEFAULT = new Cam16ViewingConditions(f21, achromatic, fPow, fPow, 0.69f, 1.0f, rgbMultipliers, fCbrt, (float) Math.pow(fCbrt, 0.25d), fSqrt);
    }

    /**
     * Arguments come in a different order from the field declarations. The array is stored as
     * given rather than copied, so the caller must not change it afterwards.
     */
    public Cam16ViewingConditions(float f, float f2, float f3, float f4, float f5, float f6, float[] fArr, float f7, float f8, float f9) {
        this.backgroundRatio = f;
        this.achromaticResponse = f2;
        this.brightnessInduction = f3;
        this.colorInduction = f4;
        this.surroundImpact = f5;
        this.colorfulnessFactor = f6;
        this.rgbMultipliers = fArr;
        this.luminanceFactor = f7;
        this.adaptingFactorRoot = f8;
        this.baseExponential = f9;
    }
}
