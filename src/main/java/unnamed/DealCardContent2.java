/*
 * Lays out one deal card through a Composer in one of two forms picked by caseIndex. Case 0 is a
 * padded, centered column with a 104-size surface. Every other value gives a compact row: a
 * 56-size surface, a weighted text column and an end-aligned price column. Both forms read the
 * DealCardDto and timeLeft fixed in the constructor and replace missing strings with fallbacks.
 * Each nested layout starts with the same b0 setup sequence and is matched later by p(true).
 * Optional pieces such as the variant label, discount badge, list price and stock line each sit
 * between an X call and a p(false), so the calls stay paired whether or not the piece is added.
 * renderContent returns Unit.INSTANCE in both forms.
 */
package unnamed;

import com.belreza.app.core.network.DealCardDto;
import com.belreza.app.core.network.DealLabelsDto;
import com.belreza.app.core.network.DealSellerDto;
import kotlin.Unit;

public final class DealCardContent2 {
    /**
     * 0 selects the expanded column layout. Any other value runs the default compact row.
     */
    public final int caseIndex;
    public final DealCardDto dealCard;
    /**
     * Remaining time. In case 0, zero or a negative value switches to the ended view and drops the
     * countdown. The compact layout passes it to countdown whatever its sign.
     */
    public final long timeLeft;

    public DealCardContent2(final DealCardDto dealCard, final long timeLeft, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.dealCard = dealCard;
        this.timeLeft = timeLeft;
    }

    /**
     * Takes the CompositionSource, the Composer and an Integer flag word as three untyped
     * arguments. getClass() on the source only rejects null.
     */
    public final Object renderContent(final Object o, final Object o2, final Object o3) {
        final int caseIndex = this.caseIndex;
        final Unit a = Unit.INSTANCE;
        final ModifierObject instance2 = ModifierObject.INSTANCE;
        final long timeLeft = this.timeLeft;
        final DealCardDto dealCard = this.dealCard;
        switch (caseIndex) {
            case 0: {
                final CompositionSource source = (CompositionSource)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                source.getClass();
                // The second argument tests bits 0x11 against 0x10. Flags 0x10 give false and lead
                // to S() in the else arm. Flags 0x00, 0x01 or 0x11 give true. The first argument
                // is bit 0 alone.
                if (composer.P(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final ChainableModifier padded = PaddingKt.padding(SizeModifiers.fillWidth(instance2, 1.0f), 20.0f);
                    final HorizontalAlign u = Colors.centerAlignment;
                    final ColumnPolicy columnPolicy = BorderPainterFactory.create(new BorderStroke(8.0f, true, new Preconditions(12)), u, composer, 54);
                    final int hashCode = Long.hashCode(composer.T);
                    final ComposeKey key = composer.l();
                    final ChainableModifier b3 = ClickableKt.materialize(composer, padded);
                    NodeCompanion.INSTANCE.getClass();
                    final NodeConstructor constructor = ComposerKeys.CONSTRUCTOR;
                    // Same node setup as the other blocks. Here the local setter references are
                    // kept in variables so the nested row can reuse them.
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.l0();
                    }
                    final NodeSetter setPolicy = ComposerKeys.SET_POLICY;
                    ComposerProvider.set(setPolicy, composer, columnPolicy);
                    final NodeSetter setLocals = ComposerKeys.SET_LOCALS;
                    ComposerProvider.set(setLocals, composer, key);
                    final Integer integer = hashCode;
                    final NodeSetter setKeyHash = ComposerKeys.SET_KEY_HASH;
                    ComposerProvider.set(setKeyHash, composer, integer);
                    final NodeUpdate applyUpdate = ComposerKeys.APPLY_UPDATE;
                    ComposerProvider.apply(composer, applyUpdate);
                    final NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
                    ComposerProvider.set(setModifier, composer, b3);
                    // Its matching p(false) is the last one in whichever timeLeft branch runs,
                    // just before the column's p(true).
                    composer.X(-1457313322);
                    final ShapeValue shape = DimensionSpec.DEFAULT_SHAPE;
                    final long c = Equality.colorScheme(composer).c;
                    // The surface is 104 in size, uses DEFAULT_SHAPE and the scheme's c color, and
                    // gets its inner content from DealCardContentLambda with argument 1. The
                    // compact layout uses argument 0.
                    DividerComposable.surface(SizeModifiers.size(instance2, 104.0f), shape, c, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-1991085961, new DealCardContentLambda(dealCard, 1), composer), composer, 12582918, 120);
                    final String title = dealCard.getTitle();
                    // A null title becomes "", so Text.b always receives a String.
                    final String g = title == null ? "" : title;
                    final TextStyle titleStyle = Equality.typography(composer).g;
                    final FontWeight n = FontWeight.n;
                    Text.b(g, null, 0L, 0L, n, null, 0L, null, new TextDecorationValue(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129982);
                    String variantLabel = dealCard.getVariantLabel();
                    // A label that isBlank reports as blank is set to null, so a single null check
                    // below covers both missing and blank labels.
                    if (variantLabel == null || StringUtils.isBlank(variantLabel)) {
                        variantLabel = null;
                    }
                    // Both branches call X with neighbouring keys and end with p(false), keeping
                    // the calls paired whether or not the label is passed to Text.b.
                    if (variantLabel == null) {
                        composer.X(-1456613034);
                        composer.p(false);
                    }
                    else {
                        composer.X(-1456613033);
                        final TextStyle variantStyle = Equality.typography(composer).k;
                        Text.b(variantLabel, null, Equality.colorScheme(composer).s, 0L, null, null, 0L, null, new TextDecorationValue(3), 0L, 0, false, 0, 0, variantStyle, composer, 0, 0, 130042);
                        composer.p(false);
                    }
                    // At zero or below, only the localized "deal has ended" text and, when labels
                    // carry one, the regular price go to Text.b. The price row, badge, countdown,
                    // seller line and stock line are skipped.
                    if (timeLeft <= 0L) {
                        composer.X(-1456433729);
                        Text.b(DealFeedKt.localized("La Oferta del día terminó", "The daily deal has ended"), null, 0L, 0L, n, null, 0L, null, null, 0L, 0, false, 0, 0, Equality.typography(composer).h, composer, 1572864, 0, 131006);
                        final DealLabelsDto labels = dealCard.getLabels();
                        String regular;
                        if (labels != null) {
                            regular = labels.getRegular();
                        }
                        else {
                            regular = null;
                        }
                        // Labels missing or getRegular() null add nothing. Otherwise, for example,
                        // "$10" becomes "Regular price $10" or the Spanish form, as chosen by
                        // DealFeedKt.localized.
                        if (regular == null) {
                            composer.X(-1456238089);
                            composer.p(false);
                        }
                        else {
                            composer.X(-1456238088);
                            Text.b(DealFeedKt.localized("Precio normal ".concat(regular), "Regular price ".concat(regular)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, Equality.typography(composer).k, composer, 0, 0, 131070);
                            composer.p(false);
                        }
                        // The first p(false) matches the ended branch's X. The second matches the
                        // X opened before the surface.
                        composer.p(false);
                        composer.p(false);
                    }
                    else {
                        composer.X(-1456088730);
                        // This X is matched at once by p(false), so the row built below is not
                        // between them.
                        composer.p(false);
                        final VerticalAlign r = Colors.rowAlignment;
                        // The price row has spacing 10 and rowAlignment. Its setup matches the
                        // column's, except that the key hash and update go through one
                        // KeyHashHelper.setKeyHash call instead of separate set and apply calls.
                        final RowPolicy rowPolicy = RowPolicyFactory.create(new BorderStroke(10.0f, true, new Preconditions(12)), r, composer, 54);
                        final int hashCode1 = Long.hashCode(composer.T);
                        final ComposeKey key1 = composer.l();
                        final ChainableModifier rowModifier = ClickableKt.materialize(composer, instance2);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        }
                        else {
                            composer.l0();
                        }
                        ComposerProvider.set(setPolicy, composer, rowPolicy);
                        ComposerProvider.set(setLocals, composer, key1);
                        KeyHashHelper.setKeyHash(hashCode1, composer, setKeyHash, composer, applyUpdate);
                        ComposerProvider.set(setModifier, composer, rowModifier);
                        final DealLabelsDto labels2 = dealCard.getLabels();
                        String deal;
                        // Price text comes from labels.getDeal() when present. When labels or that
                        // label is missing, getDealPriceUsd() goes through formatUsd, and "" is
                        // used if that also returns null.
                        if (labels2 == null || (deal = labels2.getDeal()) == null) {
                            deal = DealFeedKt.formatUsd(dealCard.getDealPriceUsd());
                            if (deal == null) {
                                deal = "";
                            }
                        }
                        final TextStyle dealStyle = Equality.typography(composer).e;
                        Text.b(deal, null, 0L, 0L, FontWeight.o, null, 0L, null, null, 0L, 0, false, 0, 0, dealStyle, composer, 1572864, 0, 131006);
                        // A list price needs getHasReference() true and a non-null
                        // labels.getList(). It is given the s color and LINE_THROUGH.
                        if (dealCard.getHasReference()) {
                            composer.X(957132801);
                            final DealLabelsDto labels3 = dealCard.getLabels();
                            String list;
                            if (labels3 != null) {
                                list = labels3.getList();
                            }
                            else {
                                list = null;
                            }
                            if (list == null) {
                                composer.X(-393654240);
                                composer.p(false);
                            }
                            else {
                                // Both list branches call X with neighbouring keys and end with
                                // p(false). The enclosing reference branch adds its own X and
                                // p(false).
                                composer.X(-393654239);
                                final TextStyle listStyle = Equality.typography(composer).j;
                                Text.b(list, null, Equality.colorScheme(composer).s, 0L, null, null, 0L, FontFamilyValue.LINE_THROUGH, null, 0L, 0, false, 0, 0, listStyle, composer, 805306368, 0, 130554);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        else {
                            composer.X(-393468766);
                            composer.p(false);
                        }
                        // Matches the price row's b0, before the badge is considered.
                        composer.p(true);
                        // The badge needs both a reference price and a non-null pct. For example,
                        // pct 25 yields "−25 %", built from a Unicode minus and a non-breaking
                        // space before the percent sign.
                        if (dealCard.getHasReference() && dealCard.getPct() != null) {
                            composer.X(230143326);
                            DealFeedKt.discountBadge("\u2212" + dealCard.getPct() + "\u00a0%", composer, 0);
                        }
                        else {
                            composer.X(-1455458810);
                        }
                        // One p(false) matches whichever X the badge branch called.
                        composer.p(false);
                        DealFeedKt.countdown(timeLeft, composer, 0);
                        final DealSellerDto seller = dealCard.getSeller();
                        // The seller's nick (null when there is no seller) and the localized
                        // automatic-delivery label are passed to listOfNonNull, then joined with "
                        // · " as separator.
                        final String f0 = ListUtils.joinToString(ArrayUtils.listOfNonNull(new String[] { seller != null ? seller.getNick() : null, DealFeedKt.localized("Entrega Automática", "Automatic delivery") }), " \u00b7 ", null, null, null, 62);
                        final TextStyle textStyle = Equality.typography(composer).l;
                        Text.b(f0, null, Equality.colorScheme(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        final Integer unitsLeft = dealCard.getUnitsLeft();
                        // The stock line needs both getUnitsCap() and getUnitsLeft() non-null. For
                        // example, 3 units gives "3 left" or "Quedan 3".
                        if (dealCard.getUnitsCap() != null && unitsLeft != null) {
                            composer.X(-1455044402);
                            Text.b(DealFeedKt.localized("Quedan " + unitsLeft, unitsLeft + " left"), null, 0L, 0L, n, null, 0L, null, null, 0L, 0, false, 0, 0, Equality.typography(composer).m, composer, 1572864, 0, 131006);
                        }
                        else {
                            composer.X(-1454929082);
                        }
                        // The first p(false) matches the stock line's X. The next matches the X
                        // opened before the surface.
                        composer.p(false);
                        composer.p(false);
                    }
                    // Matches the b0 of the outer padded column. It runs after either timeLeft
                    // branch.
                    composer.p(true);
                }
                else {
                    composer.S();
                }
                return a;
            }
            default: {
                final CompositionSource source = (CompositionSource)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                source.getClass();
                // Same 0x11 flag test as the expanded layout. On false only S() runs.
                if (composer.P(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final ChainableModifier padded = PaddingKt.padding(SizeModifiers.fillWidth(instance2, 1.0f), 12.0f);
                    // Outer row with padding 12, spacing 12 and rowAlignment. Surface, text column
                    // and price column are added to it in that order.
                    final RowPolicy rowPolicy = RowPolicyFactory.create(new BorderStroke(12.0f, true, new Preconditions(12)), Colors.rowAlignment, composer, 54);
                    final int hashCode = Long.hashCode(composer.T);
                    final ComposeKey key = composer.l();
                    final ChainableModifier b4 = ClickableKt.materialize(composer, padded);
                    NodeCompanion.INSTANCE.getClass();
                    final NodeConstructor constructor = ComposerKeys.CONSTRUCTOR;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.l0();
                    }
                    final NodeSetter setPolicy = ComposerKeys.SET_POLICY;
                    ComposerProvider.set(setPolicy, composer, rowPolicy);
                    final NodeSetter setLocals = ComposerKeys.SET_LOCALS;
                    ComposerProvider.set(setLocals, composer, key);
                    final Integer integer = hashCode;
                    final NodeSetter setKeyHash = ComposerKeys.SET_KEY_HASH;
                    ComposerProvider.set(setKeyHash, composer, integer);
                    final NodeUpdate applyUpdate = ComposerKeys.APPLY_UPDATE;
                    ComposerProvider.apply(composer, applyUpdate);
                    final NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
                    ComposerProvider.set(setModifier, composer, b4);
                    // The compact surface is 56 in size, has corners rounded by 12 and uses the
                    // scheme's r color.
                    final ShapeValue shape = DimensionSpec.rounded(12.0f);
                    final long r = Equality.colorScheme(composer).r;
                    DividerComposable.surface(SizeModifiers.size(instance2, 56.0f), shape, r, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-1885426874, new DealCardContentLambda(dealCard, 0), composer), composer, 12582918, 120);
                    // FixedWeight(1.0f, true) is materialized as the modifier of the text column
                    // between the surface and the price column. The other two blocks materialize
                    // the plain modifier object.
                    final FixedWeight weight = new FixedWeight(1.0f, true);
                    final ColumnPolicy columnPolicy = BorderPainterFactory.create(new BorderStroke(2.0f, true, new Preconditions(12)), Colors.startAlignment, composer, 6);
                    final int hashCode1 = Long.hashCode(composer.T);
                    final ComposeKey key1 = composer.l();
                    final ChainableModifier c2 = ClickableKt.materialize(composer, weight);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.l0();
                    }
                    ComposerProvider.set(setPolicy, composer, columnPolicy);
                    ComposerProvider.set(setLocals, composer, key1);
                    KeyHashHelper.setKeyHash(hashCode1, composer, setKeyHash, composer, applyUpdate);
                    ComposerProvider.set(setModifier, composer, c2);
                    final String title2 = dealCard.getTitle();
                    // Title, variant and seller texts pass 2 and 1 in argument slots the expanded
                    // layout leaves at 0, and use the h and l typography styles.
                    Text.b(title2 == null ? "" : title2, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, Equality.typography(composer).h, composer, 0, 24960, 110590);
                    String variantLabel2 = dealCard.getVariantLabel();
                    if (variantLabel2 == null || StringUtils.isBlank(variantLabel2)) {
                        variantLabel2 = null;
                    }
                    // Unlike the expanded layout, each variant branch only calls X, and one shared
                    // p(false) after them matches whichever ran.
                    if (variantLabel2 == null) {
                        composer.X(1562381046);
                    }
                    else {
                        composer.X(1562381047);
                        final TextStyle variantStyle = Equality.typography(composer).l;
                        Text.b(variantLabel2, null, Equality.colorScheme(composer).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, variantStyle, composer, 0, 24960, 110586);
                    }
                    composer.p(false);
                    final DealSellerDto seller2 = dealCard.getSeller();
                    final String f2 = ListUtils.joinToString(ArrayUtils.listOfNonNull(new String[] { seller2 != null ? seller2.getNick() : null, DealFeedKt.localized("Entrega Automática", "Automatic delivery") }), " \u00b7 ", null, null, null, 62);
                    final TextStyle textStyle = Equality.typography(composer).l;
                    Text.b(f2, null, Equality.colorScheme(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114682);
                    // Called here whatever the value of timeLeft, including zero or negative
                    // values, while the expanded layout switches to its ended view.
                    DealFeedKt.countdown(timeLeft, composer, 0);
                    // Matches the text column's b0. The price column opens next as a sibling in
                    // the outer row.
                    composer.p(true);
                    final HorizontalAlign v = Colors.endAlignment;
                    // End-aligned column with spacing 2 holding the badge, the deal price and then
                    // the list price.
                    final ColumnPolicy columnPolicy2 = BorderPainterFactory.create(new BorderStroke(2.0f, true, new Preconditions(12)), v, composer, 54);
                    final int hashCode2 = Long.hashCode(composer.T);
                    final ComposeKey key2 = composer.l();
                    final ChainableModifier priceModifier = ClickableKt.materialize(composer, instance2);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.l0();
                    }
                    ComposerProvider.set(setPolicy, composer, columnPolicy2);
                    ComposerProvider.set(setLocals, composer, key2);
                    KeyHashHelper.setKeyHash(hashCode2, composer, setKeyHash, composer, applyUpdate);
                    ComposerProvider.set(setModifier, composer, priceModifier);
                    // Same badge rule and text as the expanded layout, with different X keys.
                    if (dealCard.getHasReference() && dealCard.getPct() != null) {
                        composer.X(2006061750);
                        DealFeedKt.discountBadge("\u2212" + dealCard.getPct() + "\u00a0%", composer, 0);
                    }
                    else {
                        composer.X(2058404782);
                    }
                    composer.p(false);
                    final DealLabelsDto labels4 = dealCard.getLabels();
                    String deal2;
                    // Same fallback chain as the expanded layout: getDeal(), then formatUsd of
                    // getDealPriceUsd(), then "". The compact layout uses the h style where the
                    // expanded one uses e.
                    if (labels4 == null || (deal2 = labels4.getDeal()) == null) {
                        deal2 = DealFeedKt.formatUsd(dealCard.getDealPriceUsd());
                        if (deal2 == null) {
                            deal2 = "";
                        }
                    }
                    final TextStyle dealStyle = Equality.typography(composer).h;
                    Text.b(deal2, null, 0L, 0L, FontWeight.o, null, 0L, null, null, 0L, 0, false, 0, 0, dealStyle, composer, 1572864, 0, 131006);
                    if (dealCard.getHasReference()) {
                        composer.X(2006069873);
                        final DealLabelsDto labels5 = dealCard.getLabels();
                        String list2;
                        if (labels5 != null) {
                            list2 = labels5.getList();
                        }
                        else {
                            list2 = null;
                        }
                        // The list price is added only when labels carry a list string. It uses
                        // the l style here and the j style in the expanded layout.
                        if (list2 == null) {
                            composer.X(2058623920);
                        }
                        else {
                            composer.X(2058623921);
                            final TextStyle listStyle = Equality.typography(composer).l;
                            Text.b(list2, null, Equality.colorScheme(composer).s, 0L, null, null, 0L, FontFamilyValue.LINE_THROUGH, null, 0L, 0, false, 0, 0, listStyle, composer, 805306368, 0, 130554);
                        }
                        composer.p(false);
                    }
                    else {
                        composer.X(2058774798);
                    }
                    // Matches the reference X. The two p(true) calls then match the price column
                    // and the outer row, in that order.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                else {
                    composer.S();
                }
                return a;
            }
        }
    }
}
