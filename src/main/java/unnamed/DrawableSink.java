/*
 * A receiver for a Drawable, which is handed over through its single setDrawable method.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableSink
{
    void setDrawable(final Drawable drawable);
}
