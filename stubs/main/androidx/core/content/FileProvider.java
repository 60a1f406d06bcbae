package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;

/**
 * Stand-in for androidx.core.content.FileProvider: getUriForFile with the app's authority
 * (package + ".fileprovider"), a content Uri naming the file by its path under the app's files or
 * cache directory; and the provider the manifest declares, which opens such a Uri's file for
 * reading (the viewer the app hands it to).
 */
public class FileProvider extends ContentProvider {
    public FileProvider() {
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The file a Uri of c(...) names: its first segment is the root (cache or files), the rest the path under it. */
    private File file(Uri uri) {
        List<String> segments = uri.getPathSegments();
        File root = "cache".equals(segments.get(0)) ? getContext().getCacheDir() : getContext().getFilesDir();
        return new File(root, String.join("/", segments.subList(1, segments.size())));
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode argument is ignored and the file always opens read-only in this stub, unlike
        // FileProvider, which opens it with the mode asked for.
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = file(uri);
        // The projection is ignored and both columns always come back in this stub, unlike
        // FileProvider, which returns only the columns asked for.
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = file(uri).getName();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        return type == null ? "application/octet-stream" : type;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return file(uri).delete() ? 1 : 0;
    }

    public static Uri c(Context context, File file) {
        String path = file.getAbsolutePath();
        String cache = context.getCacheDir().getAbsolutePath();
        String files = context.getFilesDir().getAbsolutePath();
        String root;
        String relative;
        if (path.startsWith(cache + "/")) {
            root = "cache";
            relative = path.substring(cache.length() + 1);
        } else if (path.startsWith(files + "/")) {
            root = "files";
            relative = path.substring(files.length() + 1);
        } else {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".fileprovider")
                .appendPath(root).appendEncodedPath(Uri.encode(relative, "/")).build();
    }
}
