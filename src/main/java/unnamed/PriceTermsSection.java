/*
 * Draws a price-and-terms block inside a column: a localized heading, a full-width block built
 * from the min and max price states, a hint line, then price, optional pre-order and terms text
 * fields. Each field shows its state's current string and gets a change handler kept in the
 * composer between calls. The booleans only steer the hint color and one flag argument of the
 * price and pre-order fields.
 */
package unnamed;

public final class PriceTermsSection implements x71 {
    /**
     * When true, the hint is drawn in the scheme's s color whatever the min and max strings hold.
     */
    public final boolean allowEmpty;
    public final mh2 priceFieldState$delegate;
    public final boolean enabled;
    public final mh2 preOrderState$delegate;
    public final boolean hasPreOrder;
    public final mh2 termsState$delegate;
    public final mh2 minPriceState$delegate;
    public final mh2 maxPriceState$delegate;
    public final mh2 typeState$delegate;

    public PriceTermsSection(boolean allowEmpty, mh2 priceFieldState$delegate, boolean enabled, mh2 preOrderState$delegate, boolean hasPreOrder,
                             mh2 termsState$delegate, mh2 minPriceState$delegate, mh2 maxPriceState$delegate, mh2 typeState$delegate) {
        this.allowEmpty = allowEmpty;
        this.priceFieldState$delegate = priceFieldState$delegate;
        this.enabled = enabled;
        this.preOrderState$delegate = preOrderState$delegate;
        this.hasPreOrder = hasPreOrder;
        this.termsState$delegate = termsState$delegate;
        this.minPriceState$delegate = minPriceState$delegate;
        this.maxPriceState$delegate = maxPriceState$delegate;
        this.typeState$delegate = typeState$delegate;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        x02 columnScope = (x02) obj;
        p81 composer = (p81) obj2;
        int intValue = (Integer) obj3;
        // Nothing is drawn unless composer.P accepts the lowest bit of intValue and the test that
        // bits 0x11 differ from 16; for intValue 16 the test is false, for 17 true. When drawing
        // is refused, composer.S() runs instead.
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            // pickLocalizedText gets the Spanish text first and the English one second; the hint
            // below uses the same order.
            String title = AuthScreens.pickLocalizedText("Precio y condiciones", "Price and terms");
            ColorRole colorRole = ColorScheme2.ROLE;
            Text.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((g74) composer.j(colorRole)).h, composer, 0, 0, 131070);
            ModifierObject modifierObject = ModifierObject.INSTANCE;
            float f = 1.0f;
            ColorScheme3.show(SizeModifiers.fraction(modifierObject, f), null, false, ComposableLambdaFactory.composableLambda(253504407,
                    new DownloadStatusContent(this.minPriceState$delegate, this.maxPriceState$delegate, 0), composer), composer, 3078, 6);
            String text = AuthScreens.pickLocalizedText("Ingresa al menos un precio mayor que cero.", "Enter at least one price greater than zero.");
            c14 style = ((g74) composer.j(colorRole)).l;
            long color;
            // The hint uses color s when ls3.S holds for both the min and max strings or
            // allowEmpty is set, and color w otherwise; each branch calls composer.X with its own
            // number before the shared composer.p(false).
            if ((ls3.S((String) this.minPriceState$delegate.getValue()) && ls3.S((String) this.maxPriceState$delegate.getValue())) || allowEmpty) {
                composer.X(-945992175);
                color = ((fz) composer.j(ColorSchemeKey.COLOR_SCHEME)).s;
            } else {
                composer.X(-945993370);
                color = ((fz) composer.j(ColorSchemeKey.COLOR_SCHEME)).w;
            }
            composer.p(false);
            Text.text(text, null, color, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, style, composer, 0, 0, 131066);
            mh2 mutableState = priceFieldState$delegate;
            String price = (String) mutableState.getValue();
            // A new TextHandler is built and stored with composer.i0 only when composer.f reports
            // the state changed or composer.M still holds ComposerEmpty.EMPTY; otherwise the
            // stored handler is reused rather than a fresh one made on each call.
            boolean changed = composer.f(mutableState);
            Object onPriceChange = composer.M();
            if (changed || onPriceChange == ComposerEmpty.EMPTY) {
                onPriceChange = new TextHandler(mutableState, 29);
                composer.i0(onPriceChange);
            }
            TextFieldBlock.render(price, (s71) onPriceChange, SizeModifiers.fraction(modifierObject, f),
                    false, null, ModifierDefaults.DEFAULT_LABEL,
                    null, null, null, ModifierDefaults.DEFAULT_PLACEHOLDER, !enabled, null,
                    new ty1(3, 0, 123), null, true, 0, 0, null,
                    null, composer,
                    1573248, 12779904, 8212408);
            // The pre-order field is only shown for pre-order listings.
            if (Equality.areEqual((String) typeState$delegate.getValue(), "pre_order")) {
                composer.X(-945972718);
                mh2 mutableState2 = preOrderState$delegate;
                String preOrder = (String) mutableState2.getValue();
                boolean changed2 = composer.f(mutableState2);
                Object onPreOrderChange = composer.M();

                if (changed2 || onPreOrderChange == ComposerEmpty.EMPTY) {
                    // Same caching as the price handler, using StateReadLambda with 0; the terms
                    // handler below uses 1.
                    onPreOrderChange = new StateReadLambda(mutableState2, 0);
                    composer.i0(onPreOrderChange);
                }

                // The flag argument after PRE_ORDER_TRAILING is true only when ls3.S is false for
                // the pre-order string and hasPreOrder is false.
                TextFieldBlock.render(preOrder, (s71) onPreOrderChange, SizeModifiers.fraction(modifierObject, f), false, null, ModifierDefaults.PRE_ORDER_LABEL,
                        null, null, null, ModifierDefaults.PRE_ORDER_TRAILING, !ls3.S((String) preOrderState$delegate.getValue()) && !hasPreOrder, null,
                        new ty1(3, 0, 123), null, true, 0, 0, null, null, composer,
                        1573248, 12779904, 8212408);
                composer.p(false);
            } else {
                // Without a pre-order field, composer.X and composer.p(false) still run as a pair,
                // with nothing between them.
                composer.X(740155937);
                composer.p(false);
            }

            mh2 mutableState3 = termsState$delegate;
            String terms = (String) mutableState3.getValue();
            boolean changed3 = composer.f(mutableState3);
            Object onTermsChange = composer.M();
            if (changed3 || onTermsChange == ComposerEmpty.EMPTY) {
                onTermsChange = new StateReadLambda(mutableState3, 1);
                composer.i0(onTermsChange);
            }
            // The terms field takes no flag from the booleans and passes false and 4 where the
            // other two fields pass true and 0.
            TextFieldBlock.render(terms, (s71) onTermsChange, SizeModifiers.fraction(modifierObject, f), false, null, ModifierDefaults.TERMS_LABEL,
                    null, null, null, null, false, null, null,
                    null, false, 4, 0, null, null, composer, 1573248, 100663296, 8126392);
        } else {
            composer.S();
        }
        return e84.a;
    }
}
