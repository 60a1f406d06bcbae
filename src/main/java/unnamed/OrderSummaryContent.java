/*
 * Renders an order summary as composable content, with phase choosing the body. Phase 0 draws a
 * padded row made of three parts. First comes a rounded 48 surface whose content is a nested
 * phase-1 instance of this class. Next is a weighted column with the title, a counterpart-and-code
 * line and a status label. Last come an optional action-needed alert icon and a trailing chevron.
 * Any other phase draws a centered box holding a seller or buyer icon, chosen by the order's role.
 * Each node is written through the composer: start a reusable node, create or reuse it, set
 * measure policy, locals, key hash, attach and modifier, then end it. Every group start must be
 * matched by its end.
 */
package unnamed;

import com.belreza.app.core.network.OrderSummaryDto;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OrderSummaryContent implements Function2 {
    public final int phase;
    public final OrderSummaryDto order;

    public OrderSummaryContent(OrderSummaryDto orderSummaryDto, int i) {
        this.phase = i;
        this.order = orderSummaryDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.phase;
        Unit unit = Unit.INSTANCE;
        OrderSummaryDto orderSummaryDto = this.order;
        switch (i) {
            case 0: {
                // Order row: icon box, title/counterpart/status column, action badge and chevron
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bits of the changed flags decide whether to run. If those two bits equal
                // 2, the second argument is false, which lets the composer skip to the group end
                // below.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierObject modifierObject = ModifierObject.INSTANCE;
                    Modifier padded = PaddingKt.padding(modifierObject, 15.0f);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Row children are spaced 12 apart and centered vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new AlignmentLambda(12)), centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeKey l = composer.currentLocals();
                    Modifier materialized = NodeSupport.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposerKeys.factory;
                    composer.startReusableNode();
                    // While inserting, a new layout node is created. On recomposition the existing
                    // node is reused, and the setters below only apply values that changed.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposerKeys.setMeasurePolicy;
                    ComposerProvider.update(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposerKeys.setLocals;
                    ComposerProvider.update(setLocals, composer, l);
                    Integer integer = hashCode;
                    NodeSetter setKeyHash = ComposerKeys.setKeyHash;
                    ComposerProvider.update(setKeyHash, composer, integer);
                    NodeCheck onAttach = ComposerKeys.onAttach;
                    ComposerProvider.apply(composer, onAttach);
                    NodeSetter setModifier = ComposerKeys.setModifier;
                    ComposerProvider.update(setModifier, composer, materialized);
                    RoundedShape shape = Shapes.rounded(10.0f);
                    long surfaceVariant = Equality.colors(composer).surfaceVariant;
                    // The surface's content is a phase-1 OrderSummaryContent for the same order,
                    // remembered under a fixed key so recomposition reuses the same lambda.
                    Surfaces.surface(SizeModifiers.size(modifierObject, 48.0f), shape, surfaceVariant, 0L, 0.0f, 0.0f, null,
                            ComposableLambdaFactory.rememberComposableLambda(-851811586, new OrderSummaryContent(orderSummaryDto, 1), composer), composer,
                            12582918, 120);
                    if (!(1.0f > 0.0)) {
                        Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 gives the column the row width left after the icon box and the
                    // trailing icons.
                    FixedWeight fixedWeight = new FixedWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    ComposeKey l1 = composer.currentLocals();
                    Modifier materialized1 = NodeSupport.materializeModifier(composer, fixedWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerProvider.update(setMeasurePolicy, composer, columnPolicy);
                    ComposerProvider.update(setLocals, composer, l1);
                    ComposerUpdater.updateKeyHash(hashCode1, composer, setKeyHash, composer, onAttach);
                    ComposerProvider.update(setModifier, composer, materialized1);
                    // Large font scale stacks the flash badge under the title
                    if (((Density) composer.consume(CompositionLocals.LocalDensity)).getFontScale() >= 1.5f) {
                        // In the stacked layout the title gets its own line and the flash badge
                        // sits beneath it with top padding.
                        composer.startReplaceGroup(41134963);
                        Text.text(orderSummaryDto.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                Equality.typography(composer).titleMedium, composer, 0, 24960, 110590);
                        if (orderSummaryDto.isFlash()) {
                            composer.startReplaceGroup(832616272);
                            AuthScreens.flashBadge(PaddingKt.padding$default(modifierObject, 0.0f, 4.0f, 0.0f, 0.0f, 13), composer, 6, 0);
                        } else {
                            composer.startReplaceGroup(41343903);
                        }
                        // These two ends close the badge group and then the stacked-layout group.
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(41401005);
                        // Otherwise the title and badge share a row spaced 7 apart. The title is
                        // weighted so the badge keeps its natural width at the end.
                        RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(7.0f, true, new AlignmentLambda(12)), centerVertically, composer, 54);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        ComposeKey l2 = composer.currentLocals();
                        Modifier materialized2 = NodeSupport.materializeModifier(composer, modifierObject);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerProvider.update(setMeasurePolicy, composer, titleRowPolicy);
                        ComposerProvider.update(setLocals, composer, l2);
                        ComposerUpdater.updateKeyHash(hashCode2, composer, setKeyHash, composer, onAttach);
                        ComposerProvider.update(setModifier, composer, materialized2);
                        String title = orderSummaryDto.getTitle();
                        if (!(1.0f > 0.0)) {
                            Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        Text.text(title, new FixedWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false), 0L, 0L, null,
                                null, 0L, null, null, 0L, 2, false, 1, 0, Equality.typography(composer).titleMedium, composer, 0, 24960, 110588);
                        if (orderSummaryDto.isFlash()) {
                            composer.startReplaceGroup(-5742868);
                            AuthScreens.flashBadge(null, composer, 0, 1);
                        } else {
                            composer.startReplaceGroup(-178012569);
                        }
                        // Closes, in order, the badge group, the title row node (the true marks a
                        // node end) and the inline-layout group.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                    }
                    // For example, counterpart "shop" and public code "A7" give "shop · #A7".
                    String str = orderSummaryDto.getCounterpart() + " · #" + orderSummaryDto.getPublicCode();
                    TextStyle textStyle2 = Equality.typography(composer).bodySmall;
                    Text.text(str, null, Equality.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            textStyle2, composer, 0, 0, 131066);
                    // The status text is built from the status code and the server's label by a
                    // shared helper.
                    String statusLabel = AuthScreens.statusLabel(orderSummaryDto.getStatus(), orderSummaryDto.getStatusLabel());
                    TextStyle textStyle3 = Equality.typography(composer).labelMedium;
                    long statusColor;
                    // Orders that need action show their status in the primary color and others in
                    // onSurfaceVariant. The replace group opened in either branch is closed right
                    // after.
                    if (orderSummaryDto.getRequiresAction()) {
                        composer.startReplaceGroup(832642538);
                        statusColor = Equality.colors(composer).primary;
                    } else {
                        composer.startReplaceGroup(832643795);
                        statusColor = Equality.colors(composer).onSurfaceVariant;
                    }
                    composer.end(false);
                    Text.text(statusLabel, null, statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                    // Closes the column node, so the icons that follow become children of the row.
                    composer.end(true);
                    if (orderSummaryDto.getRequiresAction()) {
                        composer.startReplaceGroup(22863206);
                        // The alert icon's description is chosen from a Spanish or English string
                        // by the shared helper.
                        Icon.icon(AlertIcons.alert(), AuthScreens.pickLocalizedText("Necesita acción", "Action needed"), null,
                                Equality.colors(composer).tertiary, composer, 0, 4);
                    } else {
                        composer.startReplaceGroup(708864137);
                    }
                    composer.end(false);
                    Icon.icon(NavIcons.next(), null, null, Equality.colors(composer).onSurfaceVariant, composer, 48, 4);
                    // Closes the row node opened at the start of phase 0.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Role icon centered in its box
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    ComposeKey l = composer2.currentLocals();
                    Modifier materialized = NodeSupport.materializeModifier(composer2, ModifierObject.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposerKeys.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerProvider.update(ComposerKeys.setMeasurePolicy, composer2, boxPolicy);
                    ComposerProvider.update(ComposerKeys.setLocals, composer2, l);
                    Integer integer = hashCode;
                    ComposerProvider.update(ComposerKeys.setKeyHash, composer2, integer);
                    ComposerProvider.apply(composer2, ComposerKeys.onAttach);
                    ComposerProvider.update(ComposerKeys.setModifier, composer2, materialized);
                    // A role equal to "seller" shows the seller icon, and every other role value
                    // shows the buyer icon, tinted with the color scheme's primary color.
                    Icon.icon(Equality.areEqual(orderSummaryDto.getRole(), "seller") ? SellerIcons.seller() : BuyerIcons.buyer(), null, null,
                            ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary, composer2, 48, 4);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
