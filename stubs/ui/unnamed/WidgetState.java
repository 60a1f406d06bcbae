package unnamed;

/**
 * Stand-in for coil's ImageRequest under the name WidgetState: the model to load (data), its listener and
 * defaults (none beyond a marker each, so the painter's null checks pass), and newBuilder. The files also
 * read a phase, layout and content under this name (a merged use); nothing here sets them.
 */
public class WidgetState {
    public final Object data;
    public final Object listener = new Object();
    public final Object defaults = new Object();
    public Enum<?> phase;
    public final Layout layout = new Layout();
    public Object content;

    public WidgetState(Object data) {
        this.data = data;
    }

    public static RequestBuilder newBuilder(WidgetState request) {
        return new RequestBuilder(request);
    }

    /** What the merged use reads as layout: its result. */
    public static final class Layout {
        public Object result;
    }
}
