/*
 * Adds nothing to ChatAttachment: the file and MIME type go straight to its constructor.
 */
package unnamed;

import java.io.File;

/** A chat attachment or refund receipt downloaded for opening (the UI state's pending file). */
public final class DownloadedChatAttachment extends ChatAttachment {
    public DownloadedChatAttachment(File file, String mimeType) {
        super(file, mimeType);
    }
}
