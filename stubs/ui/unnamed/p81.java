package unnamed;

/** Stand-in for the Compose runtime's Composer under the name p81: a thin type over stubs.ui.ComposerBridge. */
public abstract class p81 extends UiComposer {
    protected p81(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
