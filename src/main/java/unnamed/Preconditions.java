/*
 * Multi-role helper. It offers static helpers that throw a chosen exception, a null-safe equality
 * check, a deferred-component handler and a no-op cancel. It is also a transfer function whose
 * kind picks one of six curves. The Registrar constructor fixes kind at 10, which falls to the
 * default curve.
 */
package unnamed;

import android.util.Log;

public final class Preconditions implements DeferredComponentHandler, Cancellable, TransferFunction {
    public final int kind;

    public Preconditions(Registrar registrar) {
        this.kind = 10;
    }

    public Preconditions(int kind) {
        this.kind = kind;
    }

    public static void throwAbort() {
        throw new AbortException();
    }

    public static void throwIllegalArgumentFor(Object value) {
        throw new IllegalArgumentException(value.toString());
    }

    /**
     * The message is prefix followed by value.toString(); for example, prefix "id: " and value 7
     * give "id: 7". A null value throws NullPointerException instead.
     */
    public static void throwReported(Object value, String prefix) {
        throw new ReportedException(new StringBuilder(prefix).append((Object) value.toString()).toString());
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * first and second are appended as given, so a null one appears as the text null.
     */
    public static void throwIllegalStateWith(String prefix, Object first, Object second) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // The same helpers under the other names the callers use.

    /** A when with no matching branch (kotlin's NoWhenBranchMatchedException). */
    public static void throwUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** check(false) { message }: an IllegalStateException. */
    public static void j(String message) {
        throwIllegalState(message);
    }

    /**
     * Null-safe equality: two nulls are equal, and otherwise the first argument's equals decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    @Override
    public final void handle(ValueProvider provider) {
        // Logs only when the tag allows debug level 3, then throws ClassCastException after
        // fetching the provider's value.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "AnalyticsConnector now available.", null);
        }
        provider.get().getClass();
        throw new ClassCastException();
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final double transfer(double d) {
        switch (this.kind) {
            case 20: {
                // Works on the magnitude and restores the sign with copySign, so the curve is
                // odd-symmetric: -x maps to the negative of x's result.
                double magnitude = d < 0.0d ? -d : d;
                return Math.copySign(magnitude >= 0.0031308049535603718d
                        ? (Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d
                        : magnitude / 0.07739938080495357d, d);
            }
            // Inverse of case 20: 0.5 becomes (0.9479*0.5+0.0521)^2.4, about 0.214, and case 20
            // turns 0.214 back into 0.5. The threshold 0.04045 times 0.0774 is about 0.00313,
            // matching case 20's threshold.
            case 21: {
                double magnitude = d < 0.0d ? -d : d;
                // Below 0.04045 the curve is linear, so 0.01 becomes 0.01*0.0774, about 0.000774.
                return Math.copySign(magnitude >= 0.04045d
                        ? Math.pow(0.9478672985781991d * magnitude + 0.05213270142180095d, 2.4d)
                        : magnitude * 0.07739938080495357d, d);
            }
            case 22: {
                float[] referenceValues = ColorTransfers.REFERENCE_VALUES;
                return ColorTransfers.linearToCurve(ColorTransfers.CURVE_PARAMS, d);
            }
            case 23: {
                float[] referenceValues = ColorTransfers.REFERENCE_VALUES;
                return ColorTransfers.curveToLinear(ColorTransfers.CURVE_PARAMS, d);
            }
            case 24: {
                float[] referenceValues = ColorTransfers.REFERENCE_VALUES;
                return ColorTransfers.linearToScaledCurve(ColorTransfers.SCALED_CURVE_PARAMS, d);
            }
            // Every kind not listed above, including 10 and 12, uses this curve.
            default: {
                float[] referenceValues = ColorTransfers.REFERENCE_VALUES;
                return ColorTransfers.scaledCurveToLinear(ColorTransfers.SCALED_CURVE_PARAMS, d);
            }
        }
    }
}
