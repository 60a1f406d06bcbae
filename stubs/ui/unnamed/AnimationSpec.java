package unnamed;

/**
 * Stand-in for Compose's AnimationSpec: the one implementation of the spec names (AnimSpec,
 * MotionSpec, uq3, SpringSpec, VectorHolder, SpringSpecImpl are classes below it). Nothing animates
 * frame by frame here - an animation ends at once on its target - so a spec only says what it is.
 */
public abstract class AnimationSpec implements hb, gx0 {
    public final String kind;

    protected AnimationSpec(String kind) {
        this.kind = kind;
    }

    @Override
    public ka4 a(i54 converter) {
        return new wj3(this);
    }

    @Override
    public String toString() {
        return kind;
    }
}
