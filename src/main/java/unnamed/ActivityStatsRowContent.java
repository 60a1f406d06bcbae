/*
 * Renders one row of a commercial-activity list as a Compose lazy-item lambda: given the scope, a
 * row index, the composer and change flags, it looks up the row's DTO and emits a node holding the
 * title, three count lines, a platforms caption and a divider. The change flags decide whether the
 * body runs or the group is skipped. Every label is built in both Spanish and English, and the
 * `english` flag picks which one is shown.
 */
package unnamed;

import com.belreza.app.core.network.CommercialActivityRowDto;

import java.util.List;
import kotlin.Unit;

public final class ActivityStatsRowContent implements QuadFunction {
    /**
     * Rows indexed by the second invoke argument; the index must be inside this list or `get`
     * throws.
     */
    public final List<CommercialActivityRowDto> items;
    /**
     * True shows the English labels and fallback; false shows the Spanish ones.
     */
    public final boolean english;

    public ActivityStatsRowContent(boolean z, List<CommercialActivityRowDto> list) {
        this.items = list;
        this.english = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope composeScope = (ComposeScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller has not settled whether the scope changed, ask the composer and record 4
        // (changed) or 2 (same) in the low bits.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(composeScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146, i.e. both arguments are
        // recorded as the same (2 and 16) and bit 128 is set; any other combination renders.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            CommercialActivityRowDto dto = (CommercialActivityRowDto) this.items.get(intValue);
            composer.startReplaceGroup(8896752);
            // Built here and installed on the new node below through the setMeasurePolicy setter.
            LayoutMeasurePolicy measurePolicy = BorderPainterFactory.measurePolicy(new BorderStroke(4.0f, true, new Preconditions(12)), Colors.startValue, composer, 6);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final ComposeKey l = composer.currentLocals();
            ChainableModifier modifier = ClickableKt.materialize(composer, ModifierObject.INSTANCE);
            ComposerAccess.instance.getClass();
            final NodeFactory b = ComposerKeys.constructor;
            composer.startNode();
            // On first composition the node is created from the factory; on recomposition the
            // existing node is reused, and the setters that follow update it either way.
            if (composer.inserting) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            ComposerProvider.set(ComposerKeys.setMeasurePolicy, composer, measurePolicy);
            ComposerProvider.set(ComposerKeys.setLocals, composer, l);
            ComposerProvider.set(ComposerKeys.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            ComposerProvider.applyHash(composer, ComposerKeys.applyCompositeKeyHash);
            ComposerProvider.set(ComposerKeys.setModifier, composer, modifier);
            Text.render(dto.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ButtonColors) composer.consume(ColorScheme2.localTypography)).titleStyle, composer, 0, 0, 131070);
            boolean z = this.english;
            // Fallback shown for values that were not measured
            String string = z ? "Not measured" : "Sin medición";
            Integer observedVisitors = dto.getObservedVisitors();
            // Both language variants are built, and a null count takes the fallback text; e.g. 12
            // visitors in English gives "Observed visitors: 12", and null in Spanish gives
            // "Visitantes observados: Sin medición".
            String j = "Visitantes observados: ".concat(observedVisitors != null ? String.valueOf(observedVisitors.intValue()) : string);
            Integer observedVisitors3 = dto.getObservedVisitors();
            String o = "Observed visitors: ".concat(observedVisitors3 != null ? String.valueOf(observedVisitors3.intValue()) : string);
            Text.render(z ? o : j, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Integer purchaseIntents = dto.getPurchaseIntents();
            String j2 = "Intentos de compra: ".concat(purchaseIntents != null ? String.valueOf(purchaseIntents.intValue()) : string);
            Integer purchaseIntents3 = dto.getPurchaseIntents();
            String purchaseIntents4 = "Purchase attempts: ".concat(purchaseIntents3 != null ? String.valueOf(purchaseIntents3.intValue()) : string);
            Text.render(z ? purchaseIntents4 : j2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Orders and delivered orders go into one line with per-language prefixes and
            // separator.
            String j3 = HashUtils.joinCounts(dto.getOrders(), dto.getDeliveredOrders(), "Pedidos: ", " · Entregados: ");
            String j4 = HashUtils.joinCounts(dto.getOrders(), dto.getDeliveredOrders(), "Orders: ", " · Delivered: ");
            Text.render(z ? j4 : j3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            String f0 = ListUtils.joinToString(dto.getPlatforms(), null, null, null, null, 63);
            // An empty platform list keeps the fallback text as the caption, so this reuse of
            // `string` has to come after every count line that needs the fallback.
            if (f0.length() != 0) {
                string = f0;
            }
            Text.render(string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ButtonColors) composer.consume(ColorScheme2.localTypography)).captionStyle, composer, 0, 0, 131070);
            BuildersKt.divider(null, 0.0f, 0L, composer, 0, 7);
            // Closes the node opened by startNode first, then the replace group opened before it;
            // this order mirrors how they were opened.
            composer.end(true);
            composer.end(false);
        } else {
            // Nothing changed, so the composer keeps the previously emitted content for this
            // group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
