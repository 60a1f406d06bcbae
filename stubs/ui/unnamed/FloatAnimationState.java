package unnamed;

/** Stand-in for a Transition's animation state as the sheet's settle step reads it (under the name FloatAnimationState). */
public final class FloatAnimationState {
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public AnimatedTransition transition = new AnimatedTransition();
    public boolean finished = true;
    public boolean startPending;

    public FloatAnimationState() {
    }
}
