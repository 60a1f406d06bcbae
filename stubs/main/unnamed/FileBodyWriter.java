package unnamed;

import java.io.File;
import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/** Stand-in for okhttp's File.asRequestBody under the name FileBodyWriter: the file's bytes with its media type. */
public final class FileBodyWriter extends RequestBody {
    public final MediaType contentType;
    public final File file;

    /**
     * kind is ignored; okhttp's File.asRequestBody takes only the file and its media type.
     */
    public FileBodyWriter(MediaType contentType, File file, int kind) {
        this.contentType = contentType;
        this.file = file;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return file.length();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        try (Source source = Okio.source(file)) {
            sink.writeAll(source);
        }
    }
}
