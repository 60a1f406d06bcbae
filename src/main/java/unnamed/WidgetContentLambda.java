/*
 * Composable item body. When the caller left the item's change bits unknown it fills them in, then
 * either renders the item's state and payload with this lambda's index or skips.
 */
package unnamed;

public final class WidgetContentLambda implements TriFunction {
    public final int index;

    public WidgetContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemEntry item = (ItemEntry) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int changed = ((Number) obj3).intValue();
        // With bits 2 and 4 both clear, bit 8 picks instance or value comparison; a change sets 4,
        // otherwise 2. For example, changed 16 with an unchanged item becomes 18, and 18 & 19 = 18
        // makes the second shouldExecute argument false.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmptyMarker marker = ComposerEmptyMarker.DEFAULT;
            MutableStateHolder state = item.state;
            ItemPayload payload = item.payload;
            int index = this.index;
            marker.render(Float.NaN, 0.0f, 196656, 0L, composer, new IndexedItemContent(state, index, payload), null);
        }
        return UnitValue.INSTANCE;
    }
}
