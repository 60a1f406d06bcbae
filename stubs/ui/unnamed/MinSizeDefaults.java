package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3's minimum interactive size under the name MinSizeDefaults: the composition local
 * (48 dp by default) and the two alignment lines a minimum-size modifier reports.
 */
public final class MinSizeDefaults {
    public static final ColorRole minSizeLocal = new ColorRole((Function0<Object>) () -> new tn0(48.0f));
    public static final WidthLine widthLine = new WidthLine() {
    };
    public static final HeightLine heightLine = new HeightLine() {
    };

    private MinSizeDefaults() {
    }
}
