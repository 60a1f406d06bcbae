/*
 * Adapter that wraps a LinkOpener built at construction and forwards each invoke to it, returning
 * whatever the opener returns.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The link opener handed to a "get the link, then open it" action (index 1): opens the link it is
 * given, as the first commit's LinkOpener does; a failure message goes to onMessage.
 */
public final class ContextAction implements Function1 {
    public final LinkOpener opener;

    public ContextAction(Context context, Function1 onMessage, int index) {
        // One opener is made per ContextAction and reused for every link it is given.
        this.opener = new LinkOpener(context, onMessage, index);
    }

    @Override
    public Object invoke(Object link) {
        return opener.invoke(link);
    }
}
