package unnamed;

/** Stand-in for Compose's AnimationSpec under the name AnimSpec: a thin type in the spec chain (see AnimationSpec). */
public abstract class AnimSpec extends AnimationSpec {
    /** The motion scheme's default spec (a spring). */
    public static final SpringSpecImpl DEFAULT = new SpringSpecImpl("spring");

    protected AnimSpec(String kind) {
        super(kind);
    }
}
