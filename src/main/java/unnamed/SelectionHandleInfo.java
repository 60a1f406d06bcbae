package unnamed;

/**
 * Immutable description of one selection handle: which handle, its position, its anchor and
 * whether it is visible, compared and hashed by value.
 */
public final class SelectionHandleInfo {

    public final SelectionHandle handle;

    public final long position;

    public final SelectionAnchor anchor;

    public final boolean visible;

    public SelectionHandleInfo(SelectionHandle selectionHandle, long j, SelectionAnchor selectionAnchor, boolean z) {
        this.handle = selectionHandle;
        this.position = j;
        this.anchor = selectionAnchor;
        this.visible = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // handle and anchor are compared by reference, position goes through
            // LongHolder.equalsLong, and visible must match exactly.
            return (obj instanceof SelectionHandleInfo) && this.handle == ((SelectionHandleInfo) obj).handle && LongHolder.equalsLong(this.position, ((SelectionHandleInfo) obj).position) && this.anchor == ((SelectionHandleInfo) obj).anchor && this.visible == ((SelectionHandleInfo) obj).visible;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds handle, position, anchor and visible in that order with multiplier 31,
        // covering the same fields that equals checks.
        return ((this.anchor.hashCode() + ComposerUpdater.hashWith(this.position, this.handle.hashCode() * 31, 31)) * 31) + Boolean.hashCode(this.visible);
    }

    @Override
    public final String toString() {
        // The position is printed through LongHolder.format instead of as a raw long.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + LongHolder.format(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
