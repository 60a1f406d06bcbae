/*
 * Runs one of three layout steps for a MeasurePassDelegate, chosen by phase. Phase 0 places the
 * node's children, 1 measures the outer coordinator with the stored constraints, and any other
 * value places the outer coordinator itself. Phase 0 works in passes over the child vector. It
 * resets each child's place order and alignment usage, then runs placeChildren with alignment
 * placement copied to the children. Next it compares new and previous place orders to invalidate
 * z-order and mark unplaced subtrees, and finally it records alignment usage. The passes must run
 * in this order because each one reads values the earlier ones wrote.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LayoutPassAction extends LambdaImpl implements ComposeLambda {
    public final int phase;
    public final MeasurePassDelegate owner;

    public LayoutPassAction(MeasurePassDelegate owner, int i) {
        super(0);
        this.phase = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.phase;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Lay out children: reset place order, place them, then react to changed order
                LayoutNodeLayoutDelegate layoutDelegate = this.owner.layoutDelegate;
                // Reset to 0 before the children are placed again.
                layoutDelegate.nextChildPlaceOrder = 0;
                LayoutNode layoutNode = layoutDelegate.layoutNode;
                MutableVector children = layoutNode.getChildVector();
                Object[] content = children.content;
                int size = children.size;
                for (int i3 = 0; i3 < size; i3++) {
                    MeasurePassDelegate childDelegate = ((LayoutNode) content[i3]).layoutDelegate.measurePassDelegate;
                    // Saves the old order and marks the child with MAX_VALUE. A child that
                    // placeChildren does not place keeps MAX_VALUE, which the later comparison
                    // loop treats as not placed.
                    childDelegate.previousPlaceOrder = childDelegate.placeOrder;
                    childDelegate.placeOrder = Integer.MAX_VALUE;
                    childDelegate.isPlacedByParent = false;
                    // Usage recorded as InLayoutBlock is reset to NotUsed before placement starts.
                    if (childDelegate.measuredByParent == UsageByParent.InLayoutBlock) {
                        childDelegate.measuredByParent = UsageByParent.NotUsed;
                    }
                }
                LayoutNode layoutNode2 = layoutDelegate.layoutNode;
                MutableVector children2 = layoutNode2.getChildVector();
                Object[] content2 = children2.content;
                int size2 = children2.size;
                for (int i5 = 0; i5 < size2; i5++) {
                    ((LayoutNode) content2[i5]).layoutDelegate.measurePassDelegate.alignmentLines.usedDuringParentLayout = false;
                }
                int i6 = 0;
                // Children get the alignment-placing flag only around placeChildren and lose it
                // right after, so it does not carry into later placements.
                if (this.owner.getInnerCoordinator().isPlacingForAlignment) {
                    VectorList list = (VectorList) layoutNode.getChildren();
                    int i7 = ((MutableVector) list.vector).size;
                    for (int i8 = 0; i8 < i7; i8++) {
                        ((LookaheadCapablePlaceable) ((LayoutNode) list.get(i8)).nodes.innerCoordinator).isPlacingForAlignment = true;
                    }
                }
                this.owner.getInnerCoordinator().getMeasureResult().placeChildren();
                if (this.owner.getInnerCoordinator().isPlacingForAlignment) {
                    VectorList list2 = (VectorList) layoutNode.getChildren();
                    int i9 = ((MutableVector) list2.vector).size;
                    for (int i10 = 0; i10 < i9; i10++) {
                        ((LookaheadCapablePlaceable) ((LayoutNode) list2.get(i10)).nodes.innerCoordinator).isPlacingForAlignment = false;
                    }
                }
                MutableVector children3 = layoutNode.getChildVector();
                Object[] content3 = children3.content;
                int size3 = children3.size;
                for (int i12 = 0; i12 < size3; i12++) {
                    LayoutNode child = (LayoutNode) content3[i12];
                    LayoutNodeLayoutDelegate childLayout = child.layoutDelegate;
                    // Any change in order, for example from 2 to MAX_VALUE, invalidates the
                    // z-sorted children and the layer. A child left at MAX_VALUE also has its
                    // subtree marked not placed, including the lookahead side when it is detached
                    // from lookahead placement or is a lookahead root.
                    if (childLayout.measurePassDelegate.previousPlaceOrder != child.getPlaceOrder()) {
                        layoutNode.onZSortedChildrenInvalidated();
                        layoutNode.invalidateLayer();
                        if (child.getPlaceOrder() == Integer.MAX_VALUE) {
                            if (childLayout.detachedFromParentLookaheadPlacement || NodeSupport.isLookaheadRoot(child)) {
                                LookaheadPassDelegate lookaheadDelegate = childLayout.lookaheadPassDelegate;
                                lookaheadDelegate.getClass();
                                lookaheadDelegate.markNodeAndSubtreeAsNotPlaced(false);
                            }
                            childLayout.measurePassDelegate.markSubtreeAsNotPlaced();
                        }
                    }
                }
                MutableVector children4 = layoutNode.getChildVector();
                Object[] content4 = children4.content;
                int size4 = children4.size;
                while (i6 < size4) {
                    AlignmentLines alignmentLines = ((LayoutNode) content4[i6]).layoutDelegate.measurePassDelegate.alignmentLines;
                    // Keeps this pass's usage so the next layout has something to compare against.
                    alignmentLines.previousUsedDuringParentLayout = alignmentLines.usedDuringParentLayout;
                    i6++;
                }
                break;
            case 1:
                this.owner.layoutDelegate.getOuterCoordinator().measure(this.owner.performMeasureConstraints);
                break;
            default:
                LayoutNodeLayoutDelegate layoutDelegate3 = this.owner.layoutDelegate;
                NodeCoordinator wrappedBy = layoutDelegate3.getOuterCoordinator().wrappedBy;
                // Uses the wrapping coordinator's placement scope, or the owner view's scope when
                // the outer coordinator has no wrapper.
                PlacementScope placementScope = wrappedBy != null ? wrappedBy.placementScope : ((AndroidComposeView) OwnerLookup.requireOwner(layoutDelegate3.layoutNode)).getPlacementScope();
                Function1 function1 = this.owner.placeLayerBlock;
                // Both branches place at placePosition shifted by apparentToRealOffset with
                // placeZIndex. The only difference is the layer block given to placeAt, which is
                // null when none is set.
                if (function1 == null) {
                    Placeable placeable = layoutDelegate3.getOuterCoordinator();
                    long j = this.owner.placePosition;
                    float f = this.owner.placeZIndex;
                    placementScope.handleMotionFrameOfReferencePlacement(placeable);
                    placeable.placeAt(OffsetMath.plus(j, placeable.apparentToRealOffset), f, null);
                    break;
                } else {
                    Placeable placeable2 = layoutDelegate3.getOuterCoordinator();
                    long j2 = this.owner.placePosition;
                    float f2 = this.owner.placeZIndex;
                    placementScope.handleMotionFrameOfReferencePlacement(placeable2);
                    placeable2.placeAt(OffsetMath.plus(j2, placeable2.apparentToRealOffset), f2, function1);
                    break;
                }
        }
        return unit;
    }
}
