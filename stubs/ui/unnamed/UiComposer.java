package unnamed;

/** Stand-in for the Compose runtime's Composer under the name UiComposer: a thin type over stubs.ui.ComposerBridge. */
public abstract class UiComposer extends stubs.ui.ComposerBridge {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
