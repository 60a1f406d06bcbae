package unnamed;

/** Stand-in for Compose's Density under the name FontScale: a thin type over PixelDensity. */
public interface FontScale extends PixelDensity {
}
