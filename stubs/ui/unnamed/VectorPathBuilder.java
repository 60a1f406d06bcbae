package unnamed;

/** Stand-in for Compose's vector PathBuilder under the name VectorPathBuilder: a thin type in the path-builder chain (see PathBuilder). */
public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int defaults) {
        super(defaults);
    }
}
