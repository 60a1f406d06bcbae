package unnamed;

import android.graphics.RectF;

/** Stand-in for Compose UI's RectF-to-Rect conversion (toComposeRect) under the name RectConverter. */
public final class RectConverter {
    private RectConverter() {
    }

    public static ClientRegistryStrategy toBounds(RectF rect) {
        return new ClientRegistryStrategy(rect.left, rect.top, rect.right, rect.bottom);
    }
}
