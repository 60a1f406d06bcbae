/*
 * Forwards every side of the padding to whichever padding object is currently held in a mutable
 * state, which starts at zero on all sides. Replacing the held value changes what all four methods
 * report.
 */
package unnamed;

public final class PaddingValuesDelegate
implements PaddingValuesBase {
    public final MutableStateHolder delegate = DefaultValues.mutableStateOf(new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f));

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        // The layout direction is passed through unchanged, so the held object decides how left
        // and right are resolved.
        return ((PaddingValuesBase)this.delegate.getValue()).calculateLeftPadding(layoutDirection);
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        return ((PaddingValuesBase)this.delegate.getValue()).calculateRightPadding(layoutDirection);
    }

    @Override
    public final float calculateTopPadding() {
        return ((PaddingValuesBase)this.delegate.getValue()).calculateTopPadding();
    }

    @Override
    public final float calculateBottomPadding() {
        return ((PaddingValuesBase)this.delegate.getValue()).calculateBottomPadding();
    }
}
