package unnamed;

/** Stand-in for Compose's FontWeight under the name AppFontWeight: a thin type in the font-weight chain (see g51). */
public abstract class AppFontWeight extends TextWeight {
    protected AppFontWeight() {
    }
}
