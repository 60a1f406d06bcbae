/*
 * Exposes one insets type, identified by the bit mask key, as observable values. update copies
 * that type's insets and visibility from a snapshot into two snapshot cells, and the four side
 * getters read the current insets, ignoring density and layout direction. Equality and hash use
 * only key, so name matters only to toString.
 */
package unnamed;

public final class ViewportSlot implements InsetsProvider {

    public final int key;
    public final String name;
    public final SnapshotCell insets;
    public final SnapshotCell visible;

    public ViewportSlot(int key, String name) {
        this.key = key;
        this.name = name;
        insets = DefaultValues.cellOf(InsetValues.ZERO);
        visible = DefaultValues.cellOf(Boolean.TRUE);
    }

    @Override
    public final int getBottom(DensityInfo density) {
        return getInsets().bottom;
    }

    @Override
    public final int getTop(DensityInfo density) {
        return getInsets().top;
    }

    @Override
    public final int getRight(DensityInfo density, LayoutDirectionKind direction) {
        return getInsets().right;
    }

    @Override
    public final int getLeft(DensityInfo density, LayoutDirectionKind direction) {
        return getInsets().left;
    }

    public final InsetValues getInsets() {
        return (InsetValues) insets.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ViewportSlot) && key == ((ViewportSlot) obj).key;
    }

    public final void setVisible(boolean z) {
        visible.setValue(Boolean.valueOf(z));
    }

    public final void update(InsetsSnapshot snapshot, int i) {
        int type = key;
        // A nonzero mask that shares no bit with key means the change concerns other types, so the
        // cells keep their values; a mask of 0 always updates. For example, with key 2, mask 5
        // skips and mask 6 updates.
        if (i != 0 && (i & type) == 0) {
            return;
        }
        insets.setValue(snapshot.impl.insetsOf(type));
        setVisible(snapshot.impl.isVisible(type));
    }

    @Override
    public final int hashCode() {
        return key;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(name);
        builder.append('(');
        builder.append(getInsets().left);
        builder.append(", ");
        builder.append(getInsets().top);
        builder.append(", ");
        builder.append(getInsets().right);
        builder.append(", ");
        return StringFormatter.appendAndClose(builder, getInsets().bottom, ')');
    }
}
