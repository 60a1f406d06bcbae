/*
 * Abstract View base that sets DEFAULT_MODE to 0 and creates an IndexedLambda(3) once when the
 * class initializes.
 */
package unnamed;

import android.view.View;

public abstract class BaseCustomView extends View implements ViewContract {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        new IndexedLambda(3);
    }

    protected BaseCustomView(android.content.Context context) { super(context); }
}
