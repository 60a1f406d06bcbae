/*
 * Emits one of thirty branches of UI content through the single method d, chosen by the variant
 * given to the constructor. Each branch casts the second argument to the composer p81 and the
 * third to an Integer of flags. It then asks composer.P whether to emit, and calls composer.S when
 * P says no; the first argument is never read. Content is assembled from l04.b text calls,
 * AuthScreens.InfoRow rows, qq1.a icons and fg2.b calls. Every localized label goes to
 * pickLocalizedText as a Spanish and an English pair. Every branch returns the same e84.a value.
 */
package unnamed;

import java.util.ArrayList;

public final class ListingActionContent implements x71 {
    /**
     * Selects the branch in d. Values 0 to 28 have their own case, and every other value,
     * including negatives, falls to the default sign-in-to-publish branch.
     */
    public final int variant;

    public ListingActionContent(int i) {
        this.variant = i;
    }

    /**
     * The result does not depend on whether content was emitted or skipped. A second argument that
     * is not a p81, or a third that is not an Integer, throws ClassCastException before anything
     * is emitted.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Shared base modifier extended by the size and padding helpers in branches 7, 11, 14, 23,
        // 24, 25 and the default.
        ModifierObject modifier = ModifierObject.INSTANCE;
        e84 unit = e84.a;
        switch (variant) {
            case 0: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Emission test repeated in every branch. P gets bit 0 of the flags, plus whether
                // bits 0 and 4 together differ from bit 4 alone. Example: flags 16 give 16 & 17 =
                // 16, so the second argument is false; flags 0 or 17 make it true.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Label-only branch: one localized text with the style argument left null and
                    // every other parameter at its zero or null value.
                    l04.b(AuthScreens.pickLocalizedText("Activar", "Enable"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken whenever P returns false, so this branch emits nothing on that call.
                    composer.S();
                }
                return unit;
            }
            case 1: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Empty-state row for a seller with no listings. It takes an icon from lr.u(),
                    // a short title and a longer explanation, and both texts are localized.
                    AuthScreens.InfoRow(lr.u(), AuthScreens.pickLocalizedText("Sin publicaciones activas", "No active listings"), AuthScreens.pickLocalizedText("Este vendedor no tiene inventario disponible en este momento.", "This seller has no inventory available right now."), null, composer, 0, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the plain labels, this text takes its style from field g of the g74
                    // read through composer.j(ColorScheme2.a), and it passes a different final
                    // argument from the null-style calls.
                    l04.b(AuthScreens.pickLocalizedText("Opiniones verificadas", "Verified reviews"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74) composer.j(ColorScheme2.a)).g, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Plain label for opening the full catalog, with no style passed.
                    l04.b(AuthScreens.pickLocalizedText("Ver el catálogo completo", "View full catalog"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // One localized string covering several account features, shown as a single
                    // label.
                    l04.b(AuthScreens.pickLocalizedText("Comparar, guardar búsquedas y gestionar destacados", "Compare, save searches and manage highlights"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Heading styled the same way as branch 2.
                    l04.b(AuthScreens.pickLocalizedText("Todas las categorías", "All categories"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74) composer.j(ColorScheme2.a)).g, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Plain label for returning to review, with no style passed.
                    l04.b(AuthScreens.pickLocalizedText("Volver y revisar", "Go back and review"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Branch 7 emits no text. v03.c gets a modifier from SizeModifiers.c(modifier,
                    // 1.0f), and branch 11 repeats this call exactly.
                    v03.c(SizeModifiers.c(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Row shown when a search finds nothing, with an icon from ContentColors.f().
                    // Branch 12 uses the same icon with different wording.
                    AuthScreens.InfoRow(ContentColors.f(), AuthScreens.pickLocalizedText("No encontramos coincidencias", "No matches found"), AuthScreens.pickLocalizedText("Prueba otra palabra o elimina un filtro.", "Try another term or remove a filter."), null, composer, 0, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Section heading styled like branches 2 and 5, with style g from
                    // ColorScheme2.a.
                    l04.b(AuthScreens.pickLocalizedText("Publicaciones", "Listings"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74) composer.j(ColorScheme2.a)).g, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Branches 10 and 13 both offer to load more items, worded differently.
                    l04.b(AuthScreens.pickLocalizedText("Ver más publicaciones", "Load more listings"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Same call and arguments as branch 7.
                    v03.c(SizeModifiers.c(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 12: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Generic no-listings row that shares the ContentColors.f() icon with branch
                    // 8.
                    AuthScreens.InfoRow(ContentColors.f(), AuthScreens.pickLocalizedText("No hay publicaciones disponibles", "No listings available"), AuthScreens.pickLocalizedText("Vuelve pronto o prueba otra búsqueda.", "Come back soon or try another search."), null, composer, 0, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 13: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    l04.b(AuthScreens.pickLocalizedText("Cargar más", "Load more"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 14: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    l04.b(AuthScreens.pickLocalizedText("Ver perfil y reputación", "View profile and reputation"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Here the icon comes after the label, sized through SizeModifiers.j(modifier,
                    // 18.0f). Branches 24 and 25 put their icon first instead.
                    qq1.a(ah4.r(), null, SizeModifiers.j(modifier, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 15: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Sign-in prompt for buying. The default branch holds the matching prompt for
                    // publishing.
                    l04.b(AuthScreens.pickLocalizedText("Iniciar sesión para comprar", "Sign in to buy"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 16: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Plain label for managing a single listing.
                    l04.b(AuthScreens.pickLocalizedText("Administrar publicación", "Manage listing"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 17: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Branches 17 and 18 pass a fixed symbol instead of a localized pair: the
                    // Unicode minus sign here and a plus sign in 18. Both use style g and pass 6
                    // rather than 0 as the first int after the composer.
                    l04.b("\u2212", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74) composer.j(ColorScheme2.a)).g, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 18: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Plus counterpart of branch 17, with the same style and flag value.
                    l04.b("+", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74) composer.j(ColorScheme2.a)).g, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 19: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Empty order-list row, with its icon taken from ei2.h().
                    AuthScreens.InfoRow(ei2.h(), AuthScreens.pickLocalizedText("Todavía no hay pedidos", "No orders yet"), AuthScreens.pickLocalizedText("Tus compras y ventas aparecerán aquí con su próximo paso.", "Your purchases and sales will appear here with their next step."), null, composer, 0, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 20: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Plain label for a copy action.
                    l04.b(AuthScreens.pickLocalizedText("Copiar", "Copy"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 21: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Plain label pointing to other options.
                    l04.b(AuthScreens.pickLocalizedText("Revisar otras opciones", "Review other options"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 22: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Plain label for continuing inside the app named in the text.
                    l04.b(AuthScreens.pickLocalizedText("Continuar en Vendora", "Continue in Vendora"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 23: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Heading and body pair. The heading uses style e from ColorScheme2.a, and the
                    // body below uses style j.
                    l04.b(AuthScreens.pickLocalizedText("Pon tu inventario a trabajar", "Put your inventory to work"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74) composer.j(ColorScheme2.a)).e, composer, 0, 0, 131070);
                    // The body text gets a modifier from xs.J with 8.0f in its second float slot,
                    // and a color from field s of the fz read via ColorSchemeKey.a. It also passes
                    // 48 rather than 0 as its first flag value.
                    l04.b(AuthScreens.pickLocalizedText("Elige qué vas a vender. Vendora conserva precio, plazo y condiciones dentro de cada orden.", "Choose what to sell. Vendora keeps price, deadline and terms inside every order."), xs.J(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), ((fz) composer.j(ColorSchemeKey.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74) composer.j(ColorScheme2.a)).j, composer, 48, 0, 131064);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 24: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Icon, then fg2.b with SizeModifiers.n(modifier, 8.0f), then the label.
                    // Branch 25 follows the same order with the icon from lr.w().
                    qq1.a(lr.u(), null, SizeModifiers.j(modifier, 18.0f), 0L, composer, 432, 8);
                    fg2.b(composer, SizeModifiers.n(modifier, 8.0f));
                    l04.b(AuthScreens.pickLocalizedText("Mis publicaciones: pausar, reactivar o retirar", "My listings: pause, reactivate or retire"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 25: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    qq1.a(lr.w(), null, SizeModifiers.j(modifier, 18.0f), 0L, composer, 432, 8);
                    fg2.b(composer, SizeModifiers.n(modifier, 8.0f));
                    // The 1 to 48 hour range exists only in the label text; nothing in this branch
                    // checks it.
                    l04.b(AuthScreens.pickLocalizedText("Mis Ofertas del día: rebaja por 1 a 48 horas", "My daily deals: discount for 1 to 48 hours"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 26: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Plain label for reaching support.
                    l04.b(AuthScreens.pickLocalizedText("Contactar soporte", "Contact support"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 27: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Plain label for turning on notifications.
                    l04.b(AuthScreens.pickLocalizedText("Activar notificaciones", "Enable notifications"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 28: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Plain label for setting up payment methods.
                    l04.b(AuthScreens.pickLocalizedText("Configurar métodos de pago", "Configure payment methods"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Serves variant 29 and every value the cases above do not match.
            default: {
                p81 composer = (p81) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The login icon is built once and cached for later calls.
                    er1 imageVector = IconCache.x;
                    if (imageVector == null) {
                        // Builder sized 24 by 24 in both size pairs, named for the auto-mirrored
                        // filled login icon it produces.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = ga4.a;
                        // Solid fill built from az.b and attached to the collected path when it is
                        // added to the builder.
                        cq3 solidColor = new cq3(az.b);
                        // The commands below form two groups, each ending with a c() call, and the
                        // builder gathers them in its h list.
                        s93 pathBuilder = new s93(22);
                        pathBuilder.v(11.0f, 7.0f);
                        pathBuilder.t(9.6f, 8.4f);
                        pathBuilder.u(2.6f, 2.6f);
                        pathBuilder.r(2.0f);
                        pathBuilder.E(2.0f);
                        pathBuilder.s(10.2f);
                        pathBuilder.u(-2.6f, 2.6f);
                        pathBuilder.t(11.0f, 17.0f);
                        pathBuilder.u(5.0f, -5.0f);
                        pathBuilder.t(11.0f, 7.0f);
                        pathBuilder.c();
                        pathBuilder.v(20.0f, 19.0f);
                        pathBuilder.s(-8.0f);
                        pathBuilder.E(2.0f);
                        pathBuilder.s(8.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.D(5.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.s(-8.0f);
                        pathBuilder.E(2.0f);
                        pathBuilder.s(8.0f);
                        pathBuilder.D(19.0f);
                        pathBuilder.c();
                        // Hands the commands gathered in h to the image builder with the solid
                        // fill. b() then produces the finished vector.
                        ImageVectorBuilder.a(imageVectorBuilder, (ArrayList) pathBuilder.h, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Until this assignment runs, every call repeats the whole build. After
                        // it, the null check above skips straight to drawing.
                        IconCache.x = imageVector;
                    }
                    // Draws the icon, whether cached or just built, then calls fg2.b with an 8.0f
                    // size modifier, then emits the sign-in label.
                    qq1.a(imageVector, null, null, 0L, composer, 48, 12);
                    fg2.b(composer, SizeModifiers.n(modifier, 8.0f));
                    l04.b(AuthScreens.pickLocalizedText("Inicia sesión para publicar", "Sign in to publish"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
