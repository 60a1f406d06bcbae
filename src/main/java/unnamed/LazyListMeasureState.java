/*
 * Decides whether a lazy list has items beyond a given index interval in a given direction, and
 * measures one entry for layout. Codes 1 and 2 suit either orientation, 5 and 6 only vertical
 * lists, and 3 and 4 only horizontal ones.
 */
package unnamed;

public final class LazyListMeasureState extends LayoutModifierNode implements AlignmentLinesOwner {
    public static final BeyondBoundsScope emptyBeyondBoundsScope = new BeyondBoundsScope();
    public ItemCountProvider itemProvider;
    public ListState state;
    public Orientation orientation;

    /**
     * Returns false when the direction does not match the orientation. For unknown codes, the
     * false after Preconditions.throwIllegalState applies only if that call returns.
     */
    public final boolean hasItemsBeyondBounds(IndexInterval y, int direction) {
        if (direction == 5 || direction == 6) {
            if (this.orientation == Orientation.Horizontal) {
                return false;
            }
        } else if (direction == 3 || direction == 4) {
            if (this.orientation == Orientation.Vertical) {
                return false;
            }
        } else if (direction != 1 && direction != 2) {
            Preconditions.throwIllegalState("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }

        // Forward looks for items after y.b, backward for items before y.a. For example, with 10
        // items and y = [3, 9], forward checks 9 < 9 and gets false, while backward checks 3 > 0
        // and gets true.
        if (this.isForwardDirection(direction) ? y.b < this.itemProvider.a() - 1 : y.a > 0) {
            return true;
        }
        return false;
    }

    public final boolean isForwardDirection(int direction) {
        if (direction == 1) {
            return false;
        }
        if (direction == 2) {
            return true;
        }
        if (direction == 5) {
            return false;
        }
        if (direction == 6) {
            return true;
        }
        if (direction == 3) {
            // Direction 3 counts as forward only when this ordinal is 1, and direction 4 only when
            // it is 0. Any other ordinal goes to Preconditions.throwUnreachable.
            int ordinal = Icons3.F(this).E.ordinal();
            if (ordinal == 0) {
                return false;
            }
            if (ordinal == 1) {
                return true;
            }
            Preconditions.throwUnreachable();
        } else if (direction == 4) {
            int ordinal = Icons3.F(this).E.ordinal();
            if (ordinal == 0) {
                return true;
            }
            if (ordinal == 1) {
                return false;
            }
            Preconditions.throwUnreachable();
        } else {
            Preconditions.throwIllegalState("Lazy list does not support beyond bounds layout for the specified direction");
        }
        return false;
    }

    @Override
    public final ItemSource measure(SubcomposeMeasureScope scope, Lookup lookup, long constraints) {
        MeasuredItem item = lookup.createEntry(constraints);
        int width = item.g;
        int height = item.h;
        PlaceableAction placement = new PlaceableAction(item, 6);
        return scope.subcompose(width, height, EmptyMap.g, placement);
    }
}
