package unnamed;

/**
 * Stand-in under the name AnimationData for a holder the files use in several roles (by variant):
 * a decay spec's vectorized form (valueVector, velocityVector, pathBuilder; getEndVector,
 * getVelocityVector), and a dispatcher's or launcher's state (k, scope, scheduler, callback,
 * handler, remove). Its fields are cast by the callers. The view model's launch scope is one too
 * (ScopeHolder extends it, so k and scope are the launcher), and launch$default launches in a scope.
 */
public class AnimationData {
    public final int variant;
    public Object k;
    public Object valueVector;
    public Object velocityVector;
    public Object pathBuilder;
    public Object scope;
    public Object scheduler;
    public Object callback;
    public Object handler;

    public AnimationData(int variant, Object value) {
        this.variant = variant;
        if (variant == 20) {
            this.pathBuilder = value;
        } else {
            this.k = value;
            this.scope = value;
            this.handler = value;
        }
    }

    /** kotlinx's launch$default(scope, context, start, block, mask) (CoroutineLauncher.launch). */
    public static LaunchedJob launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** The decay's end: nothing flings here, so where it starts. */
    public FloatVector getEndVector(FloatVector initialValue, FloatVector initialVelocity) {
        // Unlike a Compose decay spec, which gives the value where the fling comes to rest, this
        // gives the start value unchanged.
        return VectorUtils.copyOf(initialValue);
    }

    /** The decay's velocity at a time: at rest. */
    public FloatVector getVelocityVector(long playTimeNanos, FloatVector initialValue, FloatVector initialVelocity) {
        return initialVelocity.copy();
    }

    public void remove(Object handle, Object cause) {
        callback = null;
    }
}
