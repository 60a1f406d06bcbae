/*
 * Draws a chat card for a ChatCardDto as a Compose content function, with the branch chosen by
 * kind. The outer branch lays out a padded row with three parts: a 44-unit rounded surface box for
 * the logo, a weighted column with the title, an optional badge and an optional price, and a
 * trailing verified icon. Its logo box takes a new kind-0 instance for the same dto as its
 * content. That kind-0 branch shows the remote logo image, or a receipt icon when the logo URL is
 * null or blank. Both branches follow the same node protocol: start a reusable node, create or
 * reuse it, set its slots, then close it with end(true).
 */
package unnamed;

import com.belreza.app.core.network.ChatCardDto;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChatCardLambda implements Function2 {
    /**
     * 0 renders only the logo slot. Any other value renders the full card row.
     */
    public final int kind;
    public final ChatCardDto dto;

    public ChatCardLambda(ChatCardDto chatCardDto, int i) {
        this.kind = i;
        this.dto = chatCardDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ModifierObject modifierObject = ModifierObject.INSTANCE;
        ChatCardDto chatCardDto = this.dto;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Only the low two bits of the flag word decide this. A value of 2 in those bits
                // (for example 6, since 6 & 3 == 2) passes false, and 7 or 1 pass true. When
                // shouldExecute refuses, skipToGroupEnd keeps the composer's group structure
                // aligned with the previous composition.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String logoUrl = chatCardDto.getLogoUrl();
                    // A null or blank URL falls back to the icon. Each branch opens a replace
                    // group with its own key, so switching between them replaces the group's
                    // contents instead of reusing them.
                    if (logoUrl == null || StringUtils.isBlank(logoUrl)) {
                        composer.startReplaceGroup(-236794273);
                        Alignment2 remember = BoxPolicies.remember(Alignments.topStart, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                        ComposeKey l = composer.getCurrentCompositionLocalMap();
                        ChainableModifier resolveModifier = ModifierMaterializer.resolveModifier(composer, modifierObject);
                        ComposableFunction composableFunction = ComposerKeys.nodeFactory;
                        // A node is created only while the composer is inserting. On recomposition
                        // the existing node is reused, and the setters below refresh its measure
                        // policy, local map, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composableFunction);
                        } else {
                            composer.useNode();
                        }
                        ComposerProvider.set(ComposerKeys.measurePolicy, composer, remember);
                        ComposerProvider.set(ComposerKeys.compositionContext, composer, l);
                        ComposerProvider.set(ComposerKeys.compositeKeyHash, composer, Integer.valueOf(hashCode));
                        ComposerProvider.init(composer, ComposerKeys.slotKey);
                        ComposerProvider.set(ComposerKeys.modifier, composer, resolveModifier);
                        Icon.render(ShopIcons.receipt(), null, null, ((ColorScheme) composer.consume(ColorSchemeKey.KEY)).primary, composer, 48, 4);
                        // end(true) closes the reusable node and end(false) closes the replace
                        // group, mirroring the order in which they were started.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-236797843);
                        // The logo URL is passed through resolveRelativeUrl before loading. The
                        // image fills whatever size its parent gives it, which is the 44-unit box
                        // built in the other branch.
                        ImageParcelHelpers.asyncImage(AuthScreens.resolveRelativeUrl(chatCardDto.getLogoUrl()), null, SizeModifiers.fillSize, null, composer, 432, 4088);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The row has 10 units of padding on every side and 10 units between children,
                    // and it centers children vertically.
                    ChainableModifier padding = Paddings.padding(modifierObject, 10.0f);
                    TypographyKey typographyKey = Alignments.centerVertically;
                    DividerPainter remember2 = DividerPainterFactory.remember(new SpacedAlignedArrangement(10.0f, true, new AlignmentSpec(12)), typographyKey, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.compositeKeyHashCode);
                    ComposeKey l2 = composer2.getCurrentCompositionLocalMap();
                    ChainableModifier resolveModifier2 = ModifierMaterializer.resolveModifier(composer2, padding);
                    ComposableFunction composableFunction2 = ComposerKeys.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composableFunction2);
                    } else {
                        composer2.useNode();
                    }
                    NodeKey nodeKey = ComposerKeys.measurePolicy;
                    ComposerProvider.set(nodeKey, composer2, remember2);
                    NodeKey nodeKey2 = ComposerKeys.compositionContext;
                    ComposerProvider.set(nodeKey2, composer2, l2);
                    NodeKey nodeKey3 = ComposerKeys.compositeKeyHash;
                    ComposerProvider.set(nodeKey3, composer2, Integer.valueOf(hashCode2));
                    ComposerSlot composerSlot = ComposerKeys.slotKey;
                    ComposerProvider.init(composer2, composerSlot);
                    NodeKey nodeKey4 = ComposerKeys.modifier;
                    ComposerProvider.set(nodeKey4, composer2, resolveModifier2);
                    RoundedShape of = DimensionSpec.of(9.0f);
                    ColorRole colorRole = ColorSchemeKey.KEY;
                    long j = ((ColorScheme) composer2.consume(colorRole)).surface;
                    // This is the logo box: 44 square, shaped by DimensionSpec.of(9) and filled
                    // with the surface color. Its content is a kind-0 ChatCardLambda, so the
                    // choice between image and icon lives in the other branch.
                    DividerComposable.render(SizeModifiers.sized(modifierObject, 44.0f), of, j, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-809184059, new ChatCardLambda(chatCardDto, 0), composer2), composer2, 12582918, 120);
                    // A weight of 1 with fill set lets the text column take the width left over by
                    // the logo box and the trailing icon.
                    FillWeightModifier fillWeightModifier = new FillWeightModifier(1.0f, true);
                    BorderPainter remember3 = BorderPainterFactory.remember(LayoutArrangements.top, Alignments.start, composer2, 0);
                    int hashCode3 = Long.hashCode(composer2.compositeKeyHashCode);
                    ComposeKey l3 = composer2.getCurrentCompositionLocalMap();
                    ChainableModifier resolveModifier3 = ModifierMaterializer.resolveModifier(composer2, fillWeightModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composableFunction2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerProvider.set(nodeKey, composer2, remember3);
                    ComposerProvider.set(nodeKey2, composer2, l3);
                    // The column writes its key hash through setIfChanged. The row above instead
                    // sets the hash and then calls init on the slot.
                    ComposerUpdater.setIfChanged(hashCode3, composer2, nodeKey3, composer2, composerSlot);
                    ComposerProvider.set(nodeKey4, composer2, resolveModifier3);
                    String title = chatCardDto.getTitle();
                    if (title == null) {
                        // When the title is null, pickLocalizedText picks a generic listing label
                        // from the Spanish and English strings. An empty title is kept as it is.
                        title = AuthScreens.pickLocalizedText("Publicación Shopvale", "Shopvale listing");
                    }
                    ColorRole colorRole2 = ColorScheme2.KEY;
                    Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((TypeStyles) composer2.consume(colorRole2)).bodyStyle, composer2, 0, 24960, 110590);
                    String badge = chatCardDto.getBadge();
                    // The null and non-null paths open groups with different keys, so the shared
                    // end(false) below always has a matching start. Only the non-null path renders
                    // the badge.
                    if (badge == null) {
                        composer2.startReplaceGroup(1864302512);
                    } else {
                        composer2.startReplaceGroup(1864302513);
                        Text.render(badge, null, ((ColorScheme) composer2.consume(colorRole)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeStyles) composer2.consume(colorRole2)).captionStyle, composer2, 0, 0, 131066);
                    }
                    composer2.end(false);
                    // The price uses the same pattern as the badge, drawn in the primary color
                    // with the body style.
                    String priceLabel = chatCardDto.getPriceLabel();
                    if (priceLabel == null) {
                        composer2.startReplaceGroup(1864463929);
                    } else {
                        composer2.startReplaceGroup(1864463930);
                        Text.render(priceLabel, null, ((ColorScheme) composer2.consume(colorRole)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeStyles) composer2.consume(colorRole2)).bodyStyle, composer2, 0, 0, 131066);
                    }
                    composer2.end(false);
                    // This end(true) closes the text column. The verified icon after it is
                    // therefore the row's last child, and the final end(true) closes the row.
                    composer2.end(true);
                    Icon.render(StatusIcons.verified(), null, null, ((ColorScheme) composer2.consume(colorRole)).onSurfaceVariant, composer2, 48, 4);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
