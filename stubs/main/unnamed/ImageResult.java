package unnamed;

/** Stand-in for coil's ImageResult under the name ImageResult: the request it answers. */
public class ImageResult {
    public final WidgetState request;

    public ImageResult(WidgetState request) {
        this.request = request;
    }

    public WidgetState getRequest() {
        return request;
    }
}
