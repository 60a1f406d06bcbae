package unnamed;

/**
 * Stand-in for Compose's SolidColor brush: the one implementation of the solid-fill names (SolidFill,
 * SolidColorBrush and cq3 are classes below it). Nothing is drawn; it keeps its colour (a, value).
 */
public class SolidColor {
    public final long value;
    /** cq3's name for the colour. */
    public final long a;

    public SolidColor(long value) {
        this.value = value;
        this.a = value;
    }

    /** Brush.applyTo(size, paint, alpha): drawing is not rebuilt, so nothing to set. */
    public void applyTo(float alpha, long size, Object paint) {
    }
}
