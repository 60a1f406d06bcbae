package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

/** Stand-in for okhttp's ResponseBody under the name HttpResponseBody: source() and contentType() of the real body. */
public final class HttpResponseBody {
    public final ResponseBody body;

    public HttpResponseBody(ResponseBody body) {
        this.body = body;
    }

    public static HttpResponseBody of(ResponseBody body) {
        return body == null ? null : new HttpResponseBody(body);
    }

    public ByteSource source() {
        return new ByteSource(body.source());
    }

    public MediaTypeInfo contentType() {
        MediaType type = body.contentType();
        return type == null ? null : new MediaTypeInfo(type);
    }
}
