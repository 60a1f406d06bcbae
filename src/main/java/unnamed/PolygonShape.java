/*
 * Polyline shape variant that reports its shape type as "polygon".
 */
package unnamed;

public final class PolygonShape extends PolylineShape {
    @Override
    public final String getShapeType() {
        return "polygon";
    }
}
