package unnamed;

/** Stand-in for Compose's AnimationVector as a repeatable spec's parameters under the name MotionVector (an AnimationVector). */
public abstract class MotionVector extends AnimationVector {
    protected MotionVector() {
    }
}
