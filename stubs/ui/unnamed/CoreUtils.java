package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/**
 * Stand-in for a merged holder under the name CoreUtils: the CAM16 viewing-condition constants of
 * Material's colour utilities (white point D65, the XYZ to CAM16 RGB matrix, mid-gray luminance)
 * and WorkManager's executeAsync (submitFuture: a task run on an executor, its future).
 */
public final class CoreUtils {
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    public static final float[][] xyzToCam16Rgb = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    private CoreUtils() {
    }

    /** L* 50's luminance (Y) on a 0-100 scale. */
    public static float midGrayLuminance() {
        return 18.418652f;
    }

    public static Submitted submitFuture(Executor executor, String name, Callable<Object> task) {
        FutureTask<Object> future = new FutureTask<>(task);
        executor.execute(future);
        return new Submitted(future);
    }

    /** A submitted task: its future. */
    public static final class Submitted {
        public final FutureTask<Object> future;

        Submitted(FutureTask<Object> future) {
            this.future = future;
        }
    }
}
