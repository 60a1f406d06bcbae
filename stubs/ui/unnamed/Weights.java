package unnamed;

/** Stand-in for Compose's FontWeight under the name Weights: a thin type in the font-weight chain (see g51). */
public abstract class Weights extends NullAlignment {
    protected Weights() {
    }
}
