package unnamed;

import java.nio.charset.Charset;
import okhttp3.MediaType;

/** Stand-in for okhttp's MediaType under the name MediaTypeInfo (charset(default) as okhttp's). */
public final class MediaTypeInfo {
    public final MediaType mediaType;

    public MediaTypeInfo(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public Charset charset(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }
}
