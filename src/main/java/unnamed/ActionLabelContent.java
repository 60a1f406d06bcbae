/*
 * Dispatches one three-argument callback on a fixed index chosen at construction, so a single
 * class serves as thirty separate branches. Indices 0 to 2 are measuring blocks: they take a
 * SubcomposeMeasureScope, a Lookup and Constraints, build a LookupEntry from the constraints and
 * return whatever the scope's subcompose or subcomposeLayout call yields. Indices 3 to 28, and any
 * other value, are composable blocks: they take a scope object, a Composer and an Integer of
 * flags, then either emit UI or skip the group, and return Unit.INSTANCE. Most composable cases
 * render one text label, with the wording chosen by DealFeedKt.pickLocalized from a Spanish and an
 * English string.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Implements Kotlin's Function3 with raw types, so callers always get an Object back: the layout
 * result for indices 0 to 2 and Unit.INSTANCE for the rest.
 */
public final class ActionLabelContent implements Function3 {
    /**
     * Selects the branch in invoke and is set only by the constructor, so an instance keeps acting
     * as the same callback. Values outside 0 to 28 all take the default branch.
     */
    public final int index;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Each branch casts its three arguments to the types it expects, so wrong types throw
        // ClassCastException. In the composable branches, a null third argument fails when it is
        // unboxed to int.
        switch (this.index) {
            case 0: {
                SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope)object;
                Lookup lookup = (Lookup)object2;
                Constraints constraints = (Constraints)object3;
                // The scope turns the 10-unit gap into whole pixels; for example, if it yields 25,
                // then n2 is 50.
                int n = subcomposeMeasureScope.roundToPx(10.0f);
                long l = constraints.value;
                int n2 = n * 2;
                // ConstraintFactory.create gets n2 as its second argument and 0 as its third, and
                // the entry is created from the result; case 1 swaps these two arguments.
                LookupEntry lookupEntry = lookup.createEntry(ConstraintFactory.create(l, n2, 0));
                // The width passed on drops the doubled gap while the height is kept. With n2 = 50
                // and an entry 300 wide, the width passed is 250. ItemContent receives the single
                // gap n and the value 1, where case 1 passes 0.
                return subcomposeMeasureScope.subcompose(lookupEntry.width - n2, lookupEntry.height, EmptyMaps.INSTANCE, new ItemContent(n, 1, lookupEntry));
            }
            // Mirrors case 0 on the other dimension: n3 goes into the third argument of
            // ConstraintFactory.create and is subtracted from the entry's height instead of its
            // width. For example, height 120 with n3 = 50 gives 70.
            case 1: {
                SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope)object;
                Lookup lookup = (Lookup)object2;
                Constraints constraints = (Constraints)object3;
                int n = subcomposeMeasureScope.roundToPx(10.0f);
                long l = constraints.value;
                int n3 = n * 2;
                LookupEntry lookupEntry = lookup.createEntry(ConstraintFactory.create(l, 0, n3));
                return subcomposeMeasureScope.subcompose(lookupEntry.width, lookupEntry.height - n3, EmptyMaps.INSTANCE, new ItemContent(n, 0, lookupEntry));
            }
            case 2: {
                SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope)object;
                Lookup lookup = (Lookup)object2;
                Constraints constraints = (Constraints)object3;
                // Uses the incoming constraints unchanged, so the entry's size passes straight
                // through with no gap removed.
                LookupEntry lookupEntry = lookup.createEntry(constraints.value);
                // Unlike cases 0 and 1, this calls subcomposeLayout and adds a ResultMapper and a
                // LayoutCallback that holds the entry.
                return subcomposeMeasureScope.subcomposeLayout(lookupEntry.width, lookupEntry.height, EmptyMaps.INSTANCE, new ResultMapper(8), new LayoutCallback(lookupEntry, 0));
            }
            case 3: {
                ButtonState buttonState = (ButtonState)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                // When both bits under mask 6 are clear, n gets 4 if the composer reports that
                // buttonState changed and 2 if it did not, so the check below sees that result.
                // For example, n = 0 with a changed state becomes n = 4.
                if ((n & 6) == 0) {
                    n |= composer.changed(buttonState) ? 4 : 2;
                }
                // shouldExecute receives bit 0 of n and whether n masked with 0x13 differs from
                // 18. With n = 4, n & 0x13 is 0, so the second argument is true.
                if (composer.shouldExecute(n & 1, (n & 0x13) != 18)) {
                    // Builds the modifier from the inside out: padding with
                    // Dimensions.verticalPadding on Modifier.Companion, then fillWidth with 1.0f,
                    // then a fixed height of Dimensions.itemHeight. ColorFactory.build then
                    // combines it with buttonState.label and PaddingKt.DEFAULT before
                    // ColumnSpec.render draws it.
                    ColumnSpec.render(ColorFactory.build(SizeModifiers.height(SizeModifiers.fillWidth(PaddingKt.padding(Modifier.Companion, 0.0f, Dimensions.verticalPadding, 1), 1.0f), Dimensions.itemHeight), buttonState.label, PaddingKt.DEFAULT), composer, 0);
                } else {
                    // The skip path does not read buttonState.label or rebuild the modifier chain.
                    composer.skipToGroupEnd();
                }
                // Composable branches return Unit.INSTANCE whether they rendered or skipped.
                return Unit.INSTANCE;
            }
            // Cases 4 to 27 and the default share one shape: the first argument is cast but never
            // read, and the only flag test compares n & 0x11 with 16. For example, n = 16 passes
            // false to shouldExecute as its second argument, while n = 17 passes true.
            case 4: {
                ListingTextContent listingTextContent2 = (ListingTextContent)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Every optional Text parameter is left at its placeholder value. The same
                    // trailing integers, 0, 0 and 262142, appear in every plain label case; only
                    // case 28 uses different ones.
                    TextKt.Text(DealFeedKt.pickLocalized("Ver todas", "See all"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the same Volver/Back label as case 25. The two indices stay separate branches,
            // so editing one leaves the other as it is.
            case 5: {
                ListingTextContent listingTextContent3 = (ListingTextContent)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextKt.Text(DealFeedKt.pickLocalized("Volver", "Back"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ListingTextContent listingTextContent4 = (ListingTextContent)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextKt.Text(DealFeedKt.pickLocalized("Cancelar", "Cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ListingTextContent listingTextContent5 = (ListingTextContent)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextKt.Text(DealFeedKt.pickLocalized("Agregar stock", "Add stock"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ListingTextContent listingTextContent6 = (ListingTextContent)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextKt.Text(DealFeedKt.pickLocalized("Reutilizar", "Reuse"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ListingTextContent listingTextContent7 = (ListingTextContent)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // The Spanish text uses Unicode escapes for its accented letters and its
                    // opening question mark, which keeps the string independent of the source
                    // file's encoding.
                    TextKt.Text(DealFeedKt.pickLocalized("\u00bfC\u00f3mo te fue con esta oferta?", "How did this deal go?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the same label as case 15; each index keeps its own copy of the strings.
            case 10: {
                ListingTextContent listingTextContent8 = (ListingTextContent)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextKt.Text(DealFeedKt.pickLocalized("Ahora no", "Not now"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the same label as cases 14 and 16, each with its own copy of the strings.
            case 11: {
                ListingTextContent listingTextContent9 = (ListingTextContent)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextKt.Text(DealFeedKt.pickLocalized("Publica una Oferta del d\u00eda", "Post a daily deal"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ListingTextContent listingTextContent10 = (ListingTextContent)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextKt.Text(DealFeedKt.pickLocalized("Enviar", "Send"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ListingTextContent listingTextContent11 = (ListingTextContent)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextKt.Text(DealFeedKt.pickLocalized("Enviar opini\u00f3n", "Send feedback"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ListingTextContent listingTextContent12 = (ListingTextContent)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextKt.Text(DealFeedKt.pickLocalized("Publica una Oferta del d\u00eda", "Post a daily deal"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ListingTextContent listingTextContent13 = (ListingTextContent)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextKt.Text(DealFeedKt.pickLocalized("Ahora no", "Not now"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ListingTextContent listingTextContent14 = (ListingTextContent)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextKt.Text(DealFeedKt.pickLocalized("Publica una Oferta del d\u00eda", "Post a daily deal"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ListingTextContent listingTextContent15 = (ListingTextContent)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextKt.Text(DealFeedKt.pickLocalized("Cuentas", "Accounts"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ListingTextContent listingTextContent16 = (ListingTextContent)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextKt.Text(DealFeedKt.pickLocalized("C\u00f3mo funciona", "How it works"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ListingTextContent listingTextContent17 = (ListingTextContent)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextKt.Text(DealFeedKt.pickLocalized("Pines", "Gift cards"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the same label as case 21; each index keeps its own copy of the strings.
            case 20: {
                ListingTextContent listingTextContent18 = (ListingTextContent)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextKt.Text(DealFeedKt.pickLocalized("Elegir otra", "Choose another"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ListingTextContent listingTextContent19 = (ListingTextContent)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextKt.Text(DealFeedKt.pickLocalized("Elegir otra", "Choose another"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ListingTextContent listingTextContent20 = (ListingTextContent)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextKt.Text(DealFeedKt.pickLocalized("Crear Oferta del d\u00eda", "Create daily deal"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the same label as case 24; each index keeps its own copy of the strings.
            case 23: {
                ListingTextContent listingTextContent21 = (ListingTextContent)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextKt.Text(DealFeedKt.pickLocalized("Cerrar", "Close"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ListingTextContent listingTextContent22 = (ListingTextContent)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextKt.Text(DealFeedKt.pickLocalized("Cerrar", "Close"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ListingTextContent listingTextContent23 = (ListingTextContent)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextKt.Text(DealFeedKt.pickLocalized("Volver", "Back"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ListingTextContent listingTextContent24 = (ListingTextContent)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextKt.Text(DealFeedKt.pickLocalized("Comprar", "Buy"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ListingTextContent listingTextContent25 = (ListingTextContent)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextKt.Text(DealFeedKt.pickLocalized("Ver todas las ofertas", "See all deals"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The only branch that styles its text. It reads bodyText from LocalTypography and
            // accent from LocalColorScheme through composer.consume, so it follows whatever values
            // the surrounding composition provides.
            case 28: {
                ComposeScope composeScope = (ComposeScope)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    String string = DealFeedKt.pickLocalized("Rebaja por 1 a 48 horas una publicaci\u00f3n con Entrega Autom\u00e1tica. Publicar la oferta no cuesta nada; la comisi\u00f3n es la normal de cada venta.", "Cut the price of a listing with Automatic delivery for 1 to 48 hours. Posting the deal is free; the commission is the usual one for each sale.");
                    TextStyle textStyle = ((Typography)composer.consume(TypographyKt.LocalTypography)).bodyText;
                    long l = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).accent;
                    // Unlike the plain labels, this passes a padded modifier, the accent color and
                    // the style. With those arguments supplied, the integers after composer are
                    // 48, 0 and 131064 instead of 0, 0 and 262142.
                    TextKt.Text(string, PaddingKt.padding(Modifier.Companion, 16.0f, 0.0f, 2), l, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by index 29 and by any value not listed above, including negative ones.
            default: {
                ListingTextContent listingTextContent26 = (ListingTextContent)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextKt.Text(DealFeedKt.pickLocalized("Dar mi opini\u00f3n", "Give feedback"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * There is no range check: any int is accepted, and values not listed in invoke render the
     * default label.
     */
    public ActionLabelContent(int n) {
        this.index = n;
    }
}
