/*
 * Builds one AccountSettingsScreen when constructed and reuses it for every composition. Before
 * handing them over, the constructor adapts each callback to the Lambda0, Lambda1 or Lambda2 shape
 * the screen takes. d forwards each composition call to that screen, so the callbacks and states
 * given here stay bound for the object's whole life.
 */
package unnamed;

import android.content.Context;
import com.belreza.app.core.network.AccountDeletionRequestDto;
import com.belreza.app.core.network.UserDto;
import kotlin.jvm.functions.Function2;

/**
 * Content of the account sheet (AccountSettingsScreen): the user's header and badges, daily deals,
 * settings links, blocked buyers, account deletion, help, sign out and close.
 */
public final class HomeSheetContent implements x71 {
    private final AccountSettingsScreen screen;

    public HomeSheetContent(UserDto user, Function2 header, ClickAction onSignIn, ClickAction onDailyDeals, Context context,
            ValueCallback onError, MutableState blockListVisible, ClickAction onLoadBlocks, AccountDeletionRequestDto deletion,
            boolean deleting, MutableState deleteDialogVisible, ClickAction onCancelDeletion, ValueCallback onSupport, ClickAction onSignOut,
            ClickAction onClose, String name) {
        // No-argument handlers go through none, the error and support handlers through one, and
        // the header through two. The two MutableState arguments are cast to StateHolder here, so
        // a state that is not also a StateHolder makes construction throw ClassCastException.
        this.screen = new AccountSettingsScreen(user, two(header), none(onSignIn), none(onDailyDeals), context, one(onError),
                (StateHolder) blockListVisible, none(onLoadBlocks), deletion, deleting, (StateHolder) deleteDialogVisible,
                none(onCancelDeletion), one(onSupport), none(onSignOut), none(onClose), name);
    }

    /** The screen takes its callbacks under the Lambda names; a callback made under another name is handed on. */
    @SuppressWarnings("unchecked")
    private static Lambda0 none(Object f) {
        // The cast to Function0 sits inside the wrapper, so an argument of the wrong type, or
        // null, is only rejected when the screen first calls it, not when it is wrapped.
        return f instanceof Lambda0 ? (Lambda0) f : () -> ((kotlin.jvm.functions.Function0<Object>) f).invoke();
    }

    @SuppressWarnings("unchecked")
    private static Lambda1 one(Object f) {
        // Same pattern as none, for callbacks taking one value; the value is passed through
        // unchanged.
        return f instanceof Lambda1 ? (Lambda1) f : v -> ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(v);
    }

    @SuppressWarnings("unchecked")
    private static Lambda2 two(Object f) {
        // Same pattern for the two-argument header content; both arguments are passed through in
        // order.
        return f instanceof Lambda2 ? (Lambda2) f : (a, b) -> ((Function2<Object, Object, Object>) f).invoke(a, b);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // The scope, composer and changed flags reach the screen untouched.
        return screen.invoke(scope, composer, changed);
    }
}
