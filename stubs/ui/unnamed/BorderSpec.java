package unnamed;

/** Stand-in for Compose foundation's Arrangement.SpacedAligned under the name BorderSpec: a thin type over sd. */
public class BorderSpec extends SpacedArrangement {
    public BorderSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
