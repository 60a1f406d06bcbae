package unnamed;

/**
 * Stand-in for AndroidSVG's shape element base under the name BaseShape: its element type name, which
 * subclasses give under one of three names (typeName, getType, getShapeType), each handing on to the next.
 */
public abstract class BaseShape extends TypedElement {
    @Override
    public String typeName() {
        return getShapeType();
    }

    public String getShapeType() {
        return getType();
    }

    public String getType() {
        return typeName();
    }
}
