package unnamed;

/** Stand-in for Compose foundation's Arrangement.SpacedAligned under the name Spacing: a thin type over sd. */
public class Spacing extends BorderStroke {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
