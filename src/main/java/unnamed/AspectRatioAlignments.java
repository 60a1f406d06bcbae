/*
 * Static lookup from the ten alignment keyword strings, such as "none" or "xMidYMid", to
 * AspectAlignment constants, filled once in the static initializer.
 */
package unnamed;

import java.util.HashMap;

public abstract class AspectRatioAlignments {
    public static final HashMap aspectRatioAlignments;

    static {
        // Capacity 10 becomes a 16-bucket table with threshold 12, so the ten puts fit without a
        // resize.
        final HashMap map = new HashMap(10);
        (aspectRatioAlignments = map).put("none", AspectAlignment.none);
        map.put("xMinYMin", AspectAlignment.xMinYMin);
        map.put("xMidYMin", AspectAlignment.xMidYMin);
        map.put("xMaxYMin", AspectAlignment.xMaxYMin);
        map.put("xMinYMid", AspectAlignment.xMinYMid);
        map.put("xMidYMid", AspectAlignment.xMidYMid);
        map.put("xMaxYMid", AspectAlignment.xMaxYMid);
        map.put("xMinYMax", AspectAlignment.xMinYMax);
        map.put("xMidYMax", AspectAlignment.xMidYMax);
        map.put("xMaxYMax", AspectAlignment.xMaxYMax);
    }
}
