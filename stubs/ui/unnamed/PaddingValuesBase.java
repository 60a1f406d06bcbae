package unnamed;

/** Stand-in for Compose foundation's PaddingValues interface under the name PaddingValuesBase. */
public interface PaddingValuesBase {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateBottomPadding();
}
