/*
 * Fetches a local file as an image source. The file's path and the default file system are wrapped
 * in a FileImageSource, and the result carries a MIME type guessed from the extension and is
 * tagged as coming from disk.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;

public final class FileFetcher implements SourceFetcher
{
    public final File file;

    public FileFetcher(final File file) {
        this.file = file;
    }

    @Override
    public final Object fetch(final Continuation2 continuation2) {
        final String separator = FilePath.separator;
        final File file = this.file;
        final FilePath path = PathFactory.fromFile(file);
        final FileSystemAccess fileSystem = FileSystemDefaults.system;
        final FileImageSource source = new FileImageSource(path, fileSystem, null, null);
        final MimeTypeMap singleton = MimeTypeMap.getSingleton();
        final String name = file.getName();
        name.getClass();
        // The extension is the text after the last '.', or empty when there is none, so
        // "photo.png" gives "png" and "README" gives "". MimeTypeMap returns null for an extension
        // it does not know.
        final String mimeType = singleton.getMimeTypeFromExtension(StringUtils.substringAfterLast('.', name, ""));
        return new SourceResult(source, mimeType, DataOrigin.DISK);
    }
}
