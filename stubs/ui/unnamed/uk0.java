package unnamed;

/** Stand-in for Compose's Density under the name uk0: a thin type over PixelDensity. */
public interface uk0 extends PixelDensity {
}
