package unnamed;

/**
 * Stand-in for Compose UI's VelocityTracker1D for differential data (mouse-wheel deltas) under the
 * name AxisVelocityTracker: the deltas of the last 100 ms, summed over the time they span.
 */
public final class AxisVelocityTracker {
    private static final int SIZE = 20;
    private static final long WINDOW_MILLIS = 100L;

    private final float[] deltas = new float[SIZE];
    private final long[] times = new long[SIZE];
    private int count;
    private int next;

    public AxisVelocityTracker() {
    }

    public void addSample(float delta, long timeMillis) {
        deltas[next] = delta;
        times[next] = timeMillis;
        next = (next + 1) % SIZE;
        count = Math.min(count + 1, SIZE);
    }

    /** Velocity in units per second, clamped to plus or minus maxVelocity. */
    public float velocity(float maxVelocity) {
        if (count < 2) {
            return 0.0f;
        }
        int newest = (next - 1 + SIZE) % SIZE;
        long newestTime = times[newest];
        long oldestTime = newestTime;
        float sum = 0.0f;
        for (int i = 0; i < count; i++) {
            int index = (newest - i + SIZE) % SIZE;
            if (newestTime - times[index] > WINDOW_MILLIS) {
                break;
            }
            oldestTime = times[index];
            if (i > 0) {
                // The oldest sample only marks when the window starts.
                sum += deltas[(index + 1) % SIZE];
            }
        }
        long span = newestTime - oldestTime;
        if (span <= 0L) {
            return 0.0f;
        }
        // Compose's VelocityTracker1D gets this from its impulse or least-squares strategy; this
        // stub divides the summed deltas by their time span instead.
        float velocity = sum / span * 1000.0f;
        return Math.max(-maxVelocity, Math.min(maxVelocity, velocity));
    }
}
