package unnamed;

/**
 * Stand-in for a draggable/anchored scroll state as the nested-scroll fling reads it under the name
 * FlaggedEntryDialog (ScrollStateHolder is the one kind): its velocity, bounds, friction and decay.
 * Nothing flings here: a state at rest.
 */
public abstract class FlaggedEntryDialog {
    public final FloatDecay decay = offset -> offset;

    protected FlaggedEntryDialog() {
    }

    public float getVelocity() {
        return 0.0f;
    }

    public FlingBounds getBounds() {
        return new FlingBounds(0.0f, 0.0f);
    }

    public float getFriction() {
        return 0.0f;
    }
}
