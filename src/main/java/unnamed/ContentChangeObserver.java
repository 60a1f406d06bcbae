/*
 * Observes content changes in one of two modes chosen by kind. Kind 0 keeps a cursor source, runs
 * on a new Handler, accepts self notifications and requeries the source's open cursor on change.
 * Kind 1 forwards each Uri change to the callback's c method with e84.a, on the caller's Handler.
 * Calls a mode does not handle go to the superclass.
 */
package unnamed;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends AnimationScaleObserver {

    public final Object target;
    /**
     * Set by the constructor to 0 or 1 and used to decide how target is cast, so the two must stay
     * in step.
     */
    public final int kind;

    public ContentChangeObserver(st3 cursorSource) {
        super(new Handler());
        this.kind = 0;
        this.target = cursorSource;
    }

    public ContentChangeObserver(cr changeCallback, Handler handler) {
        super(handler);
        this.kind = 1;
        this.target = changeCallback;
    }

    @Override
    public boolean deliverSelfNotifications() {
        switch (this.kind) {
            case 0:
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }

    @Override
    public void onChange(boolean selfChange) {
        switch (this.kind) {
            case 0:
                Object object = this.target;
                yb0 cursorSource = (st3) object;
                if (cursorSource.b) {
                    Cursor cursor = cursorSource.c;
                    if (cursor != null && !cursor.isClosed()) {
                        // requery's boolean success result is stored in a.
                        cursorSource.a = cursorSource.c.requery();
                    }
                }
                break;
            default:
                super.onChange(selfChange);
        }
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        switch (this.kind) {
            case 1:
                ((cr) this.target).c(e84.a);
                break;
            default:
                super.onChange(selfChange, uri);
        }
    }

}
