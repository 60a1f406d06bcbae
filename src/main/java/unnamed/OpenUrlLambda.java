/*
 * On a click, asks the activity's view model to run openOrderAction with a LinkOpener built from
 * the context and the failure callback.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * "Open" on a specialized order (index 4, the only one made): opens the order's web page signed in,
 * through the one-time link the view model fetches for the open order (openOrderAction); a failure's
 * message goes to onOpenFailed.
 */
public final class OpenUrlLambda implements ComposeLambda {
    public final Context context;
    public final String url;
    public final Function1 onOpenFailed;
    public final int index;

    public OpenUrlLambda(Context context, String url, Function1 onOpenFailed, int index) {
        this.context = context;
        this.url = url;
        this.onOpenFailed = onOpenFailed;
        this.index = index;
    }

    @Override
    public Object invoke() {
        ((MainActivity) context).getViewModel().openOrderAction(new LinkOpener(context, onOpenFailed, 0));
        return Unit.INSTANCE;
    }
}
