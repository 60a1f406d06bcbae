package unnamed;

/** Stand-in for Compose's Density under the name LayoutDensity (an Arrangement's density): a thin type over PixelDensity. */
public interface LayoutDensity extends PixelDensity {
}
