package unnamed;

/**
 * Stand-in for the Compose runtime's CompositionContext (what rememberCompositionContext gives)
 * under the name CompositionParent: the served runtime's context, for a view that composes its own
 * content under the caller's composition.
 */
public final class CompositionParent {
    public final androidx.compose.runtime.CompositionContext real;

    public CompositionParent(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }
}
