/*
 * Serves two roles through two invoke overloads. As a ClickAction, invoke() copies text to the
 * clipboard under a localized Number label. As a Function3, the three-argument invoke draws two
 * buttons that open the terms and privacy paths. The kind given at construction names the role,
 * but neither overload checks it.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import stubs.ui.Material;

/**
 * Two lambdas that need the context, by kind: 0 copies a payment number to the clipboard (from
 * API 33 the system confirms a copy itself; on older versions the notice is not shown), 1 is the
 * sign-up form's terms row (a FlowRow's content): links to the terms of use and the privacy
 * policy, opened on the shop's site.
 */
@SuppressWarnings("rawtypes")
public final class ContextLambda implements ClickAction, Function3 {
    private final Context context;
    private final String text;
    private final int kind;

    public ContextLambda(Context context, String text, Object viewModel, int kind) {
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    public ContextLambda(Context context, Object viewModel, int kind) {
        // This form leaves text null. The copy overload reads text, so instances built this way
        // are meant for the terms row.
        this(context, null, viewModel, kind);
    }

    /** Kind 0: copy the number. */
    @Override
    public Object invoke() {
        AuthScreens.copyToClipboard(context, AuthScreens.pickLocalizedText("N\u00famero", "Number"), text);
        return Unit.INSTANCE;
    }

    /** Kind 1: the terms row's two links. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Each button's click goes through open, which returns Unit regardless of what
        // openSiteLink returns.
        Material.button((Function0<Object>) () -> open("/terminos"), null, true,
                Material.label("T\u00e9rminos de uso", "Terms of use"), composer);
        Material.button((Function0<Object>) () -> open("/privacidad"), null, true,
                Material.label("Pol\u00edtica de privacidad", "Privacy policy"), composer);
        return Unit.INSTANCE;
    }

    /**
     * Shared by both buttons; path is passed unchanged to openSiteLink.
     */
    private Object open(String path) {
        AuthScreens.openSiteLink(context, path);
        return Unit.INSTANCE;
    }
}
