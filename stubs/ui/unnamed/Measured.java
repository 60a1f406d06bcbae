package unnamed;

/** Stand-in for Compose UI's Placeable under the name Measured: a thin type over MeasuredItem. */
public class Measured extends MeasuredItem {
    public Measured() {
    }
}
