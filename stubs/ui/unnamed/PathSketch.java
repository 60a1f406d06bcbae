package unnamed;

/** Stand-in for Compose's vector PathBuilder under the name PathSketch: a thin type in the path-builder chain (see PathBuilder). */
public class PathSketch extends PathWriter {
    public PathSketch(int defaults) {
        super(defaults);
    }
}
