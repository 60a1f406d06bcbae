package unnamed;

/** Stand-in for Compose's Density under the name DensityInfo: a thin type over PixelDensity. */
public interface DensityInfo extends PixelDensity {
}
