package unnamed;

/** Stand-in for Compose's default spring spec of an Animatable under the name VectorHolder (made with its visibility threshold). */
public class VectorHolder extends SpringSpec {
    public final Object visibilityThreshold;

    public VectorHolder(Object visibilityThreshold) {
        super("spring");
        this.visibilityThreshold = visibilityThreshold;
    }
}
