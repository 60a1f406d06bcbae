/*
 * Keeps the cached copy and the multipart part built from it together, so a caller holding the
 * part can still reach the file.
 */
package unnamed;

import java.io.File;

import okhttp3.MultipartBody;

/** A chat attachment copied into the cache, ready to send as the message's "file" part. */
public final class ReplyContext {
    public final File file;
    public final MultipartBody.Part part;

    public ReplyContext(File file, MultipartBody.Part part) {
        this.file = file;
        this.part = part;
    }
}
