package unnamed;

/** Stand-in for Compose's SolidColor brush under the name SolidColorBrush: a thin type in the solid-fill chain (see SolidColor). */
public class SolidColorBrush extends SolidFill {
    public SolidColorBrush(long value) {
        super(value);
    }
}
