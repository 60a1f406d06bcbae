package unnamed;

/** Stand-in for Compose foundation's PaddingValues under the name PaddingValues: a thin type over yq2. */
public class PaddingValues extends yq2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
