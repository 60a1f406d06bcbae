package unnamed;

/** Stand-in for Compose's SeekableTransitionState under the short name ym3 (held and handed on; nothing animates or draws here). */
public class ym3 {
    /**
     * It holds no current or target state and has no seek, unlike Compose's
     * SeekableTransitionState.
     */
    public ym3() {
    }
}
