package unnamed;

import android.database.Cursor;

/** Stand-in for a lazily filled cursor under the name Cursor2: loadIfNeeded reads the row count once (count). */
public class Cursor2 {
    public final Cursor cursor;
    public int count = -1;

    public Cursor2(Cursor cursor) {
        this.cursor = cursor;
    }

    public void loadIfNeeded() {
        if (count < 0) {
            count = cursor == null ? 0 : cursor.getCount();
        }
    }
}
