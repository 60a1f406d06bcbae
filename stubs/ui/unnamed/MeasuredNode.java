package unnamed;

/**
 * Stand-in for Compose UI's LookaheadCapablePlaceable under the name MeasuredNode: a Placeable
 * (below MeasuredItem) with its alignment flag and measured size (packed width and height; nothing
 * is measured here, so it stays 0).
 */
public class MeasuredNode extends MeasuredItem {
    public boolean placingForAlignment;
    public long size;

    public MeasuredNode() {
    }
}
