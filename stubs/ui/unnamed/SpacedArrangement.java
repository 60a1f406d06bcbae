package unnamed;

/** Stand-in for Compose foundation's Arrangement.SpacedAligned under the name SpacedArrangement: a thin type over sd. */
public class SpacedArrangement extends sd {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
