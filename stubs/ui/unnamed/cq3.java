package unnamed;

/** Stand-in for Compose's SolidColor brush under the name cq3: a thin type in the solid-fill chain (see SolidColor). */
public class cq3 extends SolidColorBrush {
    public cq3(long value) {
        super(value);
    }
}
