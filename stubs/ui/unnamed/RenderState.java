package unnamed;

/** Stand-in for a text renderer's state under the name RenderState: the paint text is measured with. */
public final class RenderState {
    public final android.graphics.Paint paint = new android.graphics.Paint();

    public RenderState() {
    }
}
