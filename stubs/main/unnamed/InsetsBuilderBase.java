package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl under the name InsetsBuilderBase:
 * the insets the builder starts from, per-type insets set through applyInsets (index = bit
 * position), stable insets and cutout; prepare() folds the per-type insets into the platform
 * setters before build() (BuilderImpl.applyInsetTypes).
 */
public abstract class InsetsBuilderBase {
    public final InsetsCompat source;
    public InsetsValue[] typeInsets;
    public InsetsValue stableInsets;
    public DisplayCutout displayCutout;

    public InsetsBuilderBase() {
        this(InsetsCompat.of(new WindowInsets.Builder().build(), null));
    }

    public InsetsBuilderBase(InsetsCompat source) {
        this.source = source;
    }

    public abstract InsetsCompat build();

    public abstract void setMandatorySystemGestureInsets(InsetsValue insets);

    public abstract void setSystemGestureInsets(InsetsValue insets);

    public abstract void setSystemWindowInsets(InsetsValue insets);

    public abstract void setTappableElementInsets(InsetsValue insets);

    /** BuilderImpl.setInsets(typeMask, insets): kept per type until prepare(). */
    public void applyInsets(int typeMask, InsetsValue insets) {
        if (typeInsets == null) {
            typeInsets = new InsetsValue[10];
        }
        for (int index = 0; index < typeInsets.length; index++) {
            if ((typeMask & (1 << index)) != 0) {
                typeInsets[index] = insets;
            }
        }
    }

    public void prepare() {
        if (typeInsets == null) {
            return;
        }
        // System window insets are the larger of status and navigation bars (bits 1 and 2).
        EdgeInsets status = typeInsets[0] != null ? typeInsets[0] : source.impl.getInsets(1);
        EdgeInsets navigation = typeInsets[1] != null ? typeInsets[1] : source.impl.getInsets(2);
        setSystemWindowInsets(EdgeInsets.of(Math.max(status.left, navigation.left), Math.max(status.top, navigation.top),
                Math.max(status.right, navigation.right), Math.max(status.bottom, navigation.bottom)));
        if (typeInsets[4] != null) {
            setSystemGestureInsets(typeInsets[4]);
        }
        if (typeInsets[5] != null) {
            setMandatorySystemGestureInsets(typeInsets[5]);
        }
        if (typeInsets[6] != null) {
            setTappableElementInsets(typeInsets[6]);
        }
    }
}
