package unnamed;

/** Stand-in for Compose's vector PathBuilder under the name PathWriter: a thin type in the path-builder chain (see PathBuilder). */
public class PathWriter extends VectorPathBuilder {
    public PathWriter(int defaults) {
        super(defaults);
    }
}
