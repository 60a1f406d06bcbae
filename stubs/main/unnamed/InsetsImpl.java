package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Arrays;

/**
 * Stand-in for androidx.core's WindowInsetsCompat.Impl under the name InsetsImpl: the one
 * implementation behind every window-insets value. Per-type insets (compat type bits 1..512) are
 * read from the platform insets on first use and kept; a builder may set them outright.
 */
public class InsetsImpl {
    public final WindowInsets platformInsets;
    private final EdgeInsets[] typeInsets = new EdgeInsets[10];
    public WindowInsets rootInsets;
    public EdgeInsets stableInsets;
    public DisplayCutout displayCutout;

    public InsetsImpl(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    /** Per-edge maximum over the types in the mask, as WindowInsetsCompat.getInsets(typeMask). */
    public ht1 getInsets(int typeMask) {
        int left = 0, top = 0, right = 0, bottom = 0;
        for (int index = 0; index < typeInsets.length; index++) {
            if ((typeMask & (1 << index)) == 0) {
                continue;
            }
            EdgeInsets insets = typeInsets[index];
            if (insets == null) {
                insets = platformInsets == null ? EdgeInsets.of(0, 0, 0, 0)
                        : EdgeInsets.from(platformInsets.getInsets(InsetTypes.toPlatformType(1 << index)));
                typeInsets[index] = insets;
            }
            left = Math.max(left, insets.left);
            top = Math.max(top, insets.top);
            right = Math.max(right, insets.right);
            bottom = Math.max(bottom, insets.bottom);
        }
        return EdgeInsets.of(left, top, right, bottom);
    }

    /** The same insets as Compose's InsetsValues (px). */
    public InsetValues insetsOf(int typeMask) {
        EdgeInsets insets = getInsets(typeMask);
        return new InsetValues(insets.left, insets.top, insets.right, insets.bottom);
    }

    public boolean isVisible(int typeMask) {
        return platformInsets != null && platformInsets.isVisible(InsetTypes.toPlatformType(typeMask));
    }

    /** A builder's per-type insets (index = bit position); null entries stay as read from the platform. */
    public void setTypeInsets(InsetsValue[] values) {
        if (values == null) {
            return;
        }
        for (int index = 0; index < values.length && index < typeInsets.length; index++) {
            if (values[index] != null) {
                typeInsets[index] = values[index];
            }
        }
    }

    public void setRootInsets(WindowInsets rootInsets) {
        this.rootInsets = rootInsets;
    }

    public void setStableInsets(EdgeInsets stableInsets) {
        this.stableInsets = stableInsets;
    }

    public void setDisplayCutout(DisplayCutout displayCutout) {
        this.displayCutout = displayCutout;
    }

    /** Drops the kept per-type values so they are read from the platform insets again. */
    public void refresh() {
        Arrays.fill(typeInsets, null);
    }
}
