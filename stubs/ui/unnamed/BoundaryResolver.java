package unnamed;

/** Stand-in for a selection boundary finder under the name BoundaryResolver: its layout (cast by the files) and resolve(offset). */
public class BoundaryResolver {
    public Object layoutResult = new TextLayoutInfo();

    public BoundaryResolver() {
    }

    public int resolve(int offset) {
        return offset;
    }
}
