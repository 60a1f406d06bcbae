package unnamed;

/** Stand-in for Compose UI's Placeable under the name MeasuredContent: a thin type over MeasuredItem. */
public class MeasuredContent extends Measured {
    public MeasuredContent() {
    }
}
