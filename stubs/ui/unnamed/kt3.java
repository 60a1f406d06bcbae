package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's SubcomposeMeasureScope under the short name kt3: what a
 * SubcomposeLayout's measure policy gets (see gt3). subcompose (I) composes the slot's content
 * with the layout's composer; nothing is measured, so the measurables it hands back are none.
 */
public final class kt3 {
    private final Object composer;

    public kt3(Object composer) {
        this.composer = composer;
    }

    /** subcompose(slotId, content), here with the content first and the slot second, as the files call it. */
    public List<Object> I(Object content, Object slotId) {
        return gt3.subcompose(composer, slotId, content);
    }
}
