/*
 * Renders one small fixed piece of UI, chosen by variant. Most cases show a localized label or
 * hint through Text.b, some show an icon through Icon.a, and case 14 builds its own node holding
 * an icon and a text. Each case first asks composer.P, using the low flag bits, whether to emit;
 * when it declines, composer.S() is called and nothing is drawn. Variants outside 0 to 28 fall to
 * the default case.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LabelBlock implements Function2 {

    public final int variant;

    public LabelBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // variant never changes after construction, so an instance always renders the same case;
        // only the flags passed to invoke vary between calls.
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) obj;
                // The cast unboxes obj2, so it must be a non-null Integer: a null throws a
                // NullPointerException and another Number type throws a ClassCastException.
                // ContentWrapper reads any Number instead.
                int intValue2 = (Integer) obj2;
                // The test (flags & 3) != 2 is false only when the two low bits are exactly 10.
                // Flags 2 or 6 give false; flags 0, 1 or 3 give true. P receives that result
                // together with bit 0.
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Both the Spanish and the English text are passed, and the string returned by
                    // pickLocalizedText is what Text.b draws.
                    Text.b(AuthScreens.pickLocalizedText("Entrega en horas", "Delivery time in hours"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    // When P declines, S() is called in place of the text, so nothing new is
                    // emitted in this pass.
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Icon from hf4.o() with a localized content description. Cases 5, 8 and 16
                    // make exactly the same call.
                    Icon.a(hf4.o(), AuthScreens.pickLocalizedText("Volver", "Back"), null, 0L, composer3, 0, 12);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The 1 to 72 hour range appears only as text; this method does not check any
                    // entered value.
                    Text.b(AuthScreens.pickLocalizedText("Entre 1 y 72 horas.", "Between 1 and 72 hours."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Text.b(AuthScreens.pickLocalizedText("Buscar productos o servicios", "Search products or services"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.S();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Icon from ContentColors.f() with no content description; case 6 makes the
                    // same call with the same flags.
                    Icon.a(ContentColors.f(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.S();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.P(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Icon.a(hf4.o(), AuthScreens.pickLocalizedText("Volver", "Back"), null, 0L, composer7, 0, 12);
                } else {
                    composer7.S();
                }
                return Unit.INSTANCE;
            // Same output as case 4.
            case 6:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.P(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Icon.a(ContentColors.f(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.S();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.P(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Text.b(AuthScreens.pickLocalizedText("Descripci\u00f3n (la ve el comprador)", "Description (the buyer sees it)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.S();
                }
                return Unit.INSTANCE;
            // Same output as case 1.
            case 8:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.P(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Icon.a(hf4.o(), AuthScreens.pickLocalizedText("Volver", "Back"), null, 0L, composer10, 0, 12);
                } else {
                    composer10.S();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.P(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Unlike the other icons, this one takes its tint from field a of the
                    // ColorScheme read through composer11.j(ColorSchemeKey.a), so its color comes
                    // from the scheme the composer provides.
                    Icon.a(LocalNavController.j(), null, null, ((ColorScheme) composer11.j(ColorSchemeKey.a)).a, composer11, 48, 4);
                } else {
                    composer11.S();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.P(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Label for an optional payment order identifier, localized like the other
                    // labels.
                    Text.b(AuthScreens.pickLocalizedText("ID de orden de Binance (opcional)", "Binance order ID (optional)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.S();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.P(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // A fixed string, not passed through pickLocalizedText, so it reads the same
                    // in both languages. It is sent with composer flag 6, where the localized
                    // labels use 0.
                    Text.b("BINANCE_PAY_ID", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.S();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.P(intValue14 & 1, (intValue14 & 3) != 2)) {
                    Text.b(AuthScreens.pickLocalizedText("Nota para el vendedor (opcional)", "Note to seller (optional)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.S();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.P(intValue15 & 1, (intValue15 & 3) != 2)) {
                    Text.b(AuthScreens.pickLocalizedText("Revisa antes de continuar", "Review before continuing"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.S();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.P(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Case 14 emits its own layout node instead of a single Text or Icon, then
                    // places an icon and a text inside that node.
                    ModifierObject modifierObject = ModifierObject.g;
                    // Padding of 7 and 3 applied to ModifierObject.g. The unpadded modifierObject
                    // is reused below as the base of the icon's size modifier.
                    ChainableModifier chainableModifier = PaddingKt.G(modifierObject, 7.0f, 3.0f);
                    TypographyKey typographyKey = kn1.r;
                    // DividerPainterFactory.a builds the node's layout policy from ud.a and kn1.r;
                    // it is stored under ComposerKeys.f below.
                    DividerPainter dividerPainterA = DividerPainterFactory.a(ud.a, typographyKey, composer16, 48);
                    // The key stored under ComposerKeys.g is Long.hashCode(composer16.T); for
                    // example, T = 5 gives 5. It is written on every pass, whereas ContentWrapper
                    // writes its key only when inserting or when the key changed.
                    int iHashCode = Long.hashCode(composer16.T);
                    yu2 localMap = composer16.l();
                    ChainableModifier chainableModifierC = qv1.G(composer16, chainableModifier);
                    ComposerAccess.e.getClass();
                    ComposableFunction composableFunction = ComposerKeys.b;
                    // b0 opens the node. While composer16.S is true a new node is created from
                    // ComposerKeys.b; otherwise l0 is called.
                    composer16.b0();
                    if (composer16.S) {
                        composer16.k(composableFunction);
                    } else {
                        composer16.l0();
                    }
                    ComposerProvider.w(ComposerKeys.f, composer16, dividerPainterA);
                    ComposerProvider.w(ComposerKeys.e, composer16, localMap);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    ComposerProvider.w(ComposerKeys.g, composer16, numValueOf);
                    // Besides the keys ContentWrapper also writes, this node gets an entry for
                    // ComposerKeys.h, set through ComposerProvider.s before the modifier.
                    ComposerProvider.s(composer16, ComposerKeys.h);
                    ComposerProvider.w(ComposerKeys.d, composer16, chainableModifierC);
                    // The icon is sized 13 from the plain ModifierObject.g, so the padding applies
                    // to the surrounding node, not to the icon itself.
                    Icon.a(c6.r(), null, SizeModifiers.j(modifierObject, 13.0f), 0L, composer16, 432, 8);
                    // The leading space separates the word from the icon. The style is field o of
                    // the g74 value read through composer16.j(i74.a), with FontWeight.o applied on
                    // top.
                    Text.b(" FLASH", null, 0L, 0L, FontWeight.o, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74) composer16.j(i74.a)).o, composer16, 1572870, 0, 131006);
                    // Closes the node opened by b0, after both children; moving it before them
                    // would leave the icon and text outside the node.
                    composer16.p(true);
                } else {
                    composer16.S();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.P(intValue17 & 1, (intValue17 & 3) != 2)) {
                    Text.b(AuthScreens.pickLocalizedText("PIN (opcional)", "PIN (optional)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.S();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.P(intValue18 & 1, (intValue18 & 3) != 2)) {
                    Icon.a(hf4.o(), AuthScreens.pickLocalizedText("Volver", "Back"), null, 0L, composer18, 0, 12);
                } else {
                    composer18.S();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer19 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.P(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Cases 17, 19 and 20 are plain labels naming kinds of account or delivery,
                    // and differ only in their strings.
                    Text.b(AuthScreens.pickLocalizedText("Cuenta Precargada", "Preloaded account"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.S();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer20 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.P(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // A long warning asking the user to confirm that the text, which looks like it
                    // holds contact details, is not contact information. It also says the text
                    // will be published at once and sent for team review.
                    Text.b(AuthScreens.pickLocalizedText("Esto parece incluir un n\u00famero de tel\u00e9fono, WhatsApp, Telegram u otro detalle de contacto. \u00bfEst\u00e1s seguro de que no es un detalle de contacto? Si contin\u00faas, se publicar\u00e1 de inmediato y quedar\u00e1 disponible para revisi\u00f3n del equipo de Mercavo.", "This appears to include a phone number, WhatsApp, Telegram, or another contact detail. Are you sure it is not contact information? If you continue, it will be published immediately and sent to the Mercavo team for review."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.S();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer21 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.P(intValue21 & 1, (intValue21 & 3) != 2)) {
                    Text.b(AuthScreens.pickLocalizedText("Entrega Manual", "Manual delivery"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.S();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer22 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.P(intValue22 & 1, (intValue22 & 3) != 2)) {
                    Text.b(AuthScreens.pickLocalizedText("Cuenta completa", "Full account"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.S();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer23 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.P(intValue23 & 1, (intValue23 & 3) != 2)) {
                    Text.b(AuthScreens.pickLocalizedText("Perfil", "Profile"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.S();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer24 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.P(intValue24 & 1, (intValue24 & 3) != 2)) {
                    Text.b(AuthScreens.pickLocalizedText("Nombre del servicio", "Service name"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.S();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer25 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if (composer25.P(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Hint for a minimum length of 2 characters; as with the other hints, the rule
                    // is only displayed here and not checked.
                    Text.b(AuthScreens.pickLocalizedText("Escribe al menos 2 caracteres.", "Enter at least 2 characters."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.S();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer26 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if (composer26.P(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Literal currency code sent with flag 6 like the other fixed string; case 28
                    // renders the same text.
                    Text.b("USD", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.S();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer27 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if (composer27.P(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Range hint with an upper bound of 1,000,000. The default case shows the same
                    // text, while case 27 states a bound of 1,000,000,000.
                    Text.b(AuthScreens.pickLocalizedText("Mayor que 0 y menor que 1.000.000.", "Greater than 0 and less than 1,000,000."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.S();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer28 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                if (composer28.P(intValue28 & 1, (intValue28 & 3) != 2)) {
                    Text.b(AuthScreens.pickLocalizedText("Precio local", "Local price"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.S();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer29 = (Composer) obj;
                int intValue29 = (Integer) obj2;
                if (composer29.P(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // The wider bound belongs to the local price labelled in case 26, written with
                    // dot separators in Spanish and comma separators in English.
                    Text.b(AuthScreens.pickLocalizedText("Mayor que 0 y menor que 1.000.000.000.", "Greater than 0 and less than 1,000,000,000."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.S();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer30 = (Composer) obj;
                int intValue30 = (Integer) obj2;
                if (composer30.P(intValue30 & 1, (intValue30 & 3) != 2)) {
                    Text.b("USD", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.S();
                }
                return Unit.INSTANCE;
            // Every variant from 29 up, and any negative one, lands here and shows the same
            // 1,000,000 range hint as case 25.
            default:
                Composer composer31 = (Composer) obj;
                int intValue31 = (Integer) obj2;
                if (composer31.P(intValue31 & 1, (intValue31 & 3) != 2)) {
                    Text.b(AuthScreens.pickLocalizedText("Mayor que 0 y menor que 1.000.000.", "Greater than 0 and less than 1,000,000."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer31, 0, 0, 262142);
                } else {
                    composer31.S();
                }
                return Unit.INSTANCE;
        }
    }
}
