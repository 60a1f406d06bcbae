/*
 * Both fields are final and set only by the constructor, so a value never changes after it is
 * made.
 */
package unnamed;

import java.io.File;

/** A file downloaded into the app cache, with the MIME type it is opened as. */
public class DownloadedFile {
    public final File file;
    public final String mimeType;

    public DownloadedFile(File file, String mimeType) {
        this.file = file;
        this.mimeType = mimeType;
    }
}
