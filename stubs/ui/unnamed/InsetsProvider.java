package unnamed;

/** Stand-in for Compose foundation's WindowInsets (the first commit's ViewportSlot implements it): each side in px. */
public interface InsetsProvider {
    int getLeft(DensityInfo density, LayoutDirectionKind direction);

    int getTop(DensityInfo density);

    int getRight(DensityInfo density, LayoutDirectionKind direction);

    int getBottom(DensityInfo density);
}
