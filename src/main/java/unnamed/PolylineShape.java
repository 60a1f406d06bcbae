package unnamed;

public class PolylineShape extends BaseShape {
    /**
     * Coordinates are kept as a flat float array.
     */
    public float[] points;
    @Override public String getType() { return "polyline"; }
}
