/*
 * Composable content for a FlashRequestDto, where the branch is chosen by kind. Each branch picks
 * a Spanish/English pair from the request's status or kind, resolves it with pickLocalized and
 * shows it with Text.show. If the composer's shouldRender check fails, the branch calls
 * composer.skip() instead. Kind 0 and any unlisted kind draw a padded, bold status badge styled
 * from ColorScheme2.local. Kinds 1 and 2 draw plain field labels and hints. Every branch returns
 * Unit.
 */
package unnamed;

import com.belreza.app.core.network.FlashRequestDto;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FlashRequestContent implements Function2
{
    /**
     * 0 gives the small status badge, 1 the input label, 2 the input hint, and any other value the
     * larger, extra-bold status badge.
     */
    public final int kind;
    public final FlashRequestDto request;

    /**
     * The kind argument comes after the request, the reverse of the field order.
     */
    public FlashRequestContent(final FlashRequestDto request, final int kind) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final ModifierObject companion = ModifierObject.INSTANCE;
        final Unit a = Unit.INSTANCE;
        final FlashRequestDto request = this.request;
        final Composer composer = (Composer)o;
        // The second argument is the composer's changed-flags int; bit 0 and the test (flags & 3)
        // != 2 are passed to shouldRender, so, for example, flags 2 pass (0, false).
        final int intValue = (int)o2;
        switch (kind) {
            default: {
                if (composer.shouldRender(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    String spanish;
                    String english;
                    // Any status other than "expired" is shown as cancelled.
                    if (Equality.areEqual(request.getStatus(), "expired")) {
                        spanish = "EXPIRADA";
                        english = "EXPIRED";
                    }
                    else {
                        spanish = "CANCELADA";
                        english = "CANCELLED";
                    }
                    final String pickLocalized = FlashRequestScreensKt.pickLocalized(spanish, english);
                    // Differs from kind 0 only in padding (10 and 5 instead of 9 and 4) and in
                    // using ExtraBold instead of Bold.
                    final ChainableModifier modifier = PaddingKt.padding(companion, 10.0f, 5.0f);
                    final TextStyleSpec style = ((ButtonColors)composer.consume(ColorScheme2.local)).textStyle;
                    Text.show(pickLocalized, modifier, 0L, 0L, FontWeight.ExtraBold, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131004);
                }
                else {
                    composer.skip();
                }
                return a;
            }
            case 2: {
                if (composer.shouldRender(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    String spanish;
                    String english;
                    // A "pin" request asks for codes one per line; any other kind asks for lines
                    // in username-or-email:password:profile:pin form.
                    if (Equality.areEqual(request.getKind(), "pin")) {
                        spanish = "Un c\u00f3digo por l\u00ednea";
                        english = "One code per line";
                    }
                    else {
                        spanish = "usuario o correo:contrase\u00f1a:perfil:pin";
                        english = "username or email:password:profile:pin";
                    }
                    Text.show(FlashRequestScreensKt.pickLocalized(spanish, english), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skip();
                }
                return a;
            }
            case 1: {
                if (composer.shouldRender(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    String spanish;
                    String english;
                    // The same kind test as the hint branch, but producing the shorter label text.
                    if (Equality.areEqual(request.getKind(), "pin")) {
                        spanish = "C\u00f3digos, uno por l\u00ednea";
                        english = "Codes, one per line";
                    }
                    else {
                        spanish = "Credenciales";
                        english = "Credentials";
                    }
                    Text.show(FlashRequestScreensKt.pickLocalized(spanish, english), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skip();
                }
                return a;
            }
            case 0: {
                if (composer.shouldRender(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    String spanish;
                    String english;
                    // The same status test as the default branch, with mixed-case text instead of
                    // upper case.
                    if (Equality.areEqual(request.getStatus(), "expired")) {
                        spanish = "Expirada";
                        english = "Expired";
                    }
                    else {
                        spanish = "Cancelada";
                        english = "Cancelled";
                    }
                    final String pickLocalized = FlashRequestScreensKt.pickLocalized(spanish, english);
                    final ChainableModifier modifier = PaddingKt.padding(companion, 9.0f, 4.0f);
                    final TextStyleSpec style = ((ButtonColors)composer.consume(ColorScheme2.local)).textStyle;
                    Text.show(pickLocalized, modifier, 0L, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131004);
                }
                else {
                    composer.skip();
                }
                return a;
            }
        }
    }
}
