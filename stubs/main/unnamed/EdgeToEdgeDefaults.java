package unnamed;

import android.graphics.Color;

/** Stand-in for androidx.activity.EdgeToEdge's defaults: the scrims and the implementation chosen once per process. */
public final class EdgeToEdgeDefaults {
    public static final int LIGHT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeBase impl;

    private EdgeToEdgeDefaults() {
    }
}
