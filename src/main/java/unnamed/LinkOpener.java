/*
 * A Function1 that takes a link string, resolves it, opens it with the stored context and forwards
 * a non-null result of opening to the stored callback, returning Unit in every case.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LinkOpener implements Function1 {
    /**
     * Only selects a switch branch in invoke.
     */
    public final int mode;
    public final Context context;
    /**
     * Receives the string openLink returns, and is never called with null.
     */
    public final Function1 callback;

    public LinkOpener(Context context, Function1 function1, int mode) {
        this.mode = mode;
        this.context = context;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        Context context = this.context;
        String str = (String) obj;
        // Every mode opens the resolved link and reports the result the same way
        switch (mode) {
            case 0:
                // A null link throws here, before any resolution or opening.
                str.getClass();
                // resolveUrl runs first and openLink receives its result; when openLink returns
                // null the callback is skipped.
                String link = AuthScreens.openLink(context, AuthScreens.resolveUrl(str));
                if (link != null) {
                    function1.invoke(link);
                }
                return unit;
            case 1:
                str.getClass();
                String link2 = AuthScreens.openLink(context, AuthScreens.resolveUrl(str));
                if (link2 != null) {
                    function1.invoke(link2);
                }
                return unit;
            case 2:
                str.getClass();
                String link3 = AuthScreens.openLink(context, AuthScreens.resolveUrl(str));
                if (link3 != null) {
                    function1.invoke(link3);
                }
                return unit;
            case 3:
                str.getClass();
                String link4 = AuthScreens.openLink(context, AuthScreens.resolveUrl(str));
                if (link4 != null) {
                    function1.invoke(link4);
                }
                return unit;
            default:
                str.getClass();
                String link5 = AuthScreens.openLink(context, AuthScreens.resolveUrl(str));
                if (link5 != null) {
                    function1.invoke(link5);
                }
                return unit;
        }
    }
}
