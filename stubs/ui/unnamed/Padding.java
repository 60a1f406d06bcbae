package unnamed;

/** Stand-in for Compose foundation's PaddingValues under the name Padding: a thin type over yq2 (below PaddingSpec). */
public class Padding extends PaddingSpec {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
