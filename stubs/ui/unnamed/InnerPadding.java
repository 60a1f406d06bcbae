package unnamed;

/** Stand-in for Compose foundation's PaddingValues under the name InnerPadding: a thin type over yq2. */
public class InnerPadding extends PaddingSpec {
    public InnerPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
