/*
 * Passes true to onOpenPanel only for index 3; index 2, like any other index, passes false. This
 * flag is the only difference between the chips.
 */
package unnamed;

/** Chat context chips: 2 browses the seller's catalog, 3 opens the own catalog to send a listing (the catalog panel, mine or not). */
public final class FieldValueSetter implements ComposeLambda {
    public final UnaryCallback onOpenPanel;
    public final int index;

    public FieldValueSetter(UnaryCallback onOpenPanel, int index) {
        this.onOpenPanel = onOpenPanel;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onOpenPanel.invoke(index == 3);
        return kotlin.Unit.INSTANCE;
    }
}
