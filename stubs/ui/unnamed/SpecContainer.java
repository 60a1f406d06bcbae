package unnamed;

/** Stand-in for Compose's DecayAnimationSpecImpl under the name SpecContainer: the float decay spec it wraps. */
public final class SpecContainer {
    public final Object spec;

    public SpecContainer(Object spec) {
        this.spec = spec;
    }
}
