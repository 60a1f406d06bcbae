package stubs.ui;

import androidx.compose.runtime.Composer;

/**
 * The one bridge between the app's composer names (p81, Composer, UiComposer, ComposeScope ...) and
 * the served Compose runtime's Composer: every composer name is a thin type over this class, which
 * holds the real Composer and answers each member the files call by handing on to it.
 */
public abstract class ComposerBridge {
    /** The served runtime's composer. */
    public final Composer real;

    protected ComposerBridge(Composer real) {
        this.real = real;
    }

    /** The bridge for a composer the app or the runtime hands over (a bridge or the real Composer). */
    public static ComposerBridge of(Object composer) {
        if (composer instanceof ComposerBridge) {
            return (ComposerBridge) composer;
        }
        throw new UnsupportedOperationException("to be written with group A");
    }
}
