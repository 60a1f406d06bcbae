/*
 * Supplies composable content for one of thirty slots picked by index: text labels, icons and
 * loading indicators. Each slot first passes values taken from the flags to composer.P. When P
 * returns true the slot's content is emitted; otherwise composer.S() is called instead. Every
 * label except slot 10's is built from a Spanish and an English string handed to
 * FlashRequestScreensKt.G or AuthScreens.pickLocalizedText. Slots 0 and 3 open a small node that
 * holds an icon.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
    /**
     * Fixed at construction; it selects the switch branch taken on every invoke.
     */
    public final int index;
    public ScreenContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        // falseValue is always false, so each "cond ? true : falseValue" below yields the same
        // boolean as cond alone. companion is the ModifierObject.INSTANCE handed to ClickableKt.G
        // and SizeModifiers.j.
        final int index = this.index;
        ModifierObject companion = ModifierObject.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        switch (index) {
            // Slot 0 shows an AppIcons.r() icon inside a node aligned by ColumnSpec.c(Colors.l,
            // false), with no size modifier on the icon.
            case 0: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                // The flags are unpacked as bit 0 and whether the low two bits differ from 2.
                // Flags 2 gives P(0, false), flags 3 gives P(1, true) and flags 0 gives P(0,
                // true). Every slot opens with this test.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    Alignment2 alignment = ColumnSpec.c(Colors.l, false);
                    // Long.hashCode folds the composer's long T into an int by XORing its high and
                    // low 32 bits; the result is written under ComposerKeys.g below.
                    int hashCode = Long.hashCode(composer.T);
                    ComposeKey compositionContext = composer.l();
                    ChainableModifier modifier = ClickableKt.G(composer, companion);
                    ComposableFunction composableKey = ComposerKeys.b;
                    // b0 opens the node. The composer's S field then picks between k with
                    // ComposerKeys.b and l0. The property writes and the icon follow, and p(true)
                    // closes the node.
                    composer.b0();
                    if (composer.S) {
                        composer.k(composableKey);
                    } else {
                        composer.l0();
                    }

                    // Writes the alignment, context, hash and modifier under ComposerKeys f, e, g
                    // and d, and calls s with key h, all before the icon is emitted.
                    ComposerProvider.w(ComposerKeys.f, composer, alignment);
                    ComposerProvider.w(ComposerKeys.e, composer, compositionContext);
                    Integer integer = hashCode;
                    ComposerProvider.w(ComposerKeys.g, composer, integer);
                    ComposerProvider.s(composer, ComposerKeys.h);
                    ComposerProvider.w(ComposerKeys.d, composer, modifier);
                    // This unsized icon call passes 48 and 12, where the sized icon calls below
                    // pass 432 and 8.
                    Icon.a(AppIcons.r(), null, null, 0L, composer, 48, 12);
                    composer.p(true);
                } else {
                    // Reached when P returns false; S() is called and this slot emits nothing.
                    composer.S();
                }
                return unit;
            }
            // Slot 1 shows the search-by-name-or-brand label built by FlashRequestScreensKt.G. The
            // other Text.b arguments are zero, null or false, followed by mask 262142.
            case 1: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Text.b(FlashRequestScreensKt.G("Buscar por nombre o marca", "Search by name or brand"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Slot 2 shows the optional-notes label, built the same way as slot 1.
            case 2: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Text.b(FlashRequestScreensKt.G("Notas opcionales", "Optional notes"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Slot 3 builds the same node as slot 0, but its icon gets SizeModifiers.j(companion,
            // 30.0F) and the call passes 432 and 8.
            case 3: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                // This slot uses the plain comparison, without the falseValue ternary; the boolean
                // passed is the same.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    Alignment2 alignment = ColumnSpec.c(Colors.l, false);
                    int hashCode = Long.hashCode(composer.T);
                    ComposeKey compositionContext = composer.l();
                    ChainableModifier modifier = ClickableKt.G(composer, companion);
                    ComposableFunction composableKey = ComposerKeys.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(composableKey);
                    } else {
                        composer.l0();
                    }

                    ComposerProvider.w(ComposerKeys.f, composer, alignment);
                    ComposerProvider.w(ComposerKeys.e, composer, compositionContext);
                    Integer integer = hashCode;
                    ComposerProvider.w(ComposerKeys.g, composer, integer);
                    ComposerProvider.s(composer, ComposerKeys.h);
                    ComposerProvider.w(ComposerKeys.d, composer, modifier);
                    Icon.a(AppIcons.r(), null, SizeModifiers.j(companion, 30.0F), 0L, composer, 432, 8);
                    // Closes the node opened by b0 above, after the writes and the icon.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Slot 4 shows the reason label through FlashRequestScreensKt.G.
            case 4: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Text.b(FlashRequestScreensKt.G("Motivo", "Reason"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Slot 5 shows the required unit-price label through FlashRequestScreensKt.G.
            case 5: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Text.b(FlashRequestScreensKt.G("Precio por unidad · obligatorio", "Unit price · required"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Slot 6 shows the hint that a dot or comma and up to 2 decimals are accepted. It is
            // only a label; no input is checked here.
            case 6: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Text.b(FlashRequestScreensKt.G("Admite punto o coma y hasta 2 decimales", "Use a dot or comma and up to 2 decimals"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Slot 7 shows the warranty-days label.
            case 7: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Text.b(FlashRequestScreensKt.G("Garantía en días", "Warranty days"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Slot 8 shows the optional conditions label.
            case 8: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Text.b(FlashRequestScreensKt.G("Condiciones (opcional)", "Conditions (optional)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Slot 9 shows the account label.
            case 9: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Text.b(FlashRequestScreensKt.G("Cuenta", "Account"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Slot 10 passes the literal "PIN" with no language pair. It also passes 6 instead of
            // 0 in the argument after the composer.
            case 10: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Text.b("PIN", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Slot 11 shows the full-account label.
            case 11: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Text.b(FlashRequestScreensKt.G("Cuenta completa", "Full account"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Slot 12 shows the profile label.
            case 12: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Text.b(FlashRequestScreensKt.G("Perfil", "Profile"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Slot 13 shows the AppIcons.r() icon on its own, with no surrounding node and no size
            // modifier, unlike slots 0 and 3.
            case 13: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Icon.a(AppIcons.r(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Slot 14 shows the AppHelpers.getSendIcon() icon at size 18.0F.
            case 14: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Icon.a(AppHelpers.getSendIcon(), null, SizeModifiers.j(companion, 18.0F), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Slot 15 shows the view-delivery label. From here on, labels come from
            // AuthScreens.pickLocalizedText instead of FlashRequestScreensKt.G.
            case 15: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Text.b(AuthScreens.pickLocalizedText("Ver entrega", "View delivery"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Slot 16 shows the ColorScheme3.r() icon at size 18.0F.
            case 16: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Icon.a(ColorScheme3.r(), null, SizeModifiers.j(companion, 18.0F), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Slot 17 shows the renew label.
            case 17: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Text.b(AuthScreens.pickLocalizedText("Renovar", "Renew"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Slot 18 shows the ComposerProvider.m() icon at size 18.0F.
            case 18: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Icon.a(ComposerProvider.m(), null, SizeModifiers.j(companion, 18.0F), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Slot 19 shows the AsyncImageKt.h() icon at the smaller size 16.0F.
            case 19: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Icon.a(AsyncImageKt.h(), null, SizeModifiers.j(companion, 16.0F), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Slots 20 and 21 are identical: both emit AuthScreens.LoadingIndicator with 0 and the
            // composer.
            case 20: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    AuthScreens.LoadingIndicator(0, composer);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    AuthScreens.LoadingIndicator(0, composer);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Slot 22 shows the code label.
            case 22: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Text.b(AuthScreens.pickLocalizedText("Código", "Code"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Slot 23 shows the price-in-USD label.
            case 23: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Text.b(AuthScreens.pickLocalizedText("Precio en USD", "Price in USD"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Slot 24 shows the name label.
            case 24: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Text.b(AuthScreens.pickLocalizedText("Nombre", "Name"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Slot 25 shows the email label.
            case 25: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Text.b(AuthScreens.pickLocalizedText("Correo", "Email"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Slot 26 shows the message asking for a valid email. It is only text; no email is
            // checked here.
            case 26: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Text.b(AuthScreens.pickLocalizedText("Escribe un correo válido.", "Enter a valid email."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Slot 27 shows the password label.
            case 27: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Text.b(AuthScreens.pickLocalizedText("Contraseña", "Password"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Slot 28 shows the hint of at least 6 characters, as text only.
            case 28: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Text.b(AuthScreens.pickLocalizedText("Mínimo 6 caracteres.", "At least 6 characters."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Any index other than 0 to 28, negative ones included, lands here and shows the
            // repeat-password label.
            default: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Text.b(AuthScreens.pickLocalizedText("Repite la contraseña", "Repeat password"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
