/*
 * Composable body of a listing notice, chosen by kind. Kind 0 says the chosen duration does not
 * support the available payment method, kind 1 says the listing continues in the browser, and any
 * other kind says the listing is the user's own. Each variant draws an InfoRow whose title and
 * body come from pickLocalizedText with a Spanish and an English text. Then, only when the DTO has
 * a web URL, it draws a button whose click action is a WebLinkAction built from the context, URL
 * and scope and kept through composer.M.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.ListingDetailDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ListingNoticeContent implements Function3 {
    /**
     * Selects the branch in invoke and, with it, which WebLinkAction variant the button gets: 5, 0
     * or 1.
     */
    public final int kind;
    public final ListingDetailDto dto;
    public final Context context;
    /**
     * Passed unchanged into each WebLinkAction, and one of the three inputs whose check can force
     * the action to be rebuilt.
     */
    public final Function1 scope;

    public ListingNoticeContent(ListingDetailDto dto, Context context, Function1 function1, int i) {
        this.kind = i;
        this.dto = dto;
        this.context = context;
        this.scope = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        final Function1 function1 = this.scope;
        final ListingDetailDto listingDetailDto = this.dto;
        final Context context = this.context;
        Unit unit = Unit.INSTANCE;
        ModifierObject modifierObject = ModifierObject.INSTANCE;
        ComposerEmptyMarker composerEmptyMarker = ComposerEmpty.EMPTY;
        switch (i2) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    AuthScreens.InfoRow(AnimationApplier.x(), AuthScreens.pickLocalizedText("Esta duración no admite el método disponible", "This duration does not support the available payment method"), AuthScreens.pickLocalizedText("Elige otra duración o continúa en Vendora para revisar más opciones de pago.", "Choose another duration or continue in Vendora to review more payment options."), null, composer, 0, 8);
                    String webUrl = listingDetailDto.getWebUrl();
                    // Without a URL no button is drawn, but the branch still calls X with its own
                    // constant and closes with p(false), matching the other branch's pair; keep
                    // both branches paired when editing.
                    if (webUrl == null) {
                        composer.X(-854090029);
                        composer.p(false);
                    } else {
                        composer.X(-854090028);
                        // The checks are joined with | rather than ||, so all three run on every
                        // pass even after one reports true. A new WebLinkAction is built and
                        // handed to i0 when any check is true or M returns the EMPTY marker;
                        // otherwise the object from M is reused.
                        boolean h = composer.h(context) | composer.f(webUrl) | composer.f(function1);
                        Object M = composer.M();
                        if (h || M == composerEmptyMarker) {
                            M = new WebLinkAction(context, webUrl, function1, 5);
                            composer.i0(M);
                        }
                        CardContainer.j((ComposeLambda) M, SizeModifiers.f(SizeModifiers.c(modifierObject, 1.0f), 50.0f, 0.0f, 2), false, null, null, null, null, ModifierDefaults.q0, composer, 805306416, 508);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                ComposeScope composeScope2 = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same structure as kind 0, but the button is drawn by CardContainer.b, which
                    // takes one more null argument, and the action variant is 0.
                    AuthScreens.InfoRow(SecurityIcons.j(), AuthScreens.pickLocalizedText("Continuación segura", "Secure continuation"), AuthScreens.pickLocalizedText("Este tipo de publicación usa un flujo especializado. Se abrirá Vendora en tu navegador, sin incrustar la web dentro de la app.", "This listing uses a specialized flow. Vendora will open in your browser; the website is never embedded in the app."), null, composer2, 0, 8);
                    String webUrl2 = listingDetailDto.getWebUrl();
                    if (webUrl2 == null) {
                        composer2.X(1208033564);
                        composer2.p(false);
                    } else {
                        composer2.X(1208033565);
                        boolean h2 = composer2.h(context) | composer2.f(webUrl2) | composer2.f(function1);
                        Object M2 = composer2.M();
                        if (h2 || M2 == composerEmptyMarker) {
                            M2 = new WebLinkAction(context, webUrl2, function1, 0);
                            composer2.i0(M2);
                        }
                        CardContainer.b((ComposeLambda) M2, SizeModifiers.f(SizeModifiers.c(modifierObject, 1.0f), 50.0f, 0.0f, 2), false, null, null, null, null, null, ModifierDefaults.r0, composer2, 805306416, 508);
                        composer2.p(false);
                    }
                } else {
                    composer2.S();
                }
                return unit;
            default:
                ComposeScope composeScope3 = (ComposeScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                composeScope3.getClass();
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // In this kind the button modifier omits the SizeModifiers.f wrapper that the
                    // other two kinds apply, and the action variant is 1.
                    AuthScreens.InfoRow(ListingIcons.n(), AuthScreens.pickLocalizedText("Esta publicación es tuya", "This listing is yours"), AuthScreens.pickLocalizedText("Puedes compartirla o administrarla desde tu inventario de Vendora.", "You can share it or manage it from your Vendora inventory."), null, composer3, 0, 8);
                    String webUrl3 = listingDetailDto.getWebUrl();
                    if (webUrl3 == null) {
                        composer3.X(246911144);
                        composer3.p(false);
                    } else {
                        composer3.X(246911145);
                        boolean h3 = composer3.h(context) | composer3.f(webUrl3) | composer3.f(function1);
                        Object M3 = composer3.M();
                        if (h3 || M3 == composerEmptyMarker) {
                            M3 = new WebLinkAction(context, webUrl3, function1, 1);
                            composer3.i0(M3);
                        }
                        CardContainer.j((ComposeLambda) M3, SizeModifiers.c(modifierObject, 1.0f), false, null, null, null, null, ModifierDefaults.j0, composer3, 805306416, 508);
                        composer3.p(false);
                    }
                } else {
                    composer3.S();
                }
                return unit;
        }
    }
}
