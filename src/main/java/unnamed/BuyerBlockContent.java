/*
 * Renders one of two composable bodies, and kind selects which. Kind 0 lays out a row whose
 * padding, minimum width and arrangement depend on flag. It draws the captured w71 first and then
 * hands the t10 content to au1.d along with flag. Kind 1 lays out a padded column for a
 * BuyerBlockDto: the buyer name, an optional formatted date, an optional private note and a
 * full-width zn2.j control. Both constructors reuse the shared captured and callback fields, so
 * invoke casts them back according to kind.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.BuyerBlockDto;

public final class BuyerBlockContent implements w71 {

    /**
     * The constructors set this to 0 or 1. Kind 0 takes the row branch, and any other value takes
     * the buyer block branch.
     */
    public final int kind;
    /**
     * Holds the BuyerBlockDto for kind 1 or the leading w71 for kind 0. invoke casts it unchecked,
     * so it must match kind.
     */
    public final Object captured;
    public final boolean flag;
    /**
     * Holds the s71 that kind 1 hands to CallbackInvoker, or the t10 row content for kind 0.
     */
    public final kotlin.Function callback;

    public BuyerBlockContent(BuyerBlockDto buyerBlockDto, boolean flag, s71 function1) {
        this.kind = 1;
        this.captured = buyerBlockDto;
        this.flag = flag;
        this.callback = function1;
    }

    /**
     * With flag true the row gets 16 start padding, 20 end padding, a minimum width of 80 and
     * arrangement ud.a. With flag false it gets no padding, s64.c as minimum width and arrangement
     * ud.d.
     */
    public BuyerBlockContent(boolean flag, w71 function2, t10 content) {
        this.kind = 0;
        this.flag = flag;
        this.captured = function2;
        this.callback = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        e84 unit = e84.a;
        kotlin.Function callback = this.callback;
        boolean flag = this.flag;
        Object captured = this.captured;
        ge2 modifierObject = ge2.g;
        switch (kind) {
            case 0:
                p81 composer = (p81) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The body runs only when composer.P returns true; otherwise composer.S is called
                // and nothing else in this branch runs. For changed = 2, (2 & 3) == 2, so the
                // second argument is false.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    float startPadding;
                    if (flag) {
                        float startToken = xu.k1;
                        startPadding = 16.0F;
                    } else {
                        startPadding = 0.0F;
                    }
                    float endPadding;
                    if (flag) {
                        float endToken = xu.m1;
                        endPadding = 20.0F;
                    } else {
                        endPadding = 0.0F;
                    }
                    float minWidth;
                    if (flag) {
                        float widthToken = xu.n1;
                        minWidth = 80.0F;
                    } else {
                        minWidth = s64.c;
                    }
                    // Worked case: flag true gives sn3.m with width 80, then xs.J with start 16
                    // and end 20. Flag false passes s64.c and zeros to the same calls.
                    je2 paddedModifier = xs.J(sn3.m(modifierObject, minWidth, 0.0F, 14), startPadding, 0.0F, endPadding, 0.0F, 10);
                    co verticalAlignment = kn1.r;
                    boolean expanded = this.flag;
                    rd arrangement = expanded ? ud.a : ud.d;
                    w71 function2 = (w71) captured;
                    t10 content = (t10) callback;
                    da3 rowPolicy = ca3.a(arrangement, verticalAlignment, composer, 48);
                    int compositeKeyHash = i90.p(composer);
                    yu2 localMap = composer.l();
                    je2 materializedModifier = qv1.G(composer, paddedModifier);
                    j30.e.getClass();
                    d40 nodeConstructor = i30.b;
                    // Node setup: after b0, a node is built from i30.b when composer.S is true,
                    // and l0 is called otherwise. The policy, local map, key hash and modifier are
                    // then written, and only after that do function2 and au1.d run.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    pe2.w(i30.f, composer, rowPolicy);
                    pe2.w(i30.e, composer, localMap);
                    ab setKeyHash = i30.g;
                    // The key hash is written only when composer.S is true or xu.n finds it
                    // differs from the value returned by composer.M.
                    if (composer.S || !xu.n(composer.M(), compositeKeyHash)) {
                        lp2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    pe2.w(i30.d, composer, materializedModifier);
                    // The leading w71 is drawn whatever flag is; only the t10 content goes through
                    // au1.d.
                    function2.invoke(composer, 0);
                    at0 enterTransition = vs0.b(af2.n(ze2.DefaultEffects, composer), 2);
                    uq3 spatialSpec = af2.n(ze2.FastSpatial, composer);
                    bo horizontalAlignment = kn1.t;
                    // flag goes to au1.d as its first argument. The enter spec combines vs0.b with
                    // vs0.a and the exit spec combines vs0.c with vs0.d, both aligned to kn1.t.
                    // The content is wrapped in ScopeContent(1, content) through mf0.R.
                    au1.d(expanded, null, enterTransition.a(vs0.a(spatialSpec, horizontalAlignment, 12)),
                            vs0.c(af2.n(ze2.FastEffects, composer), 2).a(vs0.d(af2.n(ze2.DefaultSpatial, composer), horizontalAlignment, 12)),
                            null, mf0.R(-660008666, new ScopeContent(1, content), composer), composer, 1572870);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            default:
                p81 composer2 = (p81) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    je2 paddedModifier2 = xs.F(modifierObject, 12.0F);
                    sd spacing = new sd(5.0F, true, new j(12));
                    BuyerBlockDto buyerBlockDto = (BuyerBlockDto) captured;
                    s71 function1 = (s71) callback;
                    qz columnPolicy = oz.a(spacing, kn1.t, composer2, 6);
                    // Unlike kind 0, this branch writes the key hash unconditionally, taken from
                    // composer.T, and then applies i30.h.
                    int hashCode = Long.hashCode(composer2.T);
                    yu2 localMap2 = composer2.l();
                    je2 materializedModifier2 = qv1.G(composer2, paddedModifier2);
                    j30.e.getClass();
                    d40 nodeConstructor2 = i30.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor2);
                    } else {
                        composer2.l0();
                    }
                    pe2.w(i30.f, composer2, columnPolicy);
                    pe2.w(i30.e, composer2, localMap2);
                    Integer keyHash = hashCode;
                    pe2.w(i30.g, composer2, keyHash);
                    pe2.s(composer2, i30.h);
                    pe2.w(i30.d, composer2, materializedModifier2);
                    l04.b(lp2.j("@", buyerBlockDto.getBuyerName()), null, 0L, 0L, g51.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    String createdAt = buyerBlockDto.getCreatedAt();
                    // Each optional line sits in its own group. A null date opens key 131003480
                    // and closes it empty, while a present date opens 131003481, so the two
                    // outcomes use different group keys.
                    if (createdAt == null) {
                        composer2.X(131003480);
                        composer2.p(false);
                    } else {
                        composer2.X(131003481);
                        // The date is formatted with the Context read from local e6.b. It is drawn
                        // with value s from local hz.a and style l from local i74.a.
                        String formattedDate = AuthScreens.formatDate((Context) composer2.j(e6.b), createdAt);
                        c14 textStyle = ((g74) composer2.j(i74.a)).l;
                        l04.b(formattedDate, null, ((fz) composer2.j(hz.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                        composer2.p(false);
                    }
                    String privateNote = buyerBlockDto.getPrivateNote();
                    // A note that is null, or for which ls3.S returns true, counts as absent and
                    // no line is drawn. Otherwise it gets the Spanish or English prefix chosen by
                    // AuthScreens.localized.
                    if (privateNote == null || ls3.S(privateNote)) {
                        privateNote = null;
                    }
                    if (privateNote == null) {
                        composer2.X(131305389);
                        composer2.p(false);
                    } else {
                        composer2.X(131305390);
                        l04.b(AuthScreens.localized("Nota privada: ".concat(privateNote), "Private note: ".concat(privateNote)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74) composer2.j(i74.a)).l, composer2, 0, 0, 131070);
                        composer2.p(false);
                    }
                    // The control is enabled only when flag is false.
                    boolean enabled = !flag;
                    je2 fillWidthModifier = sn3.c(modifierObject, 1.0F);
                    // The CallbackInvoker is rebuilt when composer.f reports function1 changed,
                    // composer.h reports the DTO changed, or the slot holds the empty marker
                    // p30.a. Otherwise the stored one is reused.
                    boolean keysChanged = composer2.f(function1) | composer2.h(buyerBlockDto);
                    Object remembered = composer2.M();
                    if (keysChanged || remembered == p30.a) {
                        remembered = new CallbackInvoker(3, function1, buyerBlockDto);
                        composer2.i0(remembered);
                    }
                    zn2.j((i71) remembered, fillWidthModifier, enabled, null, null, null, null, m20.z, composer2, 805306416, 504);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
