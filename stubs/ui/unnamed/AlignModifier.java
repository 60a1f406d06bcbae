package unnamed;

/** Stand-in for Compose foundation's alignment element under the name AlignModifier: a thin type over wn1. */
public class AlignModifier extends wn1 {
    public AlignModifier(Object alignment) {
        super(alignment);
    }
}
