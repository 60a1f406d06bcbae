/*
 * Renders one of two pieces of UI through the three-argument d, picked by variant, which each
 * constructor fixes. Variant 0 shows a single localized label for a flash offer. Variant 1 shows a
 * delivery-mode title, a row of selectable chips bound to a string state, and a hint below the
 * row. Both branches cast their arguments to a scope, a composer and an integer mask, and return
 * e84.a.
 */
package unnamed;

import com.belreza.app.core.network.FlashOfferDto;

public final class FlashOfferDeliverySheet implements x71 {
    public final int variant;
    public final boolean flag;
    public final Object payload;

    public FlashOfferDeliverySheet(boolean flag, FlashOfferDto flashOfferDto) {
        this.variant = 0;
        this.flag = flag;
        this.payload = flashOfferDto;
    }

    public FlashOfferDeliverySheet(mh2 mutableState, boolean flag) {
        this.variant = 1;
        this.payload = mutableState;
        this.flag = flag;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        e84 unit = e84.a;
        boolean flag = this.flag;
        Object payload = this.payload;
        // The FlashOfferDto constructor sets variant 0 and the mh2 constructor sets 1, so only
        // these two values ever occur.
        switch (variant) {
            case 0:
                FlashOfferDto flashOfferDto = (FlashOfferDto) payload;
                ea3 scope = (ea3) obj;
                p81 composer2 = (p81) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // P receives bit 0 of the mask and whether bits 0 and 4 differ from exactly 16.
                // When P returns false, nothing is emitted and S is called instead. For example, a
                // mask of 16 gives P(0, false), while 17 gives P(1, true).
                if (composer2.P(intValue & 1, (intValue & 17) != 16)) {
                    // Priority order: flag wins. Otherwise a reactivation with the seller offline
                    // gets its own label, and every other case shows the paused label.
                    String pickLocalized = flag
                            ? FlashRequestScreensKt.pickLocalized("Aceptar e iniciar 5:00", "Accept and start 5:00")
                            : (flashOfferDto.isReactivation() && !flashOfferDto.getSellerOnline())
                            ? FlashRequestScreensKt.pickLocalized("Vendedor desconectado", "Seller offline")
                            : FlashRequestScreensKt.pickLocalized("Ventas FLASH pausado", "FLASH Sales paused");
                    l04.b(pickLocalized, null, 0L, 0L, g51.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            default:
                mh2 mutableState = (mh2) payload;
                x02 composeScope = (x02) obj;
                p81 composer3 = (p81) obj2;
                int intValue2 = (Integer) obj3;
                composeScope.getClass();
                if (composer3.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String pickLocalizedText = AuthScreens.pickLocalizedText("C\u00f3mo vas a entregar", "How will you deliver?");
                    hq0 typographyLocal = i74.a;
                    l04.b(pickLocalizedText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74) composer3.j(typographyLocal)).h, composer3, 0, 0, 131070);
                    // Children are spaced 8 units apart, and the row policy is built from that
                    // spacing and kn1.q.
                    sd spacing = new sd(8.0f, true, new j(12));
                    da3 rowPolicy = ca3.a(spacing, kn1.q, composer3, 6);
                    int hash = Long.hashCode(composer3.T);
                    yu2 localMap = composer3.l();
                    je2 modifier = qv1.G(composer3, ge2.g);
                    j30.e.getClass();
                    d40 nodeFactory = i30.b;
                    composer3.b0();
                    // The composer's S field decides whether a node is built with nodeFactory or
                    // l0 is called instead. Either way, the following pe2.w calls write the row
                    // policy, locals map, hash key and modifier.
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.l0();
                    }
                    pe2.w(i30.f, composer3, rowPolicy);
                    pe2.w(i30.e, composer3, localMap);
                    Integer valueOf = Integer.valueOf(hash);
                    pe2.w(i30.g, composer3, valueOf);
                    pe2.s(composer3, i30.h);
                    pe2.w(i30.d, composer3, modifier);
                    // The chip is selected only when the state holds exactly "inmediata"; any
                    // other value, including "manual", leaves it unselected.
                    boolean isImmediate = xu.n((String) mutableState.getValue(), "inmediata");
                    boolean changed = composer3.f(mutableState);
                    Object onSelectImmediate = composer3.M();
                    // The click handler is cached in the composer. A new ToggleHandler is built
                    // and stored with i0 only when the state object changed or the slot still
                    // holds the p30.a marker; otherwise later passes reuse the stored one.
                    if (changed || onSelectImmediate == p30.a) {
                        onSelectImmediate = new ToggleHandler(mutableState, 5);
                        composer3.i0(onSelectImmediate);
                    }
                    AuthScreens.ChipContent(isImmediate, (i71) onSelectImmediate, ModifierDefaults.Z0, composer3, 384);
                    // When flag is set, the manual chip is left out and only the immediate option
                    // is offered. Each branch passes its own key to X, which keeps the two layouts
                    // distinct.
                    if (flag) {
                        composer3.X(523153559);
                    } else {
                        composer3.X(1956534975);
                        boolean isManual = xu.n((String) mutableState.getValue(), "manual");
                        boolean changed2 = composer3.f(mutableState);
                        Object onSelectManual = composer3.M();
                        if (changed2 || onSelectManual == p30.a) {
                            onSelectManual = new ToggleHandler(mutableState, 6);
                            composer3.i0(onSelectManual);
                        }
                        AuthScreens.ChipContent(isManual, (i71) onSelectManual, ModifierDefaults.a1, composer3, 384);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    // The hint uses the same "inmediata" test as the first chip, so any other
                    // value shows the wording about delivering within a chosen deadline.
                    String hint = xu.n((String) mutableState.getValue(), "inmediata") ? AuthScreens.pickLocalizedText("El comprador recibe un c\u00f3digo de tu lista al confirmar el pago.", "The buyer gets a code from your list when the payment is confirmed.") : AuthScreens.pickLocalizedText("Entregas t\u00fa el c\u00f3digo dentro del plazo que elijas.", "You deliver the code within the deadline you choose.");
                    c14 textStyle = ((g74) composer3.j(typographyLocal)).l;
                    // The hint color is field s of the value read from hz.a, and the style is
                    // field l of the same typography used for the title.
                    long color = ((fz) composer3.j(hz.a)).s;
                    l04.b(hint, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 131066);
                    break;
                } else {
                    composer3.S();
                    break;
                }
        }
        return unit;
    }
}
