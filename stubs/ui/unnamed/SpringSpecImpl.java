package unnamed;

/** Stand-in for Compose's SpringSpec under the name SpringSpecImpl: the leaf of the spec chain (see AnimationSpec). */
public final class SpringSpecImpl extends VectorHolder {
    public SpringSpecImpl(String kind) {
        super(null);
    }
}
