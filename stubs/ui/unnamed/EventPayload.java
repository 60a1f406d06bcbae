package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's NodeCoordinator as a wrapping node reaches it under the name EventPayload:
 * a placeable (below LayoutOwner, MeasuredNode and MeasuredItem) with its layout node, size,
 * position, the coordinator it wraps, its lookahead delegate and tail node, measuring, placing and
 * drawing. Nothing is laid out or drawn here: nothing is measured (intrinsic sizes 0, measuring
 * hands the coordinator back), placing records where, and the node chain that sets wrapped is not run.
 */
public abstract class EventPayload extends LayoutOwner {
    public final LayoutNode layoutNode;
    public long measuredSize;
    public EventPayload wrapped;
    /** Whether only this coordinator is being placed (its children are not). */
    public boolean shallowPlacing;
    public long measurementConstraints;
    private ItemSource measureResult;

    public EventPayload(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public abstract ModifierNode getTail();

    public abstract LookaheadDelegate getLookahead();

    /** Creates the lookahead delegate if there is none yet. */
    public abstract void ensureLookahead();

    /** The lookahead delegate as a wrapping coordinator's delegate measures it. */
    public LookaheadDelegate delegate() {
        return getLookahead();
    }

    public int minIntrinsicWidth(int height) {
        return 0;
    }

    public int maxIntrinsicWidth(int height) {
        return 0;
    }

    public int minIntrinsicHeight(int width) {
        return 0;
    }

    public int maxIntrinsicHeight(int width) {
        return 0;
    }

    public MeasuredItem measure(long constraints) {
        setMeasurementConstraints(constraints);
        return this;
    }

    public void setMeasurementConstraints(long constraints) {
        this.measurementConstraints = constraints;
    }

    public ItemSource getMeasureResult() {
        return measureResult;
    }

    public void setMeasureResult(ItemSource result) {
        this.measureResult = result;
    }

    /** After measuring: no layout-aware modifier nodes are attached here, so none to tell. */
    public void onMeasured() {
    }

    /** Records where this coordinator is placed. */
    public void placeSelf(long position, float zIndex, Function1 layerBlock) {
        // layerBlock is ignored, so no graphics layer is set up; Compose's NodeCoordinator uses
        // that block to create or update the layer it draws in.
        this.position = position;
        this.zIndex = zIndex;
    }

    /** After placing: no layout-aware modifier nodes are attached here, so none to tell. */
    public void onPlaced() {
    }

    public int calculateAlignmentLine(AlignmentLineKey alignmentLine) {
        return Integer.MIN_VALUE;
    }

    public void draw(DrawCanvas canvas, LayerHandle layer) {
        performDraw(canvas, layer);
    }

    public void performDraw(DrawCanvas canvas, LayerHandle layer) {
        if (wrapped != null) {
            wrapped.draw(canvas, layer);
        }
    }
}
