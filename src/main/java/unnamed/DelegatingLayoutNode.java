/*
 * Wraps one layout modifier node in a layout chain and forwards measuring, intrinsic sizes and
 * placement to it. Each call passes this node and the wrapped inner node, so the modifier can
 * measure its child. A lookahead delegate exists from construction when the layout node has a
 * lookahead root, or is created on demand by ensureLookahead. Alignment lines are read from that
 * delegate when it is present. Modifier nodes whose flags have bit 512 set are refused at
 * construction and on replacement. Drawing goes to the wrapped node, and this node's bounds may be
 * outlined on top.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingLayoutNode extends EventPayload {
    public static final PaintSpec BOUNDS_PAINT;
    public LayoutModifierNode modifierNode;
    public MeasuredLine lookahead;

    // Stroke paint used to outline layout bounds when they are shown.
    static {
        PaintSpec paint = MutableHolder.newPaint();
        int i = Color.defaultCode;
        paint.setColor(Color.boundsHighlight);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        BOUNDS_PAINT = paint;
    }

    public DelegatingLayoutNode(LayoutNode layoutNode, LayoutModifierNode layoutModifierNode) {
        super(layoutNode);
        // policy and modifierNode receive the same node here and in setModifierNode.
        this.policy = this.modifierNode = layoutModifierNode;
        this.lookahead = layoutNode.lookaheadRoot != null ? new MeasuredLine(this) : null;
        if ((((ModifierNode) layoutModifierNode).node.flags & 512) != 0) {
            DiagnosticsLogger.illegalState();
            // The throw ends construction even if the logging call returns.
            throw null;
        }
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        LayoutModifierNode layoutModifierNode = this.modifierNode;
        EventPayload eventPayload = this.wrapped;
        eventPayload.getClass();
        // Each intrinsic query passes this node and the wrapped node to the modifier, which
        // computes the result from the child's intrinsics.
        return layoutModifierNode.minIntrinsicWidth(this, eventPayload, i);
    }

    @Override
    public final void ensureLookahead() {
        // The delegate is created only when missing; an existing one is kept.
        if (this.lookahead == null) {
            this.lookahead = new MeasuredLine(this);
        }
    }

    @Override
    public final LookaheadDelegate getLookahead() {
        return this.lookahead;
    }

    @Override
    public final ModifierNode getTail() {
        return (ModifierNode) ((ModifierNode) this.modifierNode).node;
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        LayoutModifierNode layoutModifierNode = this.modifierNode;
        EventPayload eventPayload = this.wrapped;
        eventPayload.getClass();
        return layoutModifierNode.maxIntrinsicWidth(this, eventPayload, i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        LayoutModifierNode layoutModifierNode = this.modifierNode;
        EventPayload eventPayload = this.wrapped;
        eventPayload.getClass();
        return layoutModifierNode.minIntrinsicHeight(this, eventPayload, i);
    }

    @Override
    public final MeasuredItem measure(long j) {
        // Constraints are recorded before the modifier measures, and onMeasured runs only after
        // the result is stored. This node itself is returned as the measured item.
        setMeasurementConstraints(j);
        LayoutModifierNode layoutModifierNode = this.modifierNode;
        EventPayload wrapped = this.wrapped;
        wrapped.getClass();
        setMeasureResult(layoutModifierNode.measure(this, wrapped, j));
        onMeasured();
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        LayoutModifierNode layoutModifierNode = this.modifierNode;
        EventPayload eventPayload = this.wrapped;
        eventPayload.getClass();
        return layoutModifierNode.maxIntrinsicHeight(this, eventPayload, i);
    }

    @Override
    public final void placeAt(long j, float f, Function1 function1) {
        placeSelf(j, f, function1);
        // A shallow placement stops after positioning this node, skipping onPlaced and the step
        // below.
        if (this.shallowPlacing) {
            return;
        }
        onPlaced();
        MeasuredNode measuredNode = this.wrapped;
        measuredNode.getClass();
        // The wrapped node mirrors this node's alignment-placing flag while clear runs on the
        // measure result. The flag is then reset to false.
        measuredNode.placingForAlignment = this.placingForAlignment;
        getMeasureResult().clear();
        measuredNode.placingForAlignment = false;
    }

    @Override
    public final void performDraw(DrawCanvas canvas, LayerHandle graphicsLayer) {
        EventPayload eventPayload = this.wrapped;
        eventPayload.getClass();
        eventPayload.draw(canvas, graphicsLayer);
        // The inner content is drawn first, so the outline sits on top of it.
        if (((OwnerView) OwnerLookup.requireOwner(this.layoutNode)).getShowLayoutBounds()) {
            EventPayload current = this.wrapped;
            // The outline is drawn only when the wrapped node's size differs from this one or the
            // wrapped node is offset from the origin.
            if (current != null && (!IntSizes.equal(this.measuredSize, current.measuredSize) || !DurationValue.equal(current.position, 0L))) {
                long j = this.measuredSize;
                // measuredSize packs the width in the high 32 bits and the height in the low 32
                // bits. The 0.5 inset keeps the 1-pixel stroke inside the bounds; for example, a
                // 100 by 40 node draws from (0.5, 0.5) to (99.5, 39.5).
                canvas.drawRect(0.5f, 0.5f, ((int) (j >> 32)) - 0.5f, ((int) (j & 4294967295L)) - 0.5f, BOUNDS_PAINT);
            }
        }
    }

    public final void setModifierNode(LayoutModifierNode layoutModifierNode) {
        // A node equal to the current one is reassigned without the check. A different node with
        // bit 512 set is logged and ignored, and the old node stays in place.
        if (!layoutModifierNode.equals(this.modifierNode)) {
            if ((((ModifierNode) layoutModifierNode).node.flags & 512) != 0) {
                DiagnosticsLogger.illegalState();
                return;
            }
        }
        this.policy = this.modifierNode = layoutModifierNode;
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLineKey alignmentLine) {
        LookaheadDelegate lookaheadDelegate = this.lookahead;
        if (lookaheadDelegate != null) {
            KeyIntMap lines = lookaheadDelegate.alignmentLines;
            int d = lines.indexOf(alignmentLine);
            // A line absent from the delegate's map yields Integer.MIN_VALUE.
            return d >= 0 ? lines.values[d] : Integer.MIN_VALUE;
        }
        // Without a lookahead delegate, IconCache.alignmentLineOf computes the line from this
        // node.
        return IconCache.alignmentLineOf(this, alignmentLine);
    }
}
