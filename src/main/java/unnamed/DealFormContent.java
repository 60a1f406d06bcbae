/*
 * Supplies the small content pieces that a deal form and a flash request form plug into larger
 * components, one piece per variant fixed at construction. The invoke method switches on that
 * variant. Variant 0 is a two-argument string joiner. Every other variant treats its arguments as
 * a Composer and an int of change flags, then emits a text label, an icon, or a centered box
 * holding an icon, or else skips its group. Labels are passed as Spanish and English pairs to a
 * pickLocalized helper. Any variant above 28, or any negative one, falls through to the default
 * label.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Implements the raw two-argument function interface, so both arguments arrive as Object and are
 * cast in each branch. A wrong argument type, such as a non-Composer in a composable variant,
 * fails with ClassCastException.
 */
public final class DealFormContent implements Function2 {
    /**
     * Picks the branch that invoke runs. Because the field is final, one instance produces the
     * same kind of content on every call.
     */
    public final int variant;

    public DealFormContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every composable branch returns this shared Unit instance; only variant 0 returns a
        // String.
        Unit unit = Unit.INSTANCE;
        // Base modifier that the two box branches materialize for their node and that variant 1
        // sizes its icon against.
        ModifierObject modifierObject = ModifierObject.INSTANCE;
        switch (this.variant) {
            case 0:
                String str = (String) first;
                Qualifier qualifier = (Qualifier) second;
                // Works as a fold step. An empty accumulator yields the qualifier alone, and
                // otherwise a comma and a space join the two. For example, "" with q gives "q",
                // and then "q" with r gives "q, r".
                return str.length() == 0 ? qualifier.toString() : str + ", " + qualifier;
            case 1:
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The change flags gate the work. The first argument is the low bit, and the
                // second is false only when the low two bits equal 2. So changed = 2 passes (0,
                // false) and changed = 3 passes (1, true). When shouldExecute returns false, the
                // else branch skips to the group end and emits nothing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Emits a centered box node holding the icon.
                    ColumnSpec columnSpec = BoxPolicies.policyFor(Colors.boxCenter, false);
                    // The compound key's hash and the current locals are captured before the node
                    // starts, so they can be written onto it by the setters below.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    ComposeKey composeKey = composer.currentLocals();
                    // The base modifier is resolved against this composer before it is stored on
                    // the node.
                    ChainableModifier modifier = ClickableKt.materialize(composer, modifierObject);
                    ComposerAccess.companion.getClass();
                    ComposableFunction composableFunction = ComposerKeys.nodeFactory;
                    // A new node is created only while the composer is inserting, and otherwise
                    // the existing node is reused. Both paths then run the same setter sequence.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composableFunction);
                    } else {
                        composer.useNode();
                    }
                    // Policy, locals and key hash are written first, then update runs with the
                    // applyUpdate key, then the modifier is set. All of this happens before the
                    // child icon is emitted, so the child lands inside a configured node.
                    ComposerProvider.set(ComposerKeys.setPolicy, composer, columnSpec);
                    ComposerProvider.set(ComposerKeys.setLocals, composer, composeKey);
                    ComposerProvider.set(ComposerKeys.setKeyHash, composer, keyHash);
                    ComposerProvider.update(composer, ComposerKeys.applyUpdate);
                    ComposerProvider.set(ComposerKeys.setModifier, composer, modifier);
                    // The icon is sized to 28 on the base modifier and has no content description.
                    Icon.render(IconCache.defaultIcon(), null, SizeModifiers.size(modifierObject, 28.0f), 0L, composer, 432, 8);
                    // end(true) pairs with startReusableNode above and closes the box node after
                    // its child.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer2 = (Composer) first;
                int changed2 = (Integer) second;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Dialog-style title asking whether to cancel the daily deal. All the optional
                    // Text arguments are left at the values passed here.
                    Text.render(DealFeedKt.pickLocalized("¿Cancelar la Oferta del día?", "Cancel the daily deal?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer3 = (Composer) first;
                int changed3 = (Integer) second;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Label for an optional comment field; variant 6 emits the identical label
                    // through the same helper.
                    Text.render(DealFeedKt.pickLocalized("Comentario (opcional)", "Comment (optional)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer4 = (Composer) first;
                int changed4 = (Integer) second;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Label for an optional free-text follow-up field.
                    Text.render(DealFeedKt.pickLocalized("¿Algo más? (opcional)", "Anything else? (optional)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer5 = (Composer) first;
                int changed5 = (Integer) second;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // Question asking how the deal went, shown as plain text.
                    Text.render(DealFeedKt.pickLocalized("¿Cómo te fue con esta oferta?", "How did this deal go?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer6 = (Composer) first;
                int changed6 = (Integer) second;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    Text.render(DealFeedKt.pickLocalized("Comentario (opcional)", "Comment (optional)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer7 = (Composer) first;
                int changed7 = (Integer) second;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // Label for a price field in USD.
                    Text.render(DealFeedKt.pickLocalized("Precio en USD", "Price in USD"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer8 = (Composer) first;
                int changed8 = (Integer) second;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // Label for a percentage field.
                    Text.render(DealFeedKt.pickLocalized("Porcentaje", "Percentage"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer9 = (Composer) first;
                int changed9 = (Integer) second;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // Label for a discount field expressed in percent.
                    Text.render(DealFeedKt.pickLocalized("Descuento (%)", "Discount (%)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer10 = (Composer) first;
                int changed10 = (Integer) second;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    // Label for the deal price field in USD.
                    Text.render(DealFeedKt.pickLocalized("Precio de oferta (USD)", "Deal price (USD)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer11 = (Composer) first;
                int changed11 = (Integer) second;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    // The label states a range of 1 to 48 hours. This branch only shows the text
                    // and checks no value.
                    Text.render(DealFeedKt.pickLocalized("Horas (1 a 48)", "Hours (1 to 48)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer12 = (Composer) first;
                int changed12 = (Integer) second;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // Label for an optional cap on the number of units.
                    Text.render(DealFeedKt.pickLocalized("Tope de unidades (opcional)", "Unit limit (optional)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer13 = (Composer) first;
                int changed13 = (Integer) second;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    // Back icon with a localized content description. Variant 17 renders the same
                    // icon, and variant 21 renders it with the description taken from the flash
                    // request helper.
                    Icon.render(Icons3.backIcon(), DealFeedKt.pickLocalized("Volver", "Back"), null, 0L, composer13, 0, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer14 = (Composer) first;
                int changed14 = (Integer) second;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    // Close icon with a localized content description.
                    Icon.render(ClickableKt.closeIcon(), DealFeedKt.pickLocalized("Cerrar", "Close"), null, 0L, composer14, 0, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer15 = (Composer) first;
                int changed15 = (Integer) second;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // Builds the left arrow vector on first use and caches it.
                    ImageVector imageVector = Icons.keyboardArrowLeft;
                    // Icons.keyboardArrowLeft is a shared static cache. The null check means the
                    // path is built only the first time any caller reaches this branch, and later
                    // calls reuse the stored vector.
                    if (imageVector == null) {
                        // The builder receives its name, four 24.0 dimensions, and the remaining
                        // arguments exactly as written.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = ColorRes.defaultValue;
                        SolidColor solidColor = new SolidColor(Color.iconDefault);
                        // Path commands are collected in order: a move, absolute and relative
                        // lines, and a close. They are then added as one path filled with the
                        // default icon color.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveTo(15.41f, 16.59f));
                        arrayList.add(new LineTo(10.83f, 12.0f));
                        arrayList.add(new RelativeLineTo(4.58f, -4.59f));
                        arrayList.add(new LineTo(14.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(1.41f, -1.41f));
                        arrayList.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // The vector is stored in the cache before rendering, so the cache stays
                        // filled even if the render call below throws.
                        Icons.keyboardArrowLeft = imageVector;
                    }
                    // Previous-page icon with a localized content description.
                    Icon.render(imageVector, DealFeedKt.pickLocalized("Anterior", "Previous"), null, 0L, composer15, 0, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer16 = (Composer) first;
                int changed16 = (Integer) second;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    // Next-page icon with a localized content description.
                    Icon.render(Icons2.forwardIcon(), DealFeedKt.pickLocalized("Siguiente", "Next"), null, 0L, composer16, 0, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer17 = (Composer) first;
                int changed17 = (Integer) second;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    Icon.render(Icons3.backIcon(), DealFeedKt.pickLocalized("Volver", "Back"), null, 0L, composer17, 0, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer18 = (Composer) first;
                int changed18 = (Integer) second;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    // Title text for the history view.
                    Text.render(DealFeedKt.pickLocalized("Historial", "History"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer19 = (Composer) first;
                int changed19 = (Integer) second;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    // Retry icon tinted with the accent color read from the color scheme
                    // composition local. The other icon branches pass 0L in that position.
                    Icon.render(ComposerProvider.refreshIcon(), FlashRequestScreensKt.pickLocalized("Reintentar", "Retry"), null, ((ColorScheme) composer19.consume(ColorSchemeKey.local)).accent, composer19, 0, 4);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer20 = (Composer) first;
                int changed20 = (Integer) second;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    // Label for a face value field; from here on, labels come from the flash
                    // request helper instead of the deal feed one.
                    Text.render(FlashRequestScreensKt.pickLocalized("Valor nominal", "Face value"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer21 = (Composer) first;
                int changed21 = (Integer) second;
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    Icon.render(Icons3.backIcon(), FlashRequestScreensKt.pickLocalized("Volver", "Back"), null, 0L, composer21, 0, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer22 = (Composer) first;
                int changed22 = (Integer) second;
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    // Label for the unit a value is given in, such as USD or credits.
                    Text.render(FlashRequestScreensKt.pickLocalized("Unidad (USD, créditos…)", "Unit (USD, credits…)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer23 = (Composer) first;
                int changed23 = (Integer) second;
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    // Label for a region field.
                    Text.render(FlashRequestScreensKt.pickLocalized("Región", "Region"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer24 = (Composer) first;
                int changed24 = (Integer) second;
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    // Label marking quantity as required.
                    Text.render(FlashRequestScreensKt.pickLocalized("Cantidad · obligatoria", "Quantity · required"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer25 = (Composer) first;
                int changed25 = (Integer) second;
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    // Hint text giving the quantity range of 1 to 999; no value is checked in this
                    // branch.
                    Text.render(FlashRequestScreensKt.pickLocalized("Entre 1 y 999", "Between 1 and 999"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer26 = (Composer) first;
                int changed26 = (Integer) second;
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    // Label for the required product field.
                    Text.render(FlashRequestScreensKt.pickLocalized("¿Qué quieres comprar? · obligatorio", "What do you want to buy? · required"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer27 = (Composer) first;
                int changed27 = (Integer) second;
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    // Hint that the entered text is public and must not include emails, passwords,
                    // codes or access details.
                    Text.render(FlashRequestScreensKt.pickLocalized("Información pública: incluye duración o región, pero nunca correos, contraseñas, códigos ni datos de acceso.", "Public information: include duration or region, but never emails, passwords, codes, or access details."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer28 = (Composer) first;
                int changed28 = (Integer) second;
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    // Same box emission and setter order as variant 1. Here the child is the
                    // refresh icon, with no size modifier and no content description.
                    ColumnSpec columnSpec2 = BoxPolicies.policyFor(Colors.boxCenter, false);
                    int keyHash2 = Long.hashCode(composer28.compoundKey);
                    ComposeKey composeKey2 = composer28.currentLocals();
                    ChainableModifier modifier2 = ClickableKt.materialize(composer28, modifierObject);
                    ComposerAccess.companion.getClass();
                    ComposableFunction composableFunction2 = ComposerKeys.nodeFactory;
                    composer28.startReusableNode();
                    if (composer28.inserting) {
                        composer28.createNode(composableFunction2);
                    } else {
                        composer28.useNode();
                    }
                    ComposerProvider.set(ComposerKeys.setPolicy, composer28, columnSpec2);
                    ComposerProvider.set(ComposerKeys.setLocals, composer28, composeKey2);
                    ComposerProvider.set(ComposerKeys.setKeyHash, composer28, keyHash2);
                    ComposerProvider.update(composer28, ComposerKeys.applyUpdate);
                    ComposerProvider.set(ComposerKeys.setModifier, composer28, modifier2);
                    Icon.render(ComposerProvider.refreshIcon(), null, null, 0L, composer28, 48, 12);
                    composer28.end(true);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer29 = (Composer) first;
                int changed29 = (Integer) second;
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 3) != 2)) {
                    // Also reached by any unmatched variant. Renders the choose-a-product title in
                    // semi-bold, the only label in this switch given a font weight.
                    Text.render(FlashRequestScreensKt.pickLocalized("Elige un producto", "Choose a product"), null, 0L, 0L, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 1572864, 0, 262078);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
        }
    }
}
