package unnamed;

/** Stand-in for the Compose runtime's Composer under the name Composer: a thin type over stubs.ui.ComposerBridge. */
public abstract class Composer extends p81 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
