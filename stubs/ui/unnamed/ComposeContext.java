package unnamed;

/** Stand-in for the Compose runtime's Composer under the name ComposeContext: a thin type over stubs.ui.ComposerBridge. */
public abstract class ComposeContext extends Composer {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
