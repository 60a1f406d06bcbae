/*
 * Renders one of many small composable content slots chosen by an integer index, so one class
 * holds many lambda bodies. The constructor fixes caseIndex, and each call to invoke switches on
 * it, casting its two arguments to the Composer and a changed-flags integer. Every branch first
 * asks the composer whether it must run; if not, it skips to the group end, otherwise it emits
 * text, an icon, an image or a small layout node. Text branches pass a Spanish and an English
 * string to AuthScreens.pickLocalizedText, which picks the one shown, and all branches return
 * Unit.INSTANCE.
 */
package unnamed;

import com.belreza.app.R;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Function2 whose behaviour is fixed by caseIndex at construction; caseIndex is its only field, so
 * one instance can be invoked repeatedly and renders the same slot each time.
 */
public final class LabelContent implements Function2 {

    /**
     * Selects the branch in invoke: 0 to 28 each pick a specific content, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int caseIndex;

    public LabelContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                // Passes the low flag bit and whether the two low bits differ from binary 10; for
                // changed = 2 that is 0 and false, for changed = 3 it is 1 and true. The same
                // check opens every branch, and the decision itself belongs to shouldExecute.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // When execution is declined, the composer skips to the end of the current
                    // group, so nothing new is emitted in this pass.
                    composer.skipToGroupEnd();
                } else {
                    // Password-mismatch message with default text arguments; the same call appears
                    // again in case 9.
                    Text.text(AuthScreens.pickLocalizedText("Las contraseñas no coinciden.", "Passwords do not match."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    // This branch returns early instead of using an else, with the same result as
                    // the other branches.
                    return Unit.INSTANCE;
                }
                // Draws the wordmark drawable at 92 by 30 size units, centered, with a fixed
                // content description; width is applied to the base modifier before height.
                Arrangement.image(PainterRes.painterResource(R.drawable.belreza_wordmark, composer), "Nuvaro", SizeModifiers.height(SizeModifiers.width(ModifierObject.INSTANCE, 92.0f), 30.0f), null, Alignment.Center, 0.0f, composer, 25016, 104);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws Icons2.defaultIcon() with a null second argument and the remaining
                    // arguments left at their fixed values.
                    Icon.icon(Icons2.defaultIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Email field label; case 11 renders the identical label.
                    Text.text(AuthScreens.pickLocalizedText("Correo", "Email"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Invalid-email message, repeated verbatim in case 12.
                    Text.text(AuthScreens.pickLocalizedText("Escribe un correo válido.", "Enter a valid email."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for a new-password field.
                    Text.text(AuthScreens.pickLocalizedText("Nueva contraseña", "New password"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for an optional local price field.
                    Text.text(AuthScreens.pickLocalizedText("Precio local (opcional)", "Local price (optional)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Minimum-length hint stating six characters; the number is only displayed
                    // text here, not a check.
                    Text.text(AuthScreens.pickLocalizedText("Mínimo 6 caracteres.", "At least 6 characters."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for the password confirmation field.
                    Text.text(AuthScreens.pickLocalizedText("Repite la contraseña", "Repeat password"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same mismatch message as case 0, kept under its own index.
                    Text.text(AuthScreens.pickLocalizedText("Las contraseñas no coinciden.", "Passwords do not match."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Title text asking whether to request account deletion.
                    Text.text(AuthScreens.pickLocalizedText("¿Solicitar la eliminación?", "Request account deletion?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Email label identical to case 3.
                    Text.text(AuthScreens.pickLocalizedText("Correo", "Email"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Invalid-email message identical to case 4.
                    Text.text(AuthScreens.pickLocalizedText("Escribe un correo válido.", "Enter a valid email."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain password label.
                    Text.text(AuthScreens.pickLocalizedText("Contraseña", "Password"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for an optional per-purchase maximum; case 21 supplies the matching
                    // range hint.
                    Text.text(AuthScreens.pickLocalizedText("Máximo por compra (opcional)", "Max per purchase (optional)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Layout content: 12 units of padding applied to the plain modifier that the
                    // emitted node will carry.
                    ChainableModifier modifier = PaddingKt.padding(ModifierObject.INSTANCE, 12.0f);
                    // Border painter built from a 4-unit stroke and the default border color,
                    // obtained before the node is opened so it can be stored on it below.
                    BorderPainter borderPainter = BorderPainterFactory.rememberBorderPainter(new BorderStroke(4.0f, true, new Preconditions(12)), Colors.defaultBorder, composer, 6);
                    // Folds the 64-bit composite key hash into an int, later stored on the node
                    // under hashKey.
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    // Current composition context, captured before the node opens and stored under
                    // contextKey.
                    CompositionContext compositionContext = composer.getCompositionContext();
                    // Resolves the padded modifier against this composer before it is stored under
                    // modifierKey.
                    ChainableModifier mat = ClickableKt.materialize(composer, modifier);
                    ComposerAccess.companion.getClass();
                    // Factory used only when a new node has to be created at this slot.
                    ComposableFunction factory = ComposerKeys.factory;
                    // Emit a layout node, then apply its properties below.
                    composer.startReusableNode();
                    // While inserting, no node exists at this slot yet, so one is built from
                    // factory; otherwise the existing node is reused and only its properties are
                    // written again.
                    boolean z = composer.inserting;
                    if (z) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Boxed once so the set call below receives an Object.
                    Integer hashObj = Integer.valueOf(hash);
                    // Property writes must come after createNode or useNode so they target the
                    // current node; here the order is painter, context, hash, reset, then
                    // modifier.
                    ComposerProvider.set(ComposerKeys.borderPainterKey, composer, borderPainter);
                    ComposerProvider.set(ComposerKeys.contextKey, composer, compositionContext);
                    ComposerProvider.set(ComposerKeys.hashKey, composer, hashObj);
                    ComposerProvider.reset(composer, ComposerKeys.resetKey);
                    ComposerProvider.set(ComposerKeys.modifierKey, composer, mat);
                    // Dialog title saying the system is waiting for the user's confirmation.
                    String value = AuthScreens.pickLocalizedText("Android espera tu confirmación", "Android is waiting for your confirmation");
                    ColorRole role = ColorScheme2.LocalTheme;
                    // Reads the ButtonColors provided under LocalTheme and uses its textStyle for
                    // the title; the cast fails if a different type is provided there.
                    TextStyle textStyle = ((ButtonColors) composer.consume(role)).textStyle;
                    // The mapper is created once, on the first pass when the slot holds Empty, and
                    // the same instance is returned on later recompositions.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.Empty) {
                        remembered = new ResultMapper(22);
                        composer.updateRememberedValue(remembered);
                    }
                    // Title text, with the remembered mapper passed to ButtonDefaults.textButton
                    // on a plain modifier.
                    Text.text(value, ButtonDefaults.textButton(ModifierObject.INSTANCE, false, (Function1) remembered), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                    // Body text explaining how to finish the update through the system dialog or
                    // the update notification, using contentColor read again from LocalTheme.
                    Text.text(AuthScreens.pickLocalizedText("Completa el diálogo del sistema. Si saliste de Nuvaro durante la descarga, toca la notificación de actualización.", "Complete the system dialog. If you left Nuvaro during the download, tap the update notification."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ButtonColors) composer.consume(role)).contentColor, composer, 0, 0, 131070);
                    // Closes the node opened with startReusableNode.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Account-deletion explanation; the 15 business days appear only as text shown
                    // to the user.
                    Text.text(AuthScreens.pickLocalizedText("Nuvaro verificará tu identidad y las operaciones pendientes. Eliminaremos o anonimizaremos los datos asociados según la política de privacidad y responderemos dentro de 15 días hábiles. Tu cuenta seguirá disponible mientras revisamos la solicitud.", "Nuvaro will verify your identity and pending transactions. We will delete or anonymize associated data under the privacy policy and respond within 15 business days. Your account remains available while we review the request."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the icon returned by LocalNavController.current(), with a null second
                    // argument.
                    Icon.icon(LocalNavController.current(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Heading for the blocked-buyers list.
                    Text.text(AuthScreens.pickLocalizedText("Compradores bloqueados", "Blocked buyers"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The three-dot icon is built once and cached in the static
                    // DefaultValues.defaultIcon; while that field is non-null, later calls reuse
                    // it.
                    ImageVector icon = DefaultValues.defaultIcon;
                    if (icon == null) {
                        // Builder for a 24 by 24 vector named Filled.MoreHoriz.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int colorRes = ColorRes.defaultColor;
                        // All three dots are filled solid black.
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(22);
                        // Traces a radius-2 circle around (6, 12): from (6, 10) a relative curve
                        // to (4, 12), then quads to (6, 14), (8, 12) and back to (6, 10).
                        pathBuilder.moveTo(6.0f, 10.0f);
                        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Same shape shifted right, giving a circle around (18, 12).
                        pathBuilder.moveTo(18.0f, 10.0f);
                        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Middle circle around (12, 12); the dots do not overlap, so their order
                        // in the path does not change the drawn result.
                        pathBuilder.moveTo(12.0f, 10.0f);
                        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Adds all three closed subpaths as one filled path.
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                        icon = builder.build();
                        // Stores the built vector, so the construction runs only while the cache
                        // is null.
                        DefaultValues.defaultIcon = icon;
                    }
                    // Draws the cached or freshly built icon with no content description.
                    Icon.icon(icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Delegates to AuthScreens.LoadingIndicator, passing 0 as its first argument.
                    AuthScreens.LoadingIndicator(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Hint for the per-purchase maximum: 1 to 999, with empty meaning no limit of
                    // the seller's own; the range is not enforced here.
                    Text.text(AuthScreens.pickLocalizedText("Entre 1 y 999. Vacío: sin tope propio.", "Between 1 and 999. Empty: no limit of your own."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Notice that the daily deal has ended.
                    Text.text(AuthScreens.pickLocalizedText("La Oferta del día terminó", "The daily deal has ended"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Back icon from Icons3; the only icon branch here that passes a localized
                    // content description.
                    Icon.icon(Icons3.backIcon(), AuthScreens.pickLocalizedText("Volver", "Back"), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Default icon from Icons, constrained to 18 by 18 units.
                    Icon.icon(Icons.getDefault(), null, SizeModifiers.size(ModifierObject.INSTANCE, 18.0f), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Label offering another product or service option.
                    Text.text(AuthScreens.pickLocalizedText("Otro producto o servicio", "Other product or service"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for the product or service field.
                    Text.text(AuthScreens.pickLocalizedText("Producto o servicio", "Product or service"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Price field label.
                    Text.text(AuthScreens.pickLocalizedText("Precio", "Price"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Helper text describing what the customer receives or what problem is solved.
                    Text.text(AuthScreens.pickLocalizedText("Qué recibe o qué problema resuelve", "What the customer receives or what problem it solves"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Reached for every caseIndex outside 0 to 28, and renders the seller messaging-number
            // label.
            default: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(AuthScreens.pickLocalizedText("WhatsApp del vendedor", "Seller WhatsApp"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
