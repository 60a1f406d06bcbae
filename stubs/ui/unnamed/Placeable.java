package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's Placeable as the layout internals reach it. Layout is not rebuilt here (the UI is the plain stubs.ui.Node tree), so it only records where it is placed. */
public abstract class Placeable {
    public int width;
    public int height;
    public long apparentToRealOffset;
    public long position;
    public float zIndex;

    protected Placeable() {
    }

    /**
     * Compose's placeAt is abstract; this one keeps position and zIndex and ignores layerBlock.
     */
    public void placeAt(long position, float zIndex, Function1<?, ?> layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
