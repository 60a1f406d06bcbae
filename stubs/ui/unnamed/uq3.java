package unnamed;

/** Stand-in for Compose's AnimationSpec under the name uq3: a thin type in the spec chain (see AnimationSpec). */
public abstract class uq3 extends MotionSpec {
    protected uq3(String kind) {
        super(kind);
    }
}
