/*
 * Renders pieces of a seller profile from one SellerProfileDto, and kind picks which piece d
 * draws. Kind 0 lists the payment badges, 1 adds up to three status rows, 2 draws a card around
 * SellerProfileSection with kind 1, 3 lays out four statistics in two rows, 4 draws a titled
 * section that nests a kind-0 instance, and any other kind draws a listings header. Every branch
 * calls composer.S when composer.P returns false, and returns e84.a either way.
 */
package unnamed;

import com.belreza.app.core.network.PaymentBadgeDto;
import com.belreza.app.core.network.SellerProfileDto;

import java.util.Arrays;
import java.util.Locale;

public final class SellerProfileContent implements x71 {
    /**
     * Chooses the branch in d: 0 to 4 have their own cases, and every other value, negatives
     * included, falls to default.
     */
    public final int kind;
    public final SellerProfileDto profile;

    /**
     * Case 4 calls this with kind 0 and the same profile to get the badge list as its child
     * content.
     */
    public SellerProfileContent(SellerProfileDto sellerProfileDto, int i) {
        this.kind = i;
        this.profile = sellerProfileDto;
    }

    /**
     * obj is the scope (cast to b31 for kinds 0 and 1, and to ComposeScope otherwise), obj2 is the
     * p81 composer and obj3 an Integer of flags; a wrong type fails with ClassCastException at
     * that cast.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ModifierObject modifierObject = ModifierObject.INSTANCE;
        SellerProfileDto sellerProfileDto = this.profile;
        e84 unit = e84.a;
        switch (i) {
            case 0:
                b31 boxScope = (b31) obj;
                p81 composer = (p81) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // The second argument to composer.P is false only when bit 16 is set with bit 1
                // clear: flags 0 and 17 mask to 0 and 17, both unlike 16, while 16 and 48 both
                // mask to 16.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Each pass makes one b0 call matched by one p(true) at its end, so an empty
                    // payment method list makes none of these calls.
                    for (PaymentBadgeDto paymentBadgeDto : sellerProfileDto.getPaymentMethods()) {
                        TypographyKey typographyKey = kn1.r;
                        DividerPainter border = DividerPainterFactory.create(new BorderSpec(6.0f, true, new CornerSpec(12)), typographyKey, composer, 54);
                        // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v
                        // >>> 32)), so T = 5 gives 5; it is boxed because keyHash is typed Object.
                        Object keyHash = Long.hashCode(composer.T);
                        yu2 compositionContext = composer.l();
                        ChainableModifier modifier = qv1.G(composer, modifierObject);
                        ComposerAccess.Companion.getClass();
                        ComposableFunction composableFunction = ComposerKeys.NodeFactory;
                        composer.b0();
                        // When composer.S is true, ComposerKeys.NodeFactory goes to k; otherwise
                        // l0 is called, and both paths continue with the same ComposerProvider
                        // steps.
                        if (composer.S) {
                            composer.k(composableFunction);
                        } else {
                            composer.l0();
                        }
                        // The order border, composition context, hash, slot, modifier is the same
                        // in cases 0, 3 and 4; the inner rows of case 3 merge the hash and slot
                        // steps into one call.
                        ComposerProvider.set(ComposerKeys.SetBorder, composer, border);
                        ComposerProvider.set(ComposerKeys.SetDensity, composer, compositionContext);
                        ComposerProvider.set(ComposerKeys.SetHash, composer, keyHash);
                        ComposerProvider.useSlot(composer, ComposerKeys.SlotKey);
                        ComposerProvider.set(ComposerKeys.SetModifier, composer, modifier);
                        AuthScreens.bankLogo(paymentBadgeDto.getLogoUrl(), paymentBadgeDto.getLabel(), 20.0f, composer, 384);
                        String label = paymentBadgeDto.getLabel();
                        String currency = paymentBadgeDto.getCurrency();
                        // A currency that is null, or for which ls3.S returns true, becomes null
                        // before it reaches he.i0; the label is always used as given.
                        if (currency == null || ls3.S(currency)) {
                            currency = null;
                        }
                        // ty.f0 builds the shown string from the result of he.i0, with " · " as an
                        // argument, and the text style is field n of the g74 returned by
                        // composer.j.
                        Text.text(ty.f0(he.i0(new String[]{label, currency}), " · ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74) composer.j(ComposableUiKitPreview.INSTANCE)).n, composer, 0, 0, 131070);
                        composer.p(true);
                    }
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                b31 boxScope2 = (b31) obj;
                p81 composer2 = (p81) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The three flags are checked independently, so anywhere from none to all
                    // three rows appear, always in the order verified identity, official store,
                    // alerts.
                    if (sellerProfileDto.getVerifiedIdentity()) {
                        // Both branches make an X call with its own integer and then a p(false),
                        // even the empty one, so each flag yields the same call pair on either
                        // path.
                        composer2.X(1679332812);
                        // pickLocalizedText gets the Spanish text first and the English second,
                        // the same order every label in this class uses.
                        AuthScreens.LabelRow(ChangedFlags.verifiedIcon(), AuthScreens.pickLocalizedText("Identidad verificada", "Verified identity"), composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.X(1679469274);
                        composer2.p(false);
                    }
                    if (sellerProfileDto.getOfficialStore()) {
                        composer2.X(1679524051);
                        AuthScreens.LabelRow(StoreIcons.officialStore(), AuthScreens.pickLocalizedText("Tienda oficial", "Official store"), composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.X(1679653786);
                        composer2.p(false);
                    }
                    if (sellerProfileDto.getTelegramAlerts()) {
                        composer2.X(1679709648);
                        AuthScreens.LabelRow(TextFieldBlock.alertsIcon(), AuthScreens.pickLocalizedText("Alertas activas", "Alerts active"), composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.X(1679842266);
                        composer2.p(false);
                    }
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                ComposeScope composeScope = (ComposeScope) obj;
                p81 composer3 = (p81) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Corners come from DimensionSpec.create(18.0f); the two colors are fields p
                    // and A of the fz read through colorRole, with A passed to lr.a along with
                    // 1.0f.
                    CornerShape shape = DimensionSpec.create(18.0f);
                    ColorRole colorRole = ColorSchemeKey.Key;
                    DividerComposable.Divider(null, shape, ((fz) composer3.j(colorRole)).p, 0L, 0.0f, 0.0f, lr.a(1.0f, ((fz) composer3.j(colorRole)).A), ComposableLambdaFactory.composableLambda(1894771523, new SellerProfileSection(sellerProfileDto, 1), composer3), composer3, 12582912, 57);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                ComposeScope composeScope2 = (ComposeScope) obj;
                p81 composer4 = (p81) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Case 3 nests three containers: an outer one from BorderPainterFactory with
                    // kn1.t and 8.0f, and two inner rows from DividerPainterFactory with kn1.q and
                    // 8.0f, each holding two FieldHint calls.
                    BorderPainter border2 = BorderPainterFactory.create(new BorderSpec(8.0f, true, new CornerSpec(12)), kn1.t, composer4, 6);
                    Object keyHash2 = Long.hashCode(composer4.T);
                    yu2 compositionContext2 = composer4.l();
                    ChainableModifier modifier2 = qv1.G(composer4, modifierObject);
                    ComposerAccess.Companion.getClass();
                    ComposableFunction composableFunction2 = ComposerKeys.NodeFactory;
                    // The three b0 calls here pair with the three p(true) calls below: the first
                    // follows the sales row, the second follows the rating row, and the last
                    // belongs to this outer container.
                    composer4.b0();
                    if (composer4.S) {
                        composer4.k(composableFunction2);
                    } else {
                        composer4.l0();
                    }
                    NodeKey nodeKey = ComposerKeys.SetBorder;
                    ComposerProvider.set(nodeKey, composer4, border2);
                    NodeKey nodeKey2 = ComposerKeys.SetDensity;
                    ComposerProvider.set(nodeKey2, composer4, compositionContext2);
                    NodeKey nodeKey3 = ComposerKeys.SetHash;
                    ComposerProvider.set(nodeKey3, composer4, keyHash2);
                    ComposerSlot composerSlot = ComposerKeys.SlotKey;
                    ComposerProvider.useSlot(composer4, composerSlot);
                    NodeKey nodeKey4 = ComposerKeys.SetModifier;
                    ComposerProvider.set(nodeKey4, composer4, modifier2);
                    BorderSpec borderSpec = new BorderSpec(8.0f, true, new CornerSpec(12));
                    TypographyKey typographyKey2 = kn1.q;
                    DividerPainter border3 = DividerPainterFactory.create(borderSpec, typographyKey2, composer4, 6);
                    int keyHash3 = Long.hashCode(composer4.T);
                    yu2 compositionContext3 = composer4.l();
                    ChainableModifier modifier3 = qv1.G(composer4, modifierObject);
                    composer4.b0();
                    if (composer4.S) {
                        composer4.k(composableFunction2);
                    } else {
                        composer4.l0();
                    }
                    ComposerProvider.set(nodeKey, composer4, border3);
                    ComposerProvider.set(nodeKey2, composer4, compositionContext3);
                    // Unlike the outer container, which calls set for SetHash and useSlot
                    // separately, the inner rows pass the int hash, SetHash and SlotKey to
                    // updateCompositeKey in one call.
                    ComposerUpdater.updateCompositeKey(keyHash3, composer4, nodeKey3, composer4, composerSlot);
                    ComposerProvider.set(nodeKey4, composer4, modifier3);
                    String salesLabel = AuthScreens.pickLocalizedText("Ventas completadas", "Completed sales");
                    // Counts go through String.valueOf, so zero shows as "0"; only the rating has
                    // a placeholder for a missing value.
                    String completedSales = String.valueOf(sellerProfileDto.getStats().getCompletedSales());
                    WeightScope weightScope = WeightScope.INSTANCE;
                    // Each FieldHint gets its own modifier from WeightScope.create with
                    // modifierObject, 1.0f and true, so both fields of a row receive identical
                    // arguments.
                    AuthScreens.FieldHint(salesLabel, completedSales, weightScope.create(modifierObject, 1.0f, true), composer4, 0);
                    AuthScreens.FieldHint(AuthScreens.pickLocalizedText("Publicaciones activas", "Active listings"), String.valueOf(sellerProfileDto.getStats().getActiveListings()), weightScope.create(modifierObject, 1.0f, true), composer4, 0);
                    composer4.p(true);
                    DividerPainter border4 = DividerPainterFactory.create(new BorderSpec(8.0f, true, new CornerSpec(12)), typographyKey2, composer4, 6);
                    int keyHash5 = Long.hashCode(composer4.T);
                    yu2 compositionContext4 = composer4.l();
                    ChainableModifier modifier4 = qv1.G(composer4, modifierObject);
                    composer4.b0();
                    if (composer4.S) {
                        composer4.k(composableFunction2);
                    } else {
                        composer4.l0();
                    }
                    ComposerProvider.set(nodeKey, composer4, border4);
                    ComposerProvider.set(nodeKey2, composer4, compositionContext4);
                    ComposerUpdater.updateCompositeKey(keyHash5, composer4, nodeKey3, composer4, composerSlot);
                    ComposerProvider.set(nodeKey4, composer4, modifier4);
                    String ratingLabel = AuthScreens.pickLocalizedText("Calificación", "Rating");
                    Number ratingAverage = sellerProfileDto.getStats().getRatingAverage();
                    // A null average shows "—"; otherwise it is formatted to one decimal place
                    // under Locale.US, so 4.67 becomes "★ 4.7" with a dot whatever the device
                    // locale. Arrays.copyOf only supplies the one-element argument array for
                    // format.
                    String rating = ratingAverage != null ? "★ ".concat(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{ratingAverage.doubleValue()}, 1))) : "—";
                    AuthScreens.FieldHint(ratingLabel, rating, weightScope.create(modifierObject, 1.0f, true), composer4, 0);
                    AuthScreens.FieldHint(AuthScreens.pickLocalizedText("Opiniones", "Reviews"), String.valueOf(sellerProfileDto.getStats().getReviewsCount()), weightScope.create(modifierObject, 1.0f, true), composer4, 0);
                    composer4.p(true);
                    composer4.p(true);
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                ComposeScope composeScope3 = (ComposeScope) obj;
                p81 composer5 = (p81) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                composeScope3.getClass();
                if (composer5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The section container comes from BorderPainterFactory with kn1.t and 10.0f
                    // and holds the title, then lr.e.
                    BorderPainter border5 = BorderPainterFactory.create(new BorderSpec(10.0f, true, new CornerSpec(12)), kn1.t, composer5, 6);
                    Object keyHash6 = Long.hashCode(composer5.T);
                    yu2 compositionContext5 = composer5.l();
                    ChainableModifier modifier5 = qv1.G(composer5, modifierObject);
                    ComposerAccess.Companion.getClass();
                    ComposableFunction composableFunction3 = ComposerKeys.NodeFactory;
                    composer5.b0();
                    if (composer5.S) {
                        composer5.k(composableFunction3);
                    } else {
                        composer5.l0();
                    }
                    ComposerProvider.set(ComposerKeys.SetBorder, composer5, border5);
                    ComposerProvider.set(ComposerKeys.SetDensity, composer5, compositionContext5);
                    ComposerProvider.set(ComposerKeys.SetHash, composer5, keyHash6);
                    ComposerProvider.useSlot(composer5, ComposerKeys.SlotKey);
                    ComposerProvider.set(ComposerKeys.SetModifier, composer5, modifier5);
                    Text.text(AuthScreens.pickLocalizedText("Métodos de pago", "Payment methods"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74) composer5.j(ComposableUiKitPreview.INSTANCE)).g, composer5, 0, 0, 131070);
                    // lr.e gets BorderSpec values of 16.0f and 10.0f and, as content, a lambda
                    // keyed 1410162983 around a kind-0 instance of this class with the same
                    // profile, so the case 0 badge loop runs inside this section.
                    lr.e(null, new BorderSpec(16.0f, true, new CornerSpec(12)), new BorderSpec(10.0f, true, new CornerSpec(12)), null, 0, 0, ComposableLambdaFactory.composableLambda(1410162983, new SellerProfileContent(sellerProfileDto, 0), composer5), composer5, 1573296, 57);
                    composer5.p(true);
                } else {
                    composer5.S();
                }
                return unit;
            default:
                ComposeScope composeScope4 = (ComposeScope) obj;
                p81 composer6 = (p81) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                composeScope4.getClass();
                if (composer6.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The Spanish header is joined with ComposerUpdater.concat and the English one
                    // with +; for a seller named Shop, the English text is "Listings by Shop".
                    Text.text(AuthScreens.pickLocalizedText(ComposerUpdater.concat("Publicaciones de ", sellerProfileDto.getName()), "Listings by " + sellerProfileDto.getName()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74) composer6.j(ComposableUiKitPreview.INSTANCE)).g, composer6, 0, 0, 131070);
                } else {
                    composer6.S();
                }
                return unit;
        }
    }
}
