package unnamed;

/** Stand-in for Compose's FontWeight under the name NullAlignment: a thin type in the font-weight chain (see g51). */
public abstract class NullAlignment extends g51 {
    protected NullAlignment() {
    }
}
