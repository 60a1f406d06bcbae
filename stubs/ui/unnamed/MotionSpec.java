package unnamed;

/** Stand-in for Compose's AnimationSpec under the name MotionSpec: a thin type in the spec chain (see AnimationSpec). */
public abstract class MotionSpec extends AnimSpec {
    protected MotionSpec(String kind) {
        super(kind);
    }
}
