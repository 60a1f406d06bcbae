package unnamed;

/** Stand-in for Compose foundation's PaddingValues under the name PaddingSpec: a thin type over yq2. */
public class PaddingSpec extends ContentPadding {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
