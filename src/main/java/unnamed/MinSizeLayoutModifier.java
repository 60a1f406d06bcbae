/*
 * Measures its content and, when enabled, enlarges the reported size so each side is at least a
 * minimum read through ComposeUtils.currentValue. It then places the content via CenteredPlacement
 * and passes the centring offsets to l0 as two alignment-line entries.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MinSizeLayoutModifier extends ie2 implements a40, uz1 {
    public LinkedHashMap alignmentLines;

    // Grows the measured size up to the minimum size and records the offsets that centre the content.
    @Override
    public final ItemSource e(bc2 measure, Lookup measurable, long j) {
        boolean z;
        int max;
        int max2;
        int round;
        float f = ((tn0) ComposeUtils.currentValue(this, MinSizeDefaults.minSizeLocal)).g;
        // A negative minimum is clamped to zero, while NaN passes through and later turns
        // enlargement off.
        if (f < 0.0f) {
            f = 0.0f;
        }
        MeasuredContent measured = measurable.createEntry(j);
        // Enlarging needs flag t, a non-NaN minimum, and tn0.a(f, 0) above zero.
        z = this.t && !Float.isNaN(f) && tn0.a(f, 0.0f) > 0;
        int minSize = !Float.isNaN(f) ? measure.W(f) : 0;
        max = measured.width;
        if (z) {
            max = Math.max(max, minSize);
        }
        max2 = measured.height;
        if (z) {
            max2 = Math.max(max2, minSize);
        }
        if (z) {
            LinkedHashMap linkedHashMap = this.alignmentLines;
            if (linkedHashMap == null) {
                // Created lazily with room for the two line entries, then reused on later passes.
                linkedHashMap = new LinkedHashMap(2);
                this.alignmentLines = linkedHashMap;
            }
            WidthLine widthLine = MinSizeDefaults.widthLine;
            // Half the shortfall, rounded, e.g. minSize 48 and width 30 give 9; content larger
            // than minSize gives a negative offset, which is stored as 0.
            round = Math.round((minSize - measured.width) / 2.0f);
            linkedHashMap.put(widthLine, Integer.valueOf(round < 0 ? 0 : round));
            HeightLine heightLine = MinSizeDefaults.heightLine;
            round = Math.round((minSize - measured.height) / 2.0f);
            linkedHashMap.put(heightLine, Integer.valueOf(round < 0 ? 0 : round));
        }
        // The map lives across calls, so entries written on an earlier enlarging pass are still
        // returned when z is false now.
        Map linkedHashMap2 = this.alignmentLines;
        Map map = linkedHashMap2 == null ? EmptyMapHolder.instance : linkedHashMap2;
        CenteredPlacement placement = new CenteredPlacement(max, max2, measured);
        return measure.l0(max, max2, map, placement);
    }
}
