package unnamed;

/** Stand-in for Compose's SolidColor brush under the name SolidFill: a thin type in the solid-fill chain (see SolidColor). */
public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
