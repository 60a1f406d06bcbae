package unnamed;

import android.database.Cursor;

/** Stand-in for androidx.cursoradapter's CursorAdapter under its R8 name yb0: whether the data is valid (a), whether it requeries on change (b), and its cursor (c). */
public abstract class yb0 {
    public boolean a;
    public boolean b;
    public Cursor c;
}
