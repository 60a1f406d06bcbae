/*
 * Writes false to visible when invoked, unless busy was true at construction. busy is fixed then,
 * so a later change of busy needs a new instance.
 */
package unnamed;

/** Closes one of the account sheet's dialogs (0 delete account, 1 blocked buyers) unless a request is running. */
public final class DialogDismissAction implements ComposeLambda {
    public final boolean busy;
    public final MutableState visible;
    public final int index;

    public DialogDismissAction(boolean busy, MutableState visible, int index) {
        this.busy = busy;
        this.visible = visible;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (!busy) {
            visible.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
