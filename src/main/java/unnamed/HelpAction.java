/*
 * A thin wrapper. The constructor builds a SubmitHandler from the same five values, and run
 * delegates to it, returning whatever it returns.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.UserDto;

import kotlin.jvm.functions.Function1;

/**
 * The account screen's "Help" row (index 3): with a signed-in user, asks for the support link and
 * opens it; otherwise opens the site's support page. The first commit's SubmitHandler case 3 with
 * the same captures.
 */
public final class HelpAction implements ComposeLambda {
    public final SubmitHandler action;

    public HelpAction(UserDto user, Function1 openSupport, Context context, Function1 onMessage, int index) {
        this.action = new SubmitHandler(user, openSupport, context, onMessage, index);
    }

    @Override
    public Object run() {
        return action.run();
    }
}
