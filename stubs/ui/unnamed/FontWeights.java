package unnamed;

/** Stand-in for Compose's FontWeight under the name FontWeights: a thin type in the font-weight chain (see g51). */
public abstract class FontWeights extends AppFontWeight {
    protected FontWeights() {
    }
}
