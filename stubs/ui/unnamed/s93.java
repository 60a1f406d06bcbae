package unnamed;

/** Stand-in for Compose's vector PathBuilder under the name s93: a thin type in the path-builder chain (see PathBuilder). */
public class s93 extends PathSketch {
    public s93(int defaults) {
        super(defaults);
    }
}
