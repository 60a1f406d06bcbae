package unnamed;

/** Stand-in for Compose's FontWeight under the name TextWeight: a thin type in the font-weight chain (see g51). */
public abstract class TextWeight extends Weights {
    protected TextWeight() {
    }
}
