package unnamed;

/** Stand-in for Compose's AnimationSpec under the name SpringSpec: a thin type in the spec chain (see AnimationSpec). */
public abstract class SpringSpec extends uq3 {
    protected SpringSpec(String kind) {
        super(kind);
    }
}
