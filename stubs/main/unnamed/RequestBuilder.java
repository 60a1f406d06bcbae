package unnamed;

/**
 * Stand-in for coil's ImageRequest.Builder as AsyncImagePainter's preview path uses it, under the
 * name RequestBuilder: the request it starts from, the size and target the caller sets; build()
 * hands back that request.
 */
public final class RequestBuilder {
    public final WidgetState request;
    public Object size;
    public Object target;

    public RequestBuilder(WidgetState request) {
        this.request = request;
    }

    public WidgetState build() {
        // Ignores size and target, which coil's build would apply.
        return request;
    }
}
