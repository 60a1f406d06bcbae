package unnamed;

import android.database.Cursor;

/** Stand-in for androidx.cursoradapter.widget.CursorAdapter as its filter uses it: the cursor, how a row reads as text, and swapping cursors. */
public abstract class CursorOwner {
    public Cursor cursor;

    public CharSequence cursorToString(Cursor cursor) {
        return cursor == null ? "" : cursor.toString();
    }

    /**
     * Unlike CursorAdapter, no observers are notified here.
     */
    public Cursor swapCursor(Cursor newCursor) {
        Cursor old = cursor;
        cursor = newCursor;
        return old;
    }
}
