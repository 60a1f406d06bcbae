/*
 * Renders one of two header sections as a three-argument composable function. It ignores the first
 * argument and takes the composer and the change flags from the second and third. Each section
 * shows an icon button wired to onClick, a localized title and description, an error-coloured
 * notice when not connected, any status message held in state, and a full-width linear progress
 * bar while state reports loading. Every optional element sits in its own keyed replace group, so
 * each branch opens and closes its groups the same way.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ListingManagementContent implements Function3 {
    // 0: own listings header, otherwise: compare and save searches header
    public final int variant;
    public final ComposeLambda onClick;
    public final boolean connected;
    public final ContentScope state;

    public ListingManagementContent(ComposeLambda onClick, boolean connected, ContentScope state, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.connected = connected;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant is fixed at construction, so one instance always draws the same section.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The body renders only when shouldExecute agrees. Its second argument is false
                // when the masked flags equal 16: changed 16 gives 16 & 0x11 = 16 and so false,
                // while changed 1 gives 1 and so true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconButtons.iconButton(this.onClick, null, false, null, null, null, ComposableSingletons.listingsIcon, composer, 805306368, 510);
                    // Each text passes a Spanish and an English string to Localization.localized.
                    // The title takes the title style from the typography the composer provides.
                    TextComponents.text(Localization.localized("Mis publicaciones", "My listings"), null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.typography)).titleStyle, composer, 0, 0, 131070);
                    TextComponents.text(Localization.localized("Pausa una oferta para ocultarla un tiempo o ret\u00edrala del todo. Los destacados Pro aparecen primero en su categor\u00eda.",
                            "Pause an offer to hide it for a while or retire it for good. Pro highlights appear first in their category."),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Both branches open a group, even the one that emits nothing, so the single
                    // end(false) after them closes exactly one group.
                    if (!this.connected) {
                        composer.startReplaceGroup(292830601);
                        TextComponents.text(Localization.localized("Con\u00e9ctate para cambiar tus publicaciones.",
                                "Connect to change your listings."), null, ((AppColors) composer.consume(ColorLocals.colors)).errorColor, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.startReplaceGroup(487949542);
                    }
                    composer.end(false);
                    // state.getValue() is called separately for the message and for the loading
                    // flag rather than read once.
                    String message = ((ScreenStatus) this.state.getValue()).message;
                    // A null message emits nothing but still opens its own keyed group.
                    if (message == null) {
                        composer.startReplaceGroup(487977100);
                    } else {
                        composer.startReplaceGroup(487977101);
                        TextComponents.text(message, null, ((AppColors) composer.consume(ColorLocals.colors)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262138);
                    }
                    composer.end(false);
                    // Loading is checked independently of the message, so an error message and the
                    // progress bar can show together.
                    if (((ScreenStatus) this.state.getValue()).loading) {
                        composer.startReplaceGroup(292838700);
                        // The bar spans the width through fillMaxWidth with fraction 1.0 on the
                        // empty modifier.
                        ProgressIndicators.linear(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                    } else {
                        composer.startReplaceGroup(488111238);
                    }
                    composer.end(false);
                } else {
                    // When shouldExecute declines, skipToGroupEnd is called and nothing in the
                    // body runs.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Follows the same flag check and layout as variant 0, with the compare icon, the
                // compare texts and its own group keys.
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconButtons.iconButton(this.onClick, null, false, null, null, null, ComposableSingletons.compareIcon, composer, 805306368, 510);
                    TextComponents.text(Localization.localized("Comparar y guardar b\u00fasquedas", "Compare and save searches"), null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.typography)).titleStyle, composer, 0, 0, 131070);
                    TextComponents.text(Localization.localized("Hasta tres ofertas para la misma cantidad.",
                            "Up to three offers for the same quantity."), null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (!this.connected) {
                        composer.startReplaceGroup(-2022191307);
                        TextComponents.text(Localization.localized("Con\u00e9ctate para verificar disponibilidad y precios.",
                                "Connect to verify availability and prices."), null, ((AppColors) composer.consume(ColorLocals.colors)).errorColor, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.startReplaceGroup(1736732685);
                    }
                    composer.end(false);
                    String message = ((ScreenStatus) this.state.getValue()).message;
                    if (message == null) {
                        composer.startReplaceGroup(1736760243);
                    } else {
                        composer.startReplaceGroup(1736760244);
                        TextComponents.text(message, null, ((AppColors) composer.consume(ColorLocals.colors)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262138);
                    }
                    composer.end(false);
                    if (((ScreenStatus) this.state.getValue()).loading) {
                        composer.startReplaceGroup(-2022182619);
                        ProgressIndicators.linear(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                    } else {
                        composer.startReplaceGroup(1736894381);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
