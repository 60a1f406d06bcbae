package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's MeasurePassDelegate as the layout pass reads it. Layout is not rebuilt here (the UI is the plain stubs.ui.Node tree), so it only keeps the pass's fields. */
public final class MeasurePassDelegate {
    public LayoutNodeLayoutDelegate layoutDelegate;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public boolean isPlacedByParent;
    public UsageByParent measuredByParent = UsageByParent.NotUsed;
    public final AlignmentLines alignmentLines = new AlignmentLines();
    public long performMeasureConstraints;
    public Function1<Object, Object> placeLayerBlock;
    public long placePosition;
    public float placeZIndex;
    private final NodeCoordinator innerCoordinator = new NodeCoordinator();

    public MeasurePassDelegate() {
    }

    public NodeCoordinator getInnerCoordinator() {
        return innerCoordinator;
    }

    public void markSubtreeAsNotPlaced() {
        // Clears only this flag; Compose also marks every child as not placed.
        isPlacedByParent = false;
    }
}
