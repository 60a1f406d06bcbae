package unnamed;

/** Stand-in for Compose's Density under the name ScreenDensity: a thin type over PixelDensity. */
public interface ScreenDensity extends PixelDensity {
}
