package unnamed;

/** Stand-in for coil's AsyncImagePainter.DefaultTransform under the name Transitions.identity: hands each state on unchanged. */
public final class Transitions {
    public static final Transform identity = state -> state;

    private Transitions() {
    }
}
