/*
 * Mutable transform values that start at scale 1, maximum elevation 8 and progress 0, with the
 * timestamp taken from Defaults3.defaultOrigin.
 */
package unnamed;

public final class TransformState {
    public float progress;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float maxElevation = 8f;
    public long timestamp;

    public TransformState() {
        int defaultKind = Defaults3.defaultKind;
        timestamp = Defaults3.defaultOrigin;
    }
}
