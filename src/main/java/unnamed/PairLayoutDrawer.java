/*
 * A placement callback that positions up to two measured items in a box of the given width and
 * height. With both items present, each is centered horizontally, and the first item's y position
 * is derived from the second baseline and density-converted gaps. The second item is then lifted
 * above the first by an amount based on its height and the first baseline. With only one item, it
 * sits at x 0, centered vertically. With neither item, nothing is placed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PairLayoutDrawer implements Function1
{
    public final MeasuredItem first;
    public final MeasuredItem second;
    public final SubcomposeMeasureScope density;
    public final int width;
    public final int height;
    public final Integer firstBaseline;
    public final Integer secondBaseline;

    public PairLayoutDrawer(final MeasuredItem first, final MeasuredItem second, final SubcomposeMeasureScope density, final int width, final int height, final Integer firstBaseline, final Integer secondBaseline) {
        this.first = first;
        this.second = second;
        this.density = density;
        this.width = width;
        this.height = height;
        this.firstBaseline = firstBaseline;
        this.secondBaseline = secondBaseline;
    }

    @Override
    public final Object invoke(final Object o) {
        final PlacementScope placementScope = (PlacementScope)o;
        final int height = this.height;
        if (this.first != null && this.second != null) {
            // Both baselines are unboxed here, so they must be non-null whenever both items are
            // present.
            final int intValue = this.firstBaseline;
            final int intValue2 = this.secondBaseline;
            final float n = intValue - intValue2;
            float n3;
            // Equal baselines select equalBaselineGap; any difference selects baselineGap.
            if (n == 0.0f) {
                n3 = LayoutDimens.equalBaselineGap;
            }
            else {
                n3 = LayoutDimens.baselineGap;
            }
            final PixelDensity density = this.density;
            final int w = density.roundToPx(n3);
            final float b = SpacingDimens.spacing;
            final int b2 = density.roundToPx(b);
            final float e = LayoutDimens.secondOffset;
            // The second item's upward shift is its height plus secondOffset in pixels, minus the
            // first baseline.
            final int n4 = this.second.height + density.toIntPx(e) - intValue;
            final int g = this.first.width;
            final int width = this.width;
            // Integer division floors the centering, so a width of 100 with an item 41 wide gives
            // an x of 29; an item wider than the box gets a negative x.
            final int n5 = (width - g) / 2;
            final int n6 = (width - this.second.width) / 2;
            // For example, height 200, second baseline 30, gap 12 px and spacing 8 px put the
            // first item at y 150, and the second item goes at 150 minus the shift.
            final int n7 = height - intValue2 - w - b2;
            PlacementScope.place(placementScope, this.first, n5, n7);
            PlacementScope.place(placementScope, this.second, n6, n7 - n4);
        }
        else if (this.first != null) {
            final float a = LayoutDimens.padding;
            PlacementScope.place(placementScope, this.first, 0, (height - this.first.height) / 2);
        }
        else if (this.second != null) {
            final float a2 = LayoutDimens.padding;
            PlacementScope.place(placementScope, this.second, 0, (height - this.second.height) / 2);
        }
        return Unit.INSTANCE;
    }
}
