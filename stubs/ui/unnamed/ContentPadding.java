package unnamed;

/** Stand-in for Compose foundation's PaddingValues under the name ContentPadding: a thin type over yq2. */
public class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
