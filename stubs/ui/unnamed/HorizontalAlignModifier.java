package unnamed;

/** Stand-in for Compose foundation's alignment element under the name HorizontalAlignModifier: a thin type over wn1. */
public class HorizontalAlignModifier extends AlignModifier {
    public HorizontalAlignModifier(Object alignment) {
        super(alignment);
    }
}
