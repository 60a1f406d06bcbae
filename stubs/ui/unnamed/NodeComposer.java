package unnamed;

/** Stand-in for the Compose runtime's Composer under the name NodeComposer: a thin type over stubs.ui.ComposerBridge. */
public abstract class NodeComposer extends ComposeContext {
    protected NodeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
