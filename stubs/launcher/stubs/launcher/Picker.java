/*
 * Answers an activity's pending result request with a content Uri whose single path segment is a
 * file's absolute path. It registers a provider and stream suppliers so the app can read that
 * file's name, size and bytes.
 */
package stubs.launcher;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.URLConnection;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The device's file picker (what the system's document chooser does): answers the app's pending
 * "pick a file" request (a GET_CONTENT started for a result) with a content Uri for a file the user
 * chose, served by a documents provider that reports its name, size and type (its bytes are handed to
 * the content resolver, as the provider's stream).
 */
public final class Picker {
    static final String AUTHORITY = "stubs.launcher.documents";

    private Picker() {
    }

    /** Picks file in answer to the activity's last request for a result; false when nothing asked for one. */
    public static boolean pick(Activity activity, File file) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) return false;
        Uri uri = new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath(file.getAbsolutePath()).build();
        Robolectric.setupContentProvider(Documents.class, AUTHORITY);
        // The file's bytes, as the provider would stream them.
        for (ContentResolver resolver : new ContentResolver[] {activity.getContentResolver(), activity.getApplicationContext().getContentResolver()}) {
            Shadows.shadowOf(resolver).registerInputStreamSupplier(uri, () -> {
                try {
                    return new FileInputStream(file);
                } catch (FileNotFoundException e) {
                    return null;
                }
            });
        }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return true;
    }

    /** The documents provider: each Uri names a file by its absolute path. */
    public static final class Documents extends ContentProvider {
        private static File file(Uri uri) {
            return new File(uri.getLastPathSegment());
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return URLConnection.guessContentTypeFromName(file(uri).getName());
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            File file = file(uri);
            // Projection and selection are ignored: the cursor always holds exactly these two
            // columns.
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[] {file.getName(), file.length()});
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            throw new UnsupportedOperationException();
        }
    }
}
