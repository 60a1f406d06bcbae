/*
 * Wraps a child composable lambda in a container or a text style, chosen by variant. Variants 0
 * and 1 emit a layout node with their own modifier and shape key, and invoke content inside it.
 * Any other variant passes content to Text.a with a style built from i74.a(iz2.g, composer). Each
 * call first lets composer.P decide from the low flag bits whether to render; when it declines,
 * composer.S() is called and content is not invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentWrapper implements Function2 {

    public final int variant;
    public final Function2 content;

    public ContentWrapper(int i, Function2 function2) {
        this.variant = i;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // variant is fixed at construction. Variants 0 and 1 differ only in the base modifier
        // (ModifierObject.g padded with m3.b, versus a FixedWeight(1.0f, false) padded with m3.d)
        // and in the shape key (kn1.u versus kn1.t).
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Reading through Number accepts any boxed numeric flag value. The test (intValue
                // & 3) != 2 is false only when the low bits are exactly 10: 6 gives false, 5 gives
                // true.
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    ChainableModifier chainableModifierE = PaddingKt.E(ModifierObject.g, m3.b);
                    ShapeKey shapeKey = kn1.u;
                    ChainableModifier chainableModifierThen = chainableModifierE.then(new wn1(shapeKey));
                    zb2 policy = ColumnSpec.c(kn1.h, false);
                    int iP = i90.p(composer);
                    yu2 localMap = composer.l();
                    ChainableModifier chainableModifierC = qv1.G(composer, chainableModifierThen);
                    ComposerAccess.e.getClass();
                    ComposableFunction composableFunction = ComposerKeys.b;
                    // b0 starts the node. If composer.S is set, a new node is made from
                    // ComposerKeys.b; otherwise l0 is called. p(true) below closes the node, so
                    // content must be invoked between the two.
                    composer.b0();
                    if (composer.S) {
                        composer.k(composableFunction);
                    } else {
                        composer.l0();
                    }
                    ComposerProvider.w(ComposerKeys.f, composer, policy);
                    ComposerProvider.w(ComposerKeys.e, composer, localMap);
                    NodeKey nodeKey = ComposerKeys.g;
                    // The key is written only while inserting or when the stored M() value differs
                    // from iP, so recomposing with an unchanged key skips the write.
                    if (composer.S || !Equality.n(composer.M(), Integer.valueOf(iP))) {
                        ComposerUpdater.u(iP, composer, iP, nodeKey);
                    }
                    ComposerProvider.w(ComposerKeys.d, composer, chainableModifierC);
                    // content is called with flags 0, for which (0 & 3) != 2 holds.
                    this.content.invoke(composer, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ChainableModifier chainableModifierE2 = PaddingKt.E(new FixedWeight(1.0f, false), m3.d);
                    ShapeKey shapeKey2 = kn1.t;
                    ChainableModifier chainableModifierThen2 = chainableModifierE2.then(new wn1(shapeKey2));
                    zb2 policy2 = ColumnSpec.c(kn1.h, false);
                    int iP2 = i90.p(composer2);
                    yu2 localMap2 = composer2.l();
                    ChainableModifier chainableModifierC2 = qv1.G(composer2, chainableModifierThen2);
                    ComposerAccess.e.getClass();
                    ComposableFunction composableFunction2 = ComposerKeys.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(composableFunction2);
                    } else {
                        composer2.l0();
                    }
                    ComposerProvider.w(ComposerKeys.f, composer2, policy2);
                    ComposerProvider.w(ComposerKeys.e, composer2, localMap2);
                    NodeKey nodeKey2 = ComposerKeys.g;
                    if (composer2.S || !Equality.n(composer2.M(), Integer.valueOf(iP2))) {
                        ComposerUpdater.u(iP2, composer2, iP2, nodeKey2);
                    }
                    ComposerProvider.w(ComposerKeys.d, composer2, chainableModifierC2);
                    this.content.invoke(composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Text.a receives content itself as the child, with a style from TextStyle.a
                    // applied to i74.a(iz2.g, composer3) and otherwise zero or null arguments.
                    Text.a(TextStyle.a(i74.a(iz2.g, composer3), 0L, 0L, null, null, 0L, 0L, null, 16744447), this.content, composer3, 0);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
        }
    }
}
