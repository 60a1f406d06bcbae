/*
 * Renders one of thirty fixed labels or icons, chosen by the kind given at construction, into the
 * composer passed as the first argument. Each case casts obj to Composer and unboxes obj2 as an
 * Integer, then calls P with bit 0 of that value and whether its low two bits differ from 2; when
 * P returns true the case emits its text or icon, and otherwise it only calls S. Kinds 0 to 24
 * pass a Spanish and English pair to AuthScreens.pickLocalizedText, while kind 25 and every later
 * or unmatched kind use LocalizedText.choose instead. Every case returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextLabelLambda implements Function2 {
    public final int kind;

    public TextLabelLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Used only by kinds 14 and 22, as the base for padding and size.
        ModifierObject modifierObject = ModifierObject.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Kind 0: instant-delivery label; apart from the text and composer, every argument is
            // null, zero or false, with trailing values 0, 0 and 262142, the same set the other
            // plain text cases pass.
            case 0:
                Composer composer = (Composer) obj;
                // obj2 must be an Integer here: other numeric types fail the cast and null fails
                // the unboxing.
                int iIntValue = (Integer) obj2;
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    TextComposables.text(AuthScreens.pickLocalizedText("Entrega Inmediata", "Instant delivery"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            // Kind 1: optional-PIN label; kind 8 makes exactly the same call, so both kinds render
            // identical text.
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.P(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    TextComposables.text(AuthScreens.pickLocalizedText("PIN (opcional)", "PIN (optional)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.S();
                }
                return unit;
            // Kind 2: warning icon with a null description, passing field w of the ColorScheme
            // read through ColorSchemeKey.local as the fourth argument, then 48 and 4.
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer3.P(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    AssignmentLine.icon(DefaultValues.getWarningIcon(), null, null, ((ColorScheme) composer3.j(ColorSchemeKey.local)).w, composer3, 48, 4);
                } else {
                    composer3.S();
                }
                return unit;
            // Kind 3: prompt asking the user to describe what happened, with the same default
            // arguments as kind 0.
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = (Integer) obj2;
                if (composer4.P(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    TextComposables.text(AuthScreens.pickLocalizedText("Describe lo ocurrido", "Describe what happened"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.S();
                }
                return unit;
            // Kind 4: label for the email-or-username field.
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue5 = (Integer) obj2;
                if (composer5.P(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    TextComposables.text(AuthScreens.pickLocalizedText("Correo o usuario", "Email or username"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.S();
                }
                return unit;
            // Kind 5: password label; the Spanish wording contains ñ, so the source encoding must
            // keep that character intact.
            case 5:
                Composer composer6 = (Composer) obj;
                int iIntValue6 = (Integer) obj2;
                if (composer6.P(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    TextComposables.text(AuthScreens.pickLocalizedText("Contraseña", "Password"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.S();
                }
                return unit;
            // Kind 6: manual-delivery label, the counterpart of the instant-delivery text in kind
            // 0.
            case 6:
                Composer composer7 = (Composer) obj;
                int iIntValue7 = (Integer) obj2;
                if (composer7.P(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    TextComposables.text(AuthScreens.pickLocalizedText("Entrega Manual", "Manual delivery"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.S();
                }
                return unit;
            // Kind 7: optional-profile label.
            case 7:
                Composer composer8 = (Composer) obj;
                int iIntValue8 = (Integer) obj2;
                if (composer8.P(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    TextComposables.text(AuthScreens.pickLocalizedText("Perfil (opcional)", "Profile (optional)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.S();
                }
                return unit;
            // Kind 8: repeats the optional-PIN pair from kind 1; editing the wording in one case
            // leaves the other unchanged.
            case 8:
                Composer composer9 = (Composer) obj;
                int iIntValue9 = (Integer) obj2;
                if (composer9.P(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    TextComposables.text(AuthScreens.pickLocalizedText("PIN (opcional)", "PIN (optional)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.S();
                }
                return unit;
            // Kind 9: details label.
            case 9:
                Composer composer10 = (Composer) obj;
                int iIntValue10 = (Integer) obj2;
                if (composer10.P(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    TextComposables.text(AuthScreens.pickLocalizedText("Detalle", "Details"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.S();
                }
                return unit;
            // Kind 10: optional order-ID label whose service name is kept the same in both
            // languages.
            case 10:
                Composer composer11 = (Composer) obj;
                int iIntValue11 = (Integer) obj2;
                if (composer11.P(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    TextComposables.text(AuthScreens.pickLocalizedText("ID de orden de Binance (opcional)", "Binance order ID (optional)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.S();
                }
                return unit;
            // Kind 11: search-category prompt; the Spanish text carries an accented í.
            case 11:
                Composer composer12 = (Composer) obj;
                int iIntValue12 = (Integer) obj2;
                if (composer12.P(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    TextComposables.text(AuthScreens.pickLocalizedText("Buscar categoría", "Search category"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.S();
                }
                return unit;
            // Kind 12: back-arrow icon described by the localized Back text; unlike the other
            // described icons it passes 0L instead of a ColorScheme field, with trailing values 0
            // and 12.
            case 12:
                Composer composer13 = (Composer) obj;
                int iIntValue13 = (Integer) obj2;
                if (composer13.P(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    AssignmentLine.icon(Icons3.arrowBack(), AuthScreens.pickLocalizedText("Volver", "Back"), null, 0L, composer13, 0, 12);
                } else {
                    composer13.S();
                }
                return unit;
            // Kind 13: view-order icon with a localized description and field a of the ColorScheme
            // as fourth argument, then 0 and 4.
            case 13:
                Composer composer14 = (Composer) obj;
                int iIntValue14 = (Integer) obj2;
                if (composer14.P(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                    AssignmentLine.icon(OrderIcons.viewOrder(), AuthScreens.pickLocalizedText("Ver pedido", "View order"), null, ((ColorScheme) composer14.j(ColorSchemeKey.local)).a, composer14, 0, 4);
                } else {
                    composer14.S();
                }
                return unit;
            // Kind 14: the only text case with extra options: padding of 14 on the base modifier,
            // TextAlignment(3), and bodyStyle read as TextStyles from ColorScheme2.local; it
            // passes 48, 0 and 130044 instead of the 0, 0, 262142 used by every other text case.
            case 14:
                Composer composer15 = (Composer) obj;
                int iIntValue15 = (Integer) obj2;
                if (composer15.P(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
                    TextComposables.text(AuthScreens.pickLocalizedText("Esta conversación es solo de lectura.", "This conversation is read-only."), opaque.padding(modifierObject, 14.0f), 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, ((TextStyles) composer15.j(ColorScheme2.local)).bodyStyle, composer15, 48, 0, 130044);
                } else {
                    composer15.S();
                }
                return unit;
            // Kind 15: attachment icon whose localized description lists image, PDF and text, with
            // the same field a and trailing 0 and 4 as kind 13.
            case 15:
                Composer composer16 = (Composer) obj;
                int iIntValue16 = (Integer) obj2;
                if (composer16.P(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
                    AssignmentLine.icon(ColorScheme3.attachIcon(), AuthScreens.pickLocalizedText("Adjuntar imagen, PDF o texto", "Attach image, PDF, or text"), null, ((ColorScheme) composer16.j(ColorSchemeKey.local)).a, composer16, 0, 4);
                } else {
                    composer16.S();
                }
                return unit;
            // Kind 16: placeholder text for writing a message.
            case 16:
                Composer composer17 = (Composer) obj;
                int iIntValue17 = (Integer) obj2;
                if (composer17.P(iIntValue17 & 1, (iIntValue17 & 3) != 2)) {
                    TextComposables.text(AuthScreens.pickLocalizedText("Escribe un mensaje", "Write a message"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.S();
                }
                return unit;
            // Kind 17: send icon described by the localized Send text, again with field a and
            // trailing 0 and 4, matching kinds 13 and 15.
            case 17:
                Composer composer18 = (Composer) obj;
                int iIntValue18 = (Integer) obj2;
                if (composer18.P(iIntValue18 & 1, (iIntValue18 & 3) != 2)) {
                    AssignmentLine.icon(AppHelpers.getSendIcon(), AuthScreens.pickLocalizedText("Enviar", "Send"), null, ((ColorScheme) composer18.j(ColorSchemeKey.local)).a, composer18, 0, 4);
                } else {
                    composer18.S();
                }
                return unit;
            // Kind 18: platform-name label.
            case 18:
                Composer composer19 = (Composer) obj;
                int iIntValue19 = (Integer) obj2;
                if (composer19.P(iIntValue19 & 1, (iIntValue19 & 3) != 2)) {
                    TextComposables.text(AuthScreens.pickLocalizedText("Nombre de la plataforma", "Platform name"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.S();
                }
                return unit;
            // Kind 19: PlatformIcons icon with a null description and field a as fourth argument,
            // passing 48 and 4 like kind 2.
            case 19:
                Composer composer20 = (Composer) obj;
                int iIntValue20 = (Integer) obj2;
                if (composer20.P(iIntValue20 & 1, (iIntValue20 & 3) != 2)) {
                    AssignmentLine.icon(PlatformIcons.icon(), null, null, ((ColorScheme) composer20.j(ColorSchemeKey.local)).a, composer20, 48, 4);
                } else {
                    composer20.S();
                }
                return unit;
            // Kind 20: review-before-sending heading.
            case 20:
                Composer composer21 = (Composer) obj;
                int iIntValue21 = (Integer) obj2;
                if (composer21.P(iIntValue21 & 1, (iIntValue21 & 3) != 2)) {
                    TextComposables.text(AuthScreens.pickLocalizedText("Revisa antes de enviar", "Review before sending"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.S();
                }
                return unit;
            // Kind 21: seller-catalog heading.
            case 21:
                Composer composer22 = (Composer) obj;
                int iIntValue22 = (Integer) obj2;
                if (composer22.P(iIntValue22 & 1, (iIntValue22 & 3) != 2)) {
                    TextComposables.text(AuthScreens.pickLocalizedText("Catálogo del vendedor", "Seller catalog"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.S();
                }
                return unit;
            // Kind 22: listing icon sized 18 through SizeModifiers.size on the base modifier, with
            // a null description, 0L and trailing values 432 and 8.
            case 22:
                Composer composer23 = (Composer) obj;
                int iIntValue23 = (Integer) obj2;
                if (composer23.P(iIntValue23 & 1, (iIntValue23 & 3) != 2)) {
                    AssignmentLine.icon(ListingIcons.icon(), null, SizeModifiers.size(modifierObject, 18.0f), 0L, composer23, 432, 8);
                } else {
                    composer23.S();
                }
                return unit;
            // Kind 23: send-listing action text.
            case 23:
                Composer composer24 = (Composer) obj;
                int iIntValue24 = (Integer) obj2;
                if (composer24.P(iIntValue24 & 1, (iIntValue24 & 3) != 2)) {
                    TextComposables.text(AuthScreens.pickLocalizedText("Enviar publicación", "Send listing"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.S();
                }
                return unit;
            // Kind 24: pin-value label; the example value 10 is fixed text in both strings, not a
            // computed number.
            case 24:
                Composer composer25 = (Composer) obj;
                int iIntValue25 = (Integer) obj2;
                if (composer25.P(iIntValue25 & 1, (iIntValue25 & 3) != 2)) {
                    TextComposables.text(AuthScreens.pickLocalizedText("Valor del pin (ej. 10)", "Pin value (e.g. 10)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.S();
                }
                return unit;
            // Kind 25: accounts heading; from this case on, the pair goes through
            // LocalizedText.choose rather than pickLocalizedText.
            case 25:
                Composer composer26 = (Composer) obj;
                int iIntValue26 = (Integer) obj2;
                if (composer26.P(iIntValue26 & 1, (iIntValue26 & 3) != 2)) {
                    TextComposables.text(LocalizedText.choose("Cuentas", "Accounts"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.S();
                }
                return unit;
            // Kind 26: confirmation question asking whether to retire a listing.
            case 26:
                Composer composer27 = (Composer) obj;
                int iIntValue27 = (Integer) obj2;
                if (composer27.P(iIntValue27 & 1, (iIntValue27 & 3) != 2)) {
                    TextComposables.text(LocalizedText.choose("¿Retirar esta publicación?", "Retire this listing?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.S();
                }
                return unit;
            // Kind 27: explanatory text paired with the kind 26 question, saying a retired listing
            // leaves the catalog, cannot be reactivated, and that Pause hides it for a while
            // instead.
            case 27:
                Composer composer28 = (Composer) obj;
                int iIntValue28 = (Integer) obj2;
                if (composer28.P(iIntValue28 & 1, (iIntValue28 & 3) != 2)) {
                    TextComposables.text(LocalizedText.choose("Sale del catálogo y no se puede reactivar. Para ocultarla por un tiempo, usa Pausar.", "It leaves the catalog and cannot be reactivated. To hide it for a while, use Pause."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.S();
                }
                return unit;
            // Kind 28: wholesale-bundles heading.
            case 28:
                Composer composer29 = (Composer) obj;
                int iIntValue29 = (Integer) obj2;
                if (composer29.P(iIntValue29 & 1, (iIntValue29 & 3) != 2)) {
                    TextComposables.text(LocalizedText.choose("Packs de mayoreo", "Wholesale bundles"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.S();
                }
                return unit;
            // Any kind not matched above, 29 and up or negative, lands here and shows the Search
            // text.
            default:
                Composer composer30 = (Composer) obj;
                int iIntValue30 = (Integer) obj2;
                if (composer30.P(iIntValue30 & 1, (iIntValue30 & 3) != 2)) {
                    TextComposables.text(LocalizedText.choose("Buscar", "Search"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.S();
                }
                return unit;
        }
    }
}
