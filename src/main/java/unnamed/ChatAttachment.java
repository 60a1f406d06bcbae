/*
 * Adds nothing to DownloadedFile; it passes the file and MIME type straight to the parent
 * constructor.
 */
package unnamed;

import java.io.File;

/** A downloaded chat attachment as the app shell names it (see DownloadedChatAttachment). */
public class ChatAttachment extends DownloadedFile {
    public ChatAttachment(File file, String mimeType) {
        super(file, mimeType);
    }
}
